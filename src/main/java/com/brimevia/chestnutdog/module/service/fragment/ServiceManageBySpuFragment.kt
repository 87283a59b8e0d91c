/*
 * Lists services by SPU in a paged RecyclerView and lets the user edit, delete, list or unlist
 * them one at a time or in bulk. Requests go through ServiceManageBySpuModel. Its LiveData results
 * come back through the observers set up in initDataListeners, which fill the adapter, flip item
 * state or remove rows. model.page is the shared cursor: every fresh query resets it to 1 so the
 * next result replaces the list, and each result that has more pages advances it. Search, filter
 * events and bulk changes restart from page 1, while single changes patch rows in place and post
 * ChangeServiceSkuEvent.
 */
package com.brimevia.chestnutdog.module.service.fragment

import android.text.Editable
import android.text.TextWatcher
import android.view.inputmethod.EditorInfo
import androidx.recyclerview.widget.LinearLayoutManager
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupPosition
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.DataBindingFragment
import com.brimevia.chestnutdog.base.ui.SimpleBindingAdapter
import com.brimevia.chestnutdog.dialog.ServiceSpuSiftDialog
import com.brimevia.chestnutdog.module.goods.model.GoodsListModel
import com.brimevia.chestnutdog.module.service.activity.ServiceEditActivity
import com.brimevia.chestnutdog.module.service.bean.ChangeServiceSkuEvent
import com.brimevia.chestnutdog.module.service.bean.ChangeServiceSpuEvent
import com.brimevia.chestnutdog.module.service.bean.ChangeSiftServiceEvent
import com.brimevia.chestnutdog.module.service.bean.ServiceBySpuBean
import com.brimevia.chestnutdog.module.service.model.ServiceManageBySpuModel
import com.brimevia.chestnutdog.module.servicemanage.activity.WashReservationSettingActivity
import com.brimevia.chestnutdog.utils.hadPermission
import com.brimevia.chestnutdog.utils.mStartActivity
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.showMsgCancelDialog
import com.brimevia.chestnutdog.utils.toast
import kotlinx.android.synthetic.main.fragment_service_by_spu.*
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class ServiceManageBySpuFragment : DataBindingFragment<ServiceManageBySpuModel>() {

    /**
     * Created lazily so it exists before initData attaches it and initListeners registers its
     * child click ids; each row binds one ServiceBySpuBean.Data.
     */
    val adapter by lazy {
        SimpleBindingAdapter<ServiceBySpuBean.Data>(R.layout.item_service_manage_by_spu)
    }

    /**
     * Registers with the EventBus before the first request so the filter and SPU change
     * subscribers below receive events. The load-more callback reuses the same request and relies
     * on the previous result having advanced page.
     */
    override fun initData() {
        super.initData()
        registerEventBus()
        model.getServiceListBySpu()
        recycler.layoutManager = LinearLayoutManager(ctx)
        recycler.adapter = adapter
        adapterLoadMore(adapter) {
            model.getServiceListBySpu()
        }

    }

    /**
     * Refetches the category tree each time the fragment resumes, so the filter dialog opened from
     * sift_service uses current categories.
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

        adapter.addChildClickViewIds(R.id.content, R.id.commonly, R.id.optins, R.id.delete)
        // A tap on the row content means two things. In selection mode (showCheck true) it toggles
        // the item's check and refreshes the select-all icon and count. Otherwise it opens the
        // editor with the item's id.
        adapter.setOnItemChildClickListener { adapter, view, position ->
            val bean = adapter.data[position] as ServiceBySpuBean.Data
            when (view.id) {
                R.id.content -> {
                    if (model.showCheck.value == true) {
                        bean.isCheck = !bean.isCheck
                        adapter.notifyDataSetChanged()
                        if (isAllCheck()) {
                            all_checked_img.setImageResource(R.mipmap.icon_checked_green)
                        } else {
                            all_checked_img.setImageResource(R.mipmap.icon_checked_default)
                        }
                    } else {
                        if (hadPermission("1716294900037709830", "暂无编辑服务权限")) {
                            mStartActivity(
                                ServiceEditActivity::class.java,
                                "id" to bean.id
                            )
                        }
                    }
                }
                R.id.delete -> {
                    if (hadPermission("1716294900037709833", "暂无删除服务权限")) {
                        showMsgCancelDialog("是否确定删除该服务？", "提示") {
                            model.deleteServiceSpuSingle(bean.id)
                        }
                    }
                }
                R.id.optins -> {
                    // A true status means the service is currently listed, so this button unlists
                    // it. The single-update result is handled by the upStatusSingleState observer.
                    if (bean.status) {
                        if (hadPermission("1716294900037709832", "暂无下架服务权限")) {
                            showMsgCancelDialog("是否确定下架该服务？", "确定下架") {
                                model.upServiceStatusSingle(bean.id, false)
                            }
                        }

                    } else {
                        if (hadPermission("1716294900037709831", "暂无上架服务权限")) {
                            //是否确定上架该服务？
                            showMsgCancelDialog("是否确定上架该服务？", "确定上架") {
                                model.upServiceStatusSingle(bean.id, true)
                            }
                        }

                    }
                }

            }
        }

        // Collects the ids of checked items across every loaded row, not just the visible ones. If
        // none are checked it shows a toast and stops. The direction follows the status filter: 1
        // unlists, and any other value lists.
        optins.setClick {
            val ids = ArrayList<String>()
            adapter.data.forEach { item ->
                val spuBean = item
                if (spuBean.isCheck) {
                    ids.add(spuBean.id)
                }
            }
            if (ids.size == 0) {
                toast(this, "请选择服务")
                return@setClick
            }
            if (model.status.value == 1) {
                showMsgCancelDialog("是否确定下架选中的服务？", "确定下架") {
                    model.upServiceStatus(ids, false)
                }
            } else {
                showMsgCancelDialog("是否确定上架选中的服务？", "确定上架") {
                    model.upServiceStatus(ids, true)
                }
            }
        }
        // If every item is checked, all are cleared; otherwise all are set. The trailing
        // isAllCheck calls discard their result and only refresh the selected-count label. With an
        // empty list isAllCheck is true, so a tap takes the clearing branch.
        all_checked.setClick {
            if (isAllCheck()) {
                adapter.data.forEach { item ->
                    val spuBean = item
                    spuBean.isCheck = false
                }
                adapter.notifyDataSetChanged()
                all_checked_img.setImageResource(R.mipmap.icon_checked_default)
                isAllCheck()
            } else {
                adapter.data.forEach { item ->
                    val spuBean = item
                    spuBean.isCheck = true
                }
                adapter.notifyDataSetChanged()
                all_checked_img.setImageResource(R.mipmap.icon_checked_green)
                isAllCheck()
            }
        }

        //搜索
        search.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                hideInput()

                // Resetting page to 1 makes the bean observer replace the list instead of
                // appending to it.
                model.page = 1
                model.getServiceListBySpu()

                true
            } else {
                false
            }
        }
        search.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            // Clearing the field while it has focus reloads from page 1, so deleting the search
            // text restores the full list without pressing search. Text changes made while the
            // field is unfocused are ignored.
            override fun afterTextChanged(s: Editable?) {
                //当输入框搜索字段为空，且输入框获得焦点时
                if (search.text.toString().isNullOrEmpty()) {
                    if (search.hasFocus()) {
                        model.page = 1
                        model.getServiceListBySpu()
                    }
                }
            }
        })

        sift_service.setClick {


            // The filter popup slides in from the right only once the category tree has loaded.
            // Otherwise this tap only requests the tree, and a later tap opens the dialog. The !!
            // requires the loaded result to carry non-null data.
            if (model.categoryListBean.value != null) {
                XPopup.Builder(ctx).popupPosition(PopupPosition.Right).hasStatusBarShadow(false)
                    .asCustom(ServiceSpuSiftDialog(ctx, model.categoryListBean.value?.data!!))
                    .show()
            } else {
                model.getServeCategoryTree()
            }
        }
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
        // optins2 and cancel only switch selection mode; the showCheck observer then redraws every
        // row.
        optins2.setClick {
            model.showCheck.value = true
        }
        cancel.setClick {
            model.showCheck.value = false
        }
    }

    /**
     * Both subscribers restart the list at page 1 with the model's current query and differ only
     * in the event that triggers them.
     */
    @Subscribe
    fun changeSiftServiceEvent(bean: ChangeSiftServiceEvent) {
        model.page = 1
        model.getServiceListBySpu()
    }

    @Subscribe
    fun changeServiceSpuEvent(bean: ChangeServiceSpuEvent) {
        model.page = 1
        model.getServiceListBySpu()
    }

    override fun initDataListeners() {
        super.initDataListeners()
        // Status 0 leaves selection mode, while 1 and 2 relabel the bulk button to match the
        // direction chosen in the optins click handler.
        model.status.observe(this) {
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
        // After a bulk change the list is reloaded from page 1 rather than patched, and
        // ChangeServiceSkuEvent is posted so SKU views refresh too.
        model.upStatusState.observe(this) {
            model.page = 1
            model.getServiceListBySpu()
            EventBus.getDefault().post(ChangeServiceSkuEvent())
            toast(this, "操作成功")
        }
        // Instead of reloading, the row whose id equals the result tag has its status inverted
        // locally. The new status is not read from the response.
        model.upStatusSingleState.observe(this) {
            toast(this, "操作成功")
            EventBus.getDefault().post(ChangeServiceSkuEvent())
            adapter.data.forEachIndexed { index, item ->
                val spuBean = item
                if (spuBean.id == it.tag) {
                    spuBean.status = !spuBean.status
                    adapter.notifyItemChanged(index)
                }
            }
        }
        // A 200 response whose data has isTips set shows the server message and keeps the row;
        // otherwise the row matching tag is removed. A non-200 code shows the response message. A
        // 200 response with null data does nothing.
        model.deleteSingleState.observe(this) {
            if (it.code == 200) {
                val data = it.data as GoodsListModel.DeleteGoodsBean?
                if (data != null) {
                    if (data.isTips) {
                        toast(this, data.message)
                    } else {
                        toast(this, "操作成功")
                        EventBus.getDefault().post(ChangeServiceSkuEvent())
                        removeItemById(it.tag)
                    }
                }
            } else {
                toast(this, it.message)
            }
        }
        // The first page replaces the adapter list and later pages append. Example with totalPage
        // 3: the page 1 result advances page to 2 and completes load-more, the page 2 result
        // advances it to 3, and the page 3 result ends load-more. The select-all icon is
        // recomputed because appended items may be unchecked.
        model.bean.observe(this) {
            if (it != null) {
                it.data.let {
                    val bean = it as ServiceBySpuBean?
                    if (bean != null) {
                        if (model.page == 1) {
                            adapter.setList(bean.data)
                        } else {
                            adapter.addData(bean.data)
                        }
                        if (bean.totalPage > model.page) {
                            model.page += 1
                            adapter.loadMoreModule.loadMoreComplete()
                        } else {
                            adapter.loadMoreModule.loadMoreEnd(true)
                        }
                        if (isAllCheck()) {
                            all_checked_img.setImageResource(R.mipmap.icon_checked_green)
                        } else {
                            all_checked_img.setImageResource(R.mipmap.icon_checked_default)
                        }
                    }
                }
            }
        }
    }

    /**
     * Uses the iterator's remove so the list can change while it is walked. Every item with a
     * matching id is removed, with a full refresh after each removal.
     */
    private fun removeItemById(id: String) {
        val iterator: MutableIterator<ServiceBySpuBean.Data> = adapter.data.iterator()
        while (iterator.hasNext()) {
            val notificationsBean: ServiceBySpuBean.Data = iterator.next()
            if (notificationsBean.id == id) {
                iterator.remove()
                adapter.notifyDataSetChanged() /*此处需要refresh*/
            }
        }
    }


    /**
     * Walks every loaded item and, as a side effect, writes the count of checked items into
     * had_chose. Returns true when no item is unchecked, which includes an empty list. Example:
     * with 5 items and 3 checked, the label shows 已选3 and the result is false.
     */
    private fun isAllCheck(): Boolean {
        var allCheck = true
        var num = 0
        adapter.data.forEach {
            if (!it.isCheck) {
                allCheck = false
            } else {
                num += 1
            }
        }
        had_chose.text = "已选$num"
        return allCheck
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_service_by_spu
    }
}
