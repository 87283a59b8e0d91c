/*
 * Manages the paged list of foster services: it loads pages through the model, lets the user edit,
 * delete, list or unlist, or mark rows as commonly used, and prints labels through BtListActivity.
 * Requests go out through ServiceFosterManageModel, and its LiveData results come back to
 * observers that either reload from page 1 or patch the matching row in place by comparing row ids
 * with the response tag. Two flags decide what taps do: showCheck turns row taps into selection
 * toggles, and showPrint makes the shared batch button print instead of list or unlist. The
 * EventBus registration in initData is required so that filter events from the side dialog trigger
 * a reload.
 */
package com.brimevia.chestnutdog.module.service.activity

import android.annotation.SuppressLint
import android.text.Editable
import android.text.TextWatcher
import android.view.inputmethod.EditorInfo
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.fastjson.JSON
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupPosition
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.DataBindingActivity
import com.brimevia.chestnutdog.base.ui.SimpleBindingAdapter
import com.brimevia.chestnutdog.base.ui.VideoActivity
import com.brimevia.chestnutdog.dialog.FosterServiceSiftDialog
import com.brimevia.chestnutdog.module.print.activity.BtListActivity
import com.brimevia.chestnutdog.module.print.bean.PrintGoodsBean
import com.brimevia.chestnutdog.module.service.bean.ChangeServiceSpuEvent
import com.brimevia.chestnutdog.module.service.bean.ChangeSiftServiceEvent
import com.brimevia.chestnutdog.module.service.bean.ServiceBySkuBean
import com.brimevia.chestnutdog.module.service.model.ServiceFosterManageModel
import com.brimevia.chestnutdog.module.servicemanage.activity.FosterReservationSettingActivity
import com.brimevia.chestnutdog.utils.hadPermission
import com.brimevia.chestnutdog.utils.mStartActivity
import com.brimevia.chestnutdog.utils.showEditDialogIsOverlayMask
import com.brimevia.chestnutdog.utils.showMsgCancelDialog
import com.brimevia.chestnutdog.utils.toast
import com.brimevia.chestnutdog.utils.gone
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.show
import com.brimevia.chestnutdog.utils.safeToInt
import com.brimevia.chestnutdog.utils.toPrice
import kotlinx.android.synthetic.main.activity_foster_service_manage.*
import kotlinx.android.synthetic.main.toolbar_view.*
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class ServiceFosterManageActivity : DataBindingActivity<ServiceFosterManageModel>() {
    override fun getLayoutId() = R.layout.activity_foster_service_manage
    /**
     * Created on first access. It is attached to the RecyclerView in initData, and every handler
     * reads and mutates its data list directly.
     */
    val adapter: SimpleBindingAdapter<ServiceBySkuBean.Data> by lazy {
        SimpleBindingAdapter(
            R.layout.item_foster_service_manage
        )
    }
    @SuppressLint("SetTextI18n")
    override fun initData() {
        super.initData()
        setTitle("寄养管理")
        // This registration must happen before any ChangeSiftServiceEvent is posted; otherwise the
        // @Subscribe handler below never fires.
        registerEventBus()
        model.getPathToGetVideo()
        // Requests the current model.page. The bean observer then increments the page after each
        // page that is not the last, so the load-more callback below fetches the next page.
        model.getServiceListBySku()
        recycler.layoutManager = LinearLayoutManager(this)
        recycler.adapter = adapter
        adapterLoadMore(adapter) {
            model.getServiceListBySku()
        }
        right_tv.text = "批量打印"
        right_tv.show()
    }

    override fun onResume() {
        super.onResume()
    }

    override fun initListeners() {
        super.initListeners()
        // Print mode turns on both the print flag and the selection flag. The showPrint observer
        // then relabels the batch button, and the status observer stops overriding that label.
        right_tv.setClick {
            if (hadPermission("1716294900054487046", "暂无寄养打印权限")) {
                model.showPrint.value = true
                model.showCheck.value = true
            }
        }
        set.setClick {
            if (hadPermission("1716294900071264258", "暂无寄养预约设置权限")) {
                mStartActivity(FosterReservationSettingActivity::class.java)
            }
        }

        // Only the view ids registered here reach the child-click listener below; a view id
        // missing from this list is ignored.
        adapter.addChildClickViewIds(
            R.id.content, R.id.edit, R.id.print, R.id.print_num,
            R.id.commonly, R.id.status, R.id.delete
        )
        // Each branch captures item before any dialog opens, so the callbacks act on the row that
        // was tapped.
        adapter.setOnItemChildClickListener { _, view, position ->
                val item = adapter.data[position]
                when (view.id) {
                    R.id.content -> {
                        // In selection mode a tap only toggles the row's check mark and refreshes
                        // the all-selected icon. The return skips opening the editor.
                        if (model.showCheck.value == true) {
                            //选中
                            adapter.data[position].isCheck = !adapter.data[position].isCheck
                            adapter.notifyDataSetChanged()
                            if (isAllCheck()) {
                                all_checked_img.setImageResource(R.mipmap.icon_checked_green)
                            } else {
                                all_checked_img.setImageResource(R.mipmap.icon_checked_default)
                            }
                            return@setOnItemChildClickListener
                        }
                        // The editor is opened with serveId, while status, delete and commonly
                        // actions use id.
                        if (hadPermission("1716294900054487042", "暂无编辑服务权限")) {
                            mStartActivity(
                                ServiceFosterEditActivity::class.java,
                                Pair("id", item.serveId)
                            )
                        }
                    }
                    R.id.print -> {
                        if (hadPermission("1716294900054487046", "暂无寄养打印权限")) {
                            showEditDialogIsOverlayMask("请输打印张数", "打印张数", 2) {
                                // Input that safeToInt cannot parse to at least 1 is rejected
                                // here; for example, "0" or an empty entry shows the toast. A
                                // valid entry such as "3" sets num to 3, and the fallback of 1
                                // applies only to unparsable text, which this check already
                                // filters out.
                                if (it.safeToInt() < 1) {
                                    toast("打印张数不能小于1")
                                    return@showEditDialogIsOverlayMask
                                }
                                val bean = PrintGoodsBean()
                                bean.name = item.name
                                bean.sn = item.serviceSn
                                bean.num = it.safeToInt(1)
                                bean.price = item.price.toPrice()
                                bean.price2 = item.memberPrice
                                val arr = arrayListOf<PrintGoodsBean>()
                                arr.add(bean)
                                // The single label goes out as a one-element list serialized with
                                // fastjson under "bean". Type 1 is passed along as-is, the same
                                // way the batch print path passes it.
                                mStartActivity(
                                    BtListActivity::class.java, Pair("type", 1),
                                    Pair("bean", JSON.toJSON(arr))
                                )
                            }
                        }
                    }
                    R.id.print_num -> {
                        showEditDialogIsOverlayMask("请输打印张数", "打印张数", 2) {
                            if (it.safeToInt() < 1) {
                                toast("打印张数不能小于1")
                                return@showEditDialogIsOverlayMask
                            }
                            // Stores the typed count on the row and redraws only that row. The
                            // batch print below reads printNumStr, not this field.
                            adapter.data[position].printNum = it
                            adapter.notifyItemChanged(position)
                        }
                    }
                    R.id.edit -> {
                        if (model.showCheck.value == true) {
                            //选中
                            adapter.data[position].isCheck = !adapter.data[position].isCheck
                            adapter.notifyDataSetChanged()
                            if (isAllCheck()) {
                                all_checked_img.setImageResource(R.mipmap.icon_checked_green)
                            } else {
                                all_checked_img.setImageResource(R.mipmap.icon_checked_default)
                            }
                            return@setOnItemChildClickListener
                        }
                        if (hadPermission("1716294900054487042", "暂无编辑服务权限")) {
                            mStartActivity(
                                ServiceFosterEditActivity::class.java,
                                Pair("id", item.serveId)
                            )
                        }
                    }
                    R.id.commonly -> {
                        // The current isCommonlyUsed flag picks the request: a row that is already
                        // commonly used is removed from that set, and any other row is added. Each
                        // direction has its own permission check.
                        if (item.isCommonlyUsed) {
                            if (hadPermission("1716294900058681346", "暂无取消常用权限")) {
                                model.deleteCommonlyService(item.id, item.serviceCode)
                            }
                        } else {
                            if (hadPermission("1716294900058681345", "暂无设为常用权限")) {
                                model.addCommonlyService(item.id, item.serviceCode)
                            }
                        }
                    }
                    R.id.delete -> {
                        if (hadPermission("1716294900054487045", "暂无删除服务权限")) {
                            showMsgCancelDialog("是否确定删除该服务？", "提示") {
                                model.deleteServiceSkuSingle(item.id)
                            }
                        }
                    }
                    R.id.status -> {
                        // The current status picks the request: true leads to unlisting, false
                        // leads to listing. Both ask for confirmation first, and the row is
                        // flipped locally only when upStatusSingleState reports back.
                        if (item.status) {
                            if (hadPermission("1716294900054487044", "暂无下架服务权限")) {
                                showMsgCancelDialog("是否确定下架该服务？", "确定下架") {
                                    model.upServiceStatusSingle(item.id, false)
                                }
                            }
                        } else {
                            if (hadPermission("1716294900054487043", "暂无上架服务权限")) {
                                showMsgCancelDialog("是否确定上架该服务？", "确定上架") {
                                    model.upServiceStatusSingle(item.id, true)
                                }
                            }
                        }
                    }
                }
            }
        // The same button serves two batch actions, chosen by showPrint: printing labels for the
        // checked rows, or listing or unlisting them.
        optins.setClick {
            if (model.showPrint.value == true) {
                //批量打印功能
                val arr = arrayListOf<PrintGoodsBean>()
                adapter.data.forEach { item ->
                    if (item.isCheck && item.printNumStr.safeToInt(1) > 0) {
                        val bean = PrintGoodsBean()
                        bean.name = item.name
                        bean.sn = item.serviceSn
                        bean.num = item.printNumStr.safeToInt(1)
                        bean.price = item.price.toPrice()
                        bean.price2 = item.memberPrice
                        arr.add(bean)
                    }
                }
                // When no row qualifies, nothing is sent to the printer screen.
                if (arr.size == 0) {
                    toast("请选择需要打印的商品")
                } else {
                    mStartActivity(
                        BtListActivity::class.java, Pair("type", 1),
                        Pair("bean", JSON.toJSON(arr))
                    )
                }
                return@setClick
            }
            //批量上下架
            val arr = arrayListOf<String>()
            adapter.data.forEach { item ->
                if (item.isCheck) {
                    arr.add(item.id)
                }
            }
            if (arr.size == 0) {
                toast("请选择服务")
                return@setClick
            }
            // A filter status of 1 sends a request to unlist the checked ids. Any other value,
            // including 0 and 2, sends a request to list them, matching the labels set by the
            // status observer.
            if (model.status.value == 1) {
                //上架中、显示下架
                if (hadPermission("1716294900054487044", "暂无下架服务权限")) {
                    showMsgCancelDialog("是否确定下架选中的服务？", "确定下架") {
                        model.upServiceStatus(arr, false)
                    }
                }
            } else {
                //下架中、显示上架
                if (hadPermission("1716294900054487043", "暂无上架服务权限")) {
                    showMsgCancelDialog("是否确定上架选中的服务？", "确定上架") {
                        model.upServiceStatus(arr, true)
                    }
                }
            }
        }
        // Acts as a toggle. When every row is already checked, it clears all of them; otherwise it
        // checks all of them. An empty list counts as all checked, so the tap only resets the
        // icon.
        all_checked.setClick {
            if (isAllCheck()) {
                adapter.data.forEach { it.isCheck = false }
                adapter.notifyDataSetChanged()
                all_checked_img.setImageResource(R.mipmap.icon_checked_default)
                // The return value is ignored here. The call runs again only to refresh the
                // selected-count text after the flags have changed.
                isAllCheck()
            } else {
                adapter.data.forEach { it.isCheck = true }
                adapter.notifyDataSetChanged()
                all_checked_img.setImageResource(R.mipmap.icon_checked_green)
                isAllCheck()
            }
        }
        // The search key restarts paging at page 1, so the bean observer replaces the list instead
        // of appending to it.
        search.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                hideInput()
                model.page = 1
                model.getServiceListBySku()
                return@setOnEditorActionListener true
            }
            false
        }
        search.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable) {
                // Reloads when the field is cleared while focused, so clearing the query brings
                // back the unfiltered list without pressing search. The focus check skips text
                // changes made while the field is not focused.
                if (search.text.toString().isEmpty() && search.hasFocus()) {
                    model.page = 1
                    model.getServiceListBySku()
                }
            }
        })
        sift_service.setClick {
            // Opens the filter dialog from the right edge. Its results come back through
            // changeSiftServiceEvent rather than through a callback here.
            XPopup.Builder(this)
                .popupPosition(PopupPosition.Right)
                .hasStatusBarShadow(false)
                .asCustom(FosterServiceSiftDialog(this))
                .show()
        }
        add_service.setClick {
            if (hadPermission("1716294900037709838", "暂无新增服务权限")) {
                mStartActivity(ServiceFosterEditActivity::class.java)
            }
        }
        add_service2.setClick {
            if (hadPermission("1716294900037709838", "暂无新增服务权限")) {
                mStartActivity(ServiceFosterEditActivity::class.java)
            }
        }
        optins2.setClick {
            // Turns on selection only, leaving showPrint false, so the batch button keeps its list
            // or unlist meaning.
            model.showCheck.value = true
        }
        cancel.setClick {
            // Leaves both modes. The check flags on the rows are not reset here.
            model.showPrint.value = false
            model.showCheck.value = false
        }
    }

    override fun initDataListeners() {
        super.initDataListeners()
        // Rebinds every row whenever selection mode changes.
        model.showCheck.observe(this) {
            adapter.notifyDataSetChanged()
        }
        model.showPrint.observe(this) {
            if (it) {
                optins.text = "批量打印"
            } else {
                optins.text = "批量操作"
            }
        }
        // A response with null data changes nothing. A non-empty path shows the play icon and
        // binds it to that path, and an empty path hides the icon.
        model.videoPath.observe(this) { resp ->
            resp.data?.let { path ->
                if (path.isNotEmpty()) {
                    play_video_img.show()
                    play_video_img.setClick {
                        mStartActivity(
                            VideoActivity::class.java, Pair("url", path),
                            Pair("title", title_tv.text)
                        )
                    }
                } else {
                    play_video_img.gone()
                }
            }
        }
        model.status.observe(this) {
            // While print mode is on, status changes must not overwrite the "批量打印" label.
            if (model.showPrint.value == true) {
                return@observe
            }
            // Status 0 turns selection mode off, and only the values 1 and 2 relabel the batch
            // button.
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
        // A batch status change can affect many rows, so the list reloads from page 1 instead of
        // patching rows one by one.
        model.upStatusState.observe(this) {
            model.page = 1
            model.getServiceListBySku()
            EventBus.getDefault().post(ChangeServiceSpuEvent())
            toast("操作成功")
        }
        model.upStatusSingleState.observe(this) {
            toast("操作成功")
            EventBus.getDefault().post(ChangeServiceSpuEvent())
            // Only rows whose id equals the response tag are flipped, and each one is redrawn
            // individually without reloading.
            adapter.data.forEachIndexed { index, bean ->
                if (bean.id == it.tag) {
                    adapter.data[index].status = !adapter.data[index].status
                    adapter.notifyItemChanged(index)
                }
            }
        }
        model.deleteSingleState.observe(this) {
            // A 200 response with isTips set shows the server's message and keeps the row. Only
            // the other success case removes the row locally and notifies listeners.
            if (it.code == 200) {
                it.data?.let { bean ->
                    if (bean.isTips) {
                        toast(bean.message)
                    } else {
                        toast("操作成功")
                        EventBus.getDefault().post(ChangeServiceSpuEvent())
                        removeItemById(it.tag)
                    }
                }
            } else {
                toast(it.message)
            }
        }
        model.bean.observe(this) {
            it?.data?.let { bean ->
                if (model.page == 1) {
                    adapter.setList(bean.data)
                } else {
                    adapter.addData(bean.data)
                }
                if (bean.totalPage > model.page) {
                    model.page++
                    adapter.loadMoreModule?.loadMoreComplete()
                } else {
                    adapter.loadMoreModule?.loadMoreEnd(true)
                }
                // Appending unchecked rows can end the all-selected state, so the icon and count
                // are recomputed after every page.
                if (isAllCheck()) {
                    all_checked_img.setImageResource(R.mipmap.icon_checked_green)
                } else {
                    all_checked_img.setImageResource(R.mipmap.icon_checked_default)
                }
            }
        }
        model.commonlyState.observe(this) {
            toast("操作成功")
            // Flips the commonly-used flag only on rows whose id equals the response tag,
            // mirroring the request made from the commonly button.
            adapter.data.forEachIndexed { index, bean ->
                if (bean.id == it.tag) {
                    adapter.data[index].isCommonlyUsed = !adapter.data[index].isCommonlyUsed
                    adapter.notifyItemChanged(index)
                }
            }
        }
    }

    @Subscribe
    fun changeSiftServiceEvent(bean: ChangeSiftServiceEvent) {
        model.page = 1
        model.getServiceListBySku()
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun removeItemById(id: String) {
        // Uses the iterator so rows can be removed while walking the list. The adapter is notified
        // after each removal, so duplicate ids are all removed.
        val iterator = adapter.data.iterator()
        while (iterator.hasNext()) {
            val item = iterator.next()
            if (item.id == id) {
                iterator.remove()
                adapter.notifyDataSetChanged()
            }
        }
    }

    @SuppressLint("SetTextI18n")
    fun isAllCheck(): Boolean {
        var is_all = true
        var i = 0
        adapter.data.forEach {
            if (!it.isCheck) {
                is_all = false
            } else {
                i++
            }
        }
        had_chose.text = "已选$i"
        return is_all
    }
}
