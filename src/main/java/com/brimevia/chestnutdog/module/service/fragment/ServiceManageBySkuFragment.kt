/*
 * Shows a paged list of services per SKU and drives single and batch actions on them: changing
 * listing status, deleting, marking as commonly used, and sending print jobs to the Bluetooth
 * print screen. Clicks call requests on the view model, and the observers in initDataListeners
 * apply each result to the adapter's rows in place or reload from page 1. Paging state lives in
 * model.page: callers reset it to 1 before a fresh load, and the bean observer advances it after
 * each page. Selection is stored as each row's isCheck flag. model.showCheck and model.showPrint
 * decide whether rows can be selected and whether the batch button prints or changes status.
 * EventBus events trigger reloads or switch on print mode, and status changes made here post
 * ChangeServiceSpuEvent.
 */
package com.brimevia.chestnutdog.module.service.fragment

import android.text.Editable
import android.text.TextWatcher
import android.view.inputmethod.EditorInfo
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.fastjson.JSON
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupPosition
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.DataBindingFragment
import com.brimevia.chestnutdog.base.ui.SimpleBindingAdapter
import com.brimevia.chestnutdog.dialog.ServiceSiftDialog
import com.brimevia.chestnutdog.module.print.activity.BtListActivity
import com.brimevia.chestnutdog.module.print.bean.PrintGoodsBean
import com.brimevia.chestnutdog.module.service.activity.ServiceEditActivity
import com.brimevia.chestnutdog.module.service.bean.ChangeServicePrintEvent
import com.brimevia.chestnutdog.module.service.bean.ChangeServiceSkuEvent
import com.brimevia.chestnutdog.module.service.bean.ChangeServiceSpuEvent
import com.brimevia.chestnutdog.module.service.bean.ChangeSiftServiceEvent
import com.brimevia.chestnutdog.module.service.bean.ServiceBySkuBean
import com.brimevia.chestnutdog.module.service.bean.ServiceCategoryListBean
import com.brimevia.chestnutdog.module.service.model.ServiceManageBySkuModel
import com.brimevia.chestnutdog.module.servicemanage.activity.WashReservationSettingActivity
import com.brimevia.chestnutdog.utils.hadPermission
import com.brimevia.chestnutdog.utils.mStartActivity
import com.brimevia.chestnutdog.utils.safeToInt
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.showEditDialogIsOverlayMask
import com.brimevia.chestnutdog.utils.showMsgCancelDialog
import com.brimevia.chestnutdog.utils.toast
import com.brimevia.chestnutdog.utils.toPrice
import kotlinx.android.synthetic.main.fragment_service_by_sku.*
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class ServiceManageBySkuFragment : DataBindingFragment<ServiceManageBySkuModel>() {

    /**
     * Created lazily and kept for the fragment's lifetime; checks, print counts, listing status
     * and the commonly-used flag are all changed directly on its data list.
     */
    val adapter by lazy {
        SimpleBindingAdapter<ServiceBySkuBean.Data>(R.layout.item_service_manage_by_sku)
    }

    override fun getLayoutId() = R.layout.fragment_service_by_sku

    override fun initData() {
        super.initData()
        registerEventBus()
        model.getServiceListBySku()

        recycler.layoutManager = LinearLayoutManager(ctx)
        recycler.adapter = adapter
        adapterLoadMore(adapter) {
            model.getServiceListBySku()
        }
    }

    /**
     * Walks every row, counting the checked ones for the selected-count label, and returns false
     * if any row is unchecked. Callers rely on it for the label as well as the result. Example: 3
     * rows with 2 checked shows a count of 2 and returns false. An empty list returns true and
     * shows 0.
     */
    fun isAllCheck(): Boolean {
        var isAllCheck = true
        var index = 0
        adapter.data.forEach {
            if (!it.isCheck) {
                isAllCheck = false
            }else{
                index += 1
            }
        }
        had_chose.text = "已选${index}"
        return isAllCheck
    }

    /**
     * Refetches the category tree on every resume, so the sift dialog below opens with the latest
     * categories.
     */
    override fun onResume() {
        super.onResume()
        model.getServeCategoryTree()
    }

    override fun initListeners() {
        super.initListeners()
        set.setClick {
            if (hadPermission("1716294900062875650", "暂无服务预约设置权限")) {
                mStartActivity(WashReservationSettingActivity::class.java)
            }
        }

        // Only these child views reach the item child click listener below.
        adapter.addChildClickViewIds(
            R.id.content,
            R.id.commonly,
            R.id.optins,
            R.id.web_price,
            R.id.del,
            R.id.up
        )
        adapter.setOnItemChildClickListener { _, view, position ->


            val bean = adapter.data[position]

            when (view.id) {
                R.id.content -> {
                    // In selection mode, a tap on the row body toggles its check and refreshes the
                    // select-all icon. Otherwise it opens the editor with the row's serveId, not
                    // its id.
                    if (model.showCheck.value == true) {
                        adapter.data[position].isCheck = !adapter.data[position].isCheck
                        adapter.notifyDataSetChanged()
                        if (isAllCheck()){
                            all_checked_img.setImageResource(R.mipmap.icon_checked_green)
                        }else{
                            all_checked_img.setImageResource(R.mipmap.icon_checked_default)
                        }
                    } else {
                        if (hadPermission("1716294900037709830", "暂无编辑服务权限")) {
                            mStartActivity(
                                ServiceEditActivity::class.java,
                                "id" to bean.serveId
                            )
                        }
                    }
                }
                R.id.up -> {
                    // A status of true means the service is listed, so the button offers to take
                    // it down; the request passes the opposite of the current state. The row is
                    // flipped only when upStatusSingleState reports back.
                    if (bean.status) {
                        if (hadPermission("1716294900037709832", "暂无下架服务权限")) {
                            showMsgCancelDialog("是否确定下架该服务？", "确定下架") {
                                model.upServiceStatusSingle(bean.id, false)
                            }
                        }
                    } else {
                        if (hadPermission("1716294900037709831", "暂无上架服务权限")) {
                            showMsgCancelDialog("是否确定上架该服务？", "确定上架") {
                                model.upServiceStatusSingle(bean.id, true)
                            }
                        }
                    }

                }

                R.id.del -> {
                    if (hadPermission("1716294900037709833", "暂无删除服务权限")) {
                        showMsgCancelDialog("是否确定删除该服务？", "提示") {
                            model.deleteServiceSkuSingle(bean.id)
                        }
                    }

                }
                R.id.optins -> {
                    if (hadPermission("1716294900037709835", "暂无服务打印权限")) {
                        // Counts that convert below 1 are rejected with a toast and keep nothing.
                        // A valid count builds one PrintGoodsBean and passes it as a one-element
                        // JSON list, with type 1, to the Bluetooth list screen.
                        showEditDialogIsOverlayMask("请输打印张数", "打印张数", 2) {
                            if (it.safeToInt() < 1) {
                                toast(this, "打印张数不能小于1")
                                return@showEditDialogIsOverlayMask
                            }
                            val print = PrintGoodsBean()
                            print.name = bean.name
                            print.sn = bean.serviceSn
                            print.num = it.safeToInt(1)
                            print.price = bean.price.toPrice()
                            print.price2 = bean.memberPrice

                            mStartActivity(
                                BtListActivity::class.java,
                                "type" to 1,
                                "bean" to JSON.toJSON(arrayListOf(print))
                            )
                        }
                    }


                }
                R.id.web_price -> {
                    // This button only stores the entered count on the row as printNum and redraws
                    // that row. It checks no permission and starts no print.
                    showEditDialogIsOverlayMask("请输打印张数", "打印张数", 2) {
                        if (it.safeToInt() < 1) {
                            toast(this, "打印张数不能小于1")
                            return@showEditDialogIsOverlayMask
                        }
                        adapter.data[position].printNum = it
                        adapter.notifyItemChanged(position)
                    }
                }
                R.id.commonly -> {
                    // The row's current flag decides between removing and adding. The flag is
                    // flipped later, by the commonlyState observer.
                    if (bean.isCommonlyUsed) {
                        if (hadPermission("1716294900037709837", "暂无取消常用权限")) {
                            model.deleteCommonlyService(bean.id, bean.serviceCode)
                        }
                    } else {
                        if (hadPermission("1716294900037709836", "暂无设为常用权限")) {
                            model.addCommonlyService(bean.id, bean.serviceCode)
                        }
                    }

                }
            }
        }

        optins.setClick {
            // In print mode, each checked row whose printNumStr converts to a positive number
            // becomes one print entry. If no row qualifies, a toast is shown and nothing starts.
            if (model.showPrint.value == true) {
                val printList = arrayListOf<PrintGoodsBean>()
                adapter.data.forEach {
                    if (it.isCheck && it.printNumStr.safeToInt(1) > 0) {
                        val print = PrintGoodsBean()
                        print.name = it.name
                        print.sn = it.serviceSn
                        print.num = it.printNumStr.safeToInt(1)
                        print.price = it.price.toPrice()
                        print.price2 = it.memberPrice
                        printList.add(print)
                    }
                }
                if (printList.size == 0) {
                    toast(this, "请选择需要打印的商品")
                    return@setClick
                }
                mStartActivity(
                    BtListActivity::class.java,
                    "type" to 1,
                    "bean" to JSON.toJSON(printList)
                )

            } else {
                // Outside print mode, the button changes the status of all checked rows at once. A
                // model.status of 1 takes them down; any other value lists them.
                val idList = arrayListOf<String>()
                adapter.data.forEach {
                    if (it.isCheck) {
                        idList.add(it.id)
                    }
                }
                if (idList.size == 0) {
                    toast(this, "请选择服务")
                    return@setClick
                }
                if (model.status.value == 1) {
                    if (hadPermission("1716294900037709832", "暂无下架服务权限")) {
                        showMsgCancelDialog("是否确定下架选中的服务？", "确定下架") {
                            model.upServiceStatus(idList, false)
                        }
                    }
                } else {
                    if (hadPermission("1716294900037709831", "暂无上架服务权限")) {
                        showMsgCancelDialog("是否确定上架选中的服务？", "确定上架") {
                            model.upServiceStatus(idList, true)
                        }
                    }
                }

            }

        }

        all_checked.setClick {
            // If every row is already checked this clears them all; otherwise it checks them all.
            // The trailing isAllCheck call only refreshes the count label.
            if (isAllCheck()) {
                //全不选
                adapter.data.forEach {
                    it.isCheck = false
                }
                adapter.notifyDataSetChanged()
                all_checked_img.setImageResource(R.mipmap.icon_checked_default)
                isAllCheck()
            } else {
                //全选
                adapter.data.forEach {
                    it.isCheck = true
                }
                adapter.notifyDataSetChanged()
                all_checked_img.setImageResource(R.mipmap.icon_checked_green)
                isAllCheck()
            }
        }

        //搜索
        search.setOnEditorActionListener { textView, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                hideInput()
                model.page = 1
                model.getServiceListBySku()
                return@setOnEditorActionListener true
            }
            return@setOnEditorActionListener false
        }

        //添加文本改变监听
        search.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                // When the text becomes empty, the list reloads from page 1, but only while the
                // field has focus.
                if (search.text.toString().isEmpty()) {
                    if (search.hasFocus()) {
                        model.page = 1
                        model.getServiceListBySku()
                    }
                }

            }
        })

        //筛选类型
        sift_service.setClick {
            // The dialog opens only after the categories have loaded. A tap before that only
            // requests the tree, so a later tap is needed to open it.
            if (model.categoryListBean.value != null) {
                XPopup.Builder(ctx)
                    .popupPosition(PopupPosition.Right)
                    .hasStatusBarShadow(false)
                    .asCustom(
                        ServiceSiftDialog(
                            ctx,
                            model.categoryListBean.value?.data as ArrayList<ServiceCategoryListBean>
                        )
                    ).show()
            } else {
                model.getServeCategoryTree()
            }
        }

        //批量操作按钮
        optins2.setClick {
            // Turns on row selection; the showCheck observer redraws the rows.
            model.showCheck.value = true
        }
        //取消按钮
        cancel.setClick {
            // Leaves both modes. Clearing showPrint restores the batch label through its observer;
            // clearing showCheck redraws the rows.
            model.showPrint.value = false
            model.showCheck.value = false
        }


        //添加服务
        add_service.setClick {
            if (hadPermission("1716294900037709829", "暂无新增服务权限")) {
                mStartActivity(ServiceEditActivity::class.java)
            }
        }
        add_service2.setClick {
            if (hadPermission("1716294900037709829", "暂无新增服务权限")) {
                mStartActivity(ServiceEditActivity::class.java)
            }
        }
    }

    /**
     * Sift and SKU change events both restart paging from page 1.
     */
    @Subscribe
    fun changeSiftServiceEvent(bean: ChangeSiftServiceEvent) {
        model.page = 1
        model.getServiceListBySku()
    }

    @Subscribe
    fun changeServiceSkuEvent(bean: ChangeServiceSkuEvent) {
        model.page = 1
        model.getServiceListBySku()
    }

    @Subscribe
    fun changeServicePrintEvent(bean: ChangeServicePrintEvent) {
        // Turns on print mode and selection together, but only when showPrint is explicitly false.
        // If it is null or already true, the event does nothing.
        if (model.showPrint.value == false) {
            model.showPrint.value = true
            model.showCheck.value = true
        }

    }

    override fun initDataListeners() {
        super.initDataListeners()
        // In print mode the batch button is labelled for printing; otherwise it shows the generic
        // batch label until status relabels it.
        model.showPrint.observe(this) {
            if (it) {
                optins.text = "批量打印"
            } else {
                optins.text = "批量操作"
            }
        }


        // While print mode is on, status changes leave the label and selection alone. Status 0
        // turns selection off; 1 and 2 set the take-down and list labels.
        model.status.observe(this) {
            if (model.showPrint.value == true) {
                return@observe
            }
            if (it == 0) {
                model.showCheck.value = false
            }

            if (it == 1) {
                optins.text = "批量下架"
            }
            if (it == 2) {
                optins.text = "批量上架"
            }
        }
        model.showCheck.observe(this) {
            adapter.notifyDataSetChanged()
        }
        //批量上下架
        model.upStatusState.observe(this) {
            // A batch change can affect many rows, so the list reloads from page 1 and other
            // listeners get ChangeServiceSpuEvent.
            model.page = 1
            model.getServiceListBySku()
            EventBus.getDefault().post(ChangeServiceSpuEvent())
            toast(this, "操作成功")
        }

        //单个上下架
        model.upStatusSingleState.observe(this) {
            toast(this, "操作成功")
            EventBus.getDefault().post(ChangeServiceSpuEvent())
            // The response tag carries the changed row's id. The matching row's status is flipped
            // locally instead of reloading the page.
            adapter.data.forEachIndexed { index, goodsListBySkuBean ->
                if (goodsListBySkuBean.id == it.tag) {
                    goodsListBySkuBean.status = !goodsListBySkuBean.status
                    adapter.notifyItemChanged(index)
                }
            }
        }

        //删除单个
        model.deleteSingleState.observe(this) {
            // A code of 200 with isTips set shows the server's message and keeps the row;
            // otherwise the row matching the tag is removed locally. A 200 with null data does
            // nothing, and any other code shows the response message.
            if (it.code == 200) {
                if (it.data != null) {
                    if (it.data!!.isTips) {
                        toast(this, it.data!!.message)
                    } else {
                        EventBus.getDefault().post(ChangeServiceSpuEvent())
                        removeItemById(it.tag)
                    }
                }

            } else {
                toast(this, it.message)
            }
        }

        model.bean.observe(this) {
            if (it != null && it.data != null) {
                // Page 1 replaces the list and later pages are appended. Example: with totalPage
                // 3, after page 1 loads, page becomes 2 and load-more stays active; after page 3
                // loads, 3 > 3 is false, so loadMoreEnd(true) stops paging.
                if (model.page == 1) {
                    adapter.setList(it.data!!.data)
                } else {
                    adapter.addData(it.data!!.data)
                }
                if (it.data!!.totalPage > model.page) {
                    model.page++
                    adapter.loadMoreModule.loadMoreComplete()
                } else {
                    adapter.loadMoreModule.loadMoreEnd(true)
                }
                // The new rows change the all-checked result, so the select-all icon is recomputed
                // after every page.
                if (isAllCheck()) {
                    all_checked_img.setImageResource(R.mipmap.icon_checked_green)
                } else {
                    all_checked_img.setImageResource(R.mipmap.icon_checked_default)
                }
            }

        }

        model.commonlyState.observe(this) {
            toast(this, "操作成功")
            // Flips isCommonlyUsed on each row whose id matches the response tag, then redraws
            // that row.
            adapter.data.forEachIndexed { index, data ->
                if (data.id == it.tag) {
                    adapter.data[index].isCommonlyUsed = !adapter.data[index].isCommonlyUsed
                    adapter.notifyItemChanged(index)
                }
            }
        }

    }

    /**
     * Removes each row whose id equals the given one through the iterator, which keeps the removal
     * valid during the walk. Each removal triggers a full redraw.
     */
    private fun removeItemById(id: String?) {
        val iterator = adapter.data.iterator()
        while (iterator.hasNext()) {
            val item = iterator.next()
            if (item.id == id) {
                iterator.remove()
                adapter.notifyDataSetChanged()
            }
        }
    }

}
