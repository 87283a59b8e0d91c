/*
 * Shows one tab of a paged, searchable list of promotional activities, filtered by the status
 * passed in at creation. The fragment's own model loads the pages. A model shared with the host
 * activity holds the search text, selected ids, type filter and the publish, take-down and delete
 * actions. Status changes are broadcast over EventBus as ActivityChangeState so every tab reloads
 * from page 1, and a loaded result is used only when its tag equals this tab's status.
 */
package com.brimevia.chestnutdog.module.activity.fragment

import android.os.Bundle
import android.view.Gravity
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.fastjson.JSON
import com.orhanobut.logger.Logger
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.DataBindingFragment
import com.brimevia.chestnutdog.base.ui.SimpleBindingAdapter
import com.brimevia.chestnutdog.dialog.DialogActivitySalesList
import com.brimevia.chestnutdog.module.activity.activity.ActivityEditOrAddActivity
import com.brimevia.chestnutdog.module.activity.activity.discount.StoreDiscountEditOrAddOnlineActivity
import com.brimevia.chestnutdog.module.activity.activity.order_full_gift.StoreOrderFullGiftEditOrAddOnlineActivity
import com.brimevia.chestnutdog.module.activity.bean.ActivityListBean
import com.brimevia.chestnutdog.module.activity.event.ActivityChangeState
import com.brimevia.chestnutdog.module.activity.event.SearchActivity
import com.brimevia.chestnutdog.module.activity.model.ActivityListFrgModel
import com.brimevia.chestnutdog.module.activity.model.ActivityListModel
import com.brimevia.chestnutdog.utils.AppManager
import com.brimevia.chestnutdog.utils.mStartActivity
import com.brimevia.chestnutdog.utils.showMsgCancelIcon
import kotlinx.android.synthetic.main.fragment_activity_list.*
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class ActivityListFragment : DataBindingFragment<ActivityListFrgModel>() {

    /**
     * Taken from whichever activity AppManager reports as current, so all tabs in that activity
     * share one instance; the !! fails if no current activity exists at first access.
     */
    val actModel by lazy {
        AppManager.getInstance()!!.currentActivity().run {
            ViewModelProvider(this as AppCompatActivity).get(ActivityListModel::class.java)
        }
    }
    val adapter by lazy {
        SimpleBindingAdapter<ActivityListBean.Data>(
            R.layout.item_activity_list,
            itemClick = {
                when (it.type) {
                    // Types 1, 2 and 3 open the full-gift editor, which is read-only unless the
                    // status is 1; for example, status 3 passes isLook=true.
                    1, 2, 3 -> mStartActivity(
                        StoreOrderFullGiftEditOrAddOnlineActivity::class.java,
                        "id" to it.id,
                        "isLook" to (it.status != 1)
                    )
                    6, 16, 17 -> mStartActivity(StoreDiscountEditOrAddOnlineActivity::class.java, "id" to it.id)
                    else -> {
                        mStartActivity(ActivityEditOrAddActivity::class.java, "id" to it.id)
                    }
                }
            }
        )
    }

    /**
     * 全部=0  未发布=1  待开始=2  进行中=3
     */
    object ActivityState {
        /**
         * These values are the status ints compared below: 1 can be published, and 2 or 3 can be
         * taken down.
         */
        var all = 0
        var unpublished = 1
        var pending = 2
        var progress = 3
        var over = 4
        var expired = 5
        var obsolete = 6
    }

    object ActivityStateChange {
        const val MODIFY = "修改"
        const val TAKE_DOWN = "下架"
        const val PUBLISH = "发布"
        const val DELETE = "删除"
    }

    /**
     * The next page to request. It is reset to 1 on refresh, search or state change, and advanced
     * in initAdapterData while more pages remain.
     */
    var page = 1
    private var status = -1
    var searchTv = ""

    override fun getLayoutId() = R.layout.fragment_activity_list

    override fun initData() {
        super.initData()
        registerEventBus()


        // Falls back to all (0) when the fragment was created without arguments rather than
        // through newInstance.
        status = arguments?.getInt("state") ?: ActivityState.all
        getData()
        recycler.layoutManager = LinearLayoutManager(ctx)
        recycler.adapter = adapter
        adapterLoadMore(adapter) {
            getData()
        }
    }

    @Subscribe
    fun searchOrder(search: SearchActivity) {
        // Ignores searches while another tab is the shared current page, and ignores repeats of
        // the current text so an unchanged query does not reload.
        if (actModel.currentPage != status || searchTv == search.promoteName) {
            return
        }
        Logger.e(JSON.toJSONString(search))
        page = 1
        searchTv = search.promoteName
        getData()
        // Stops further delivery of this event once the matching tab has taken it.
        EventBus.getDefault().cancelEventDelivery(search)
    }

    @Subscribe
    fun changeOrderState(state: ActivityChangeState) {
        // Every tab reloads from page 1 on any state change, whichever tab caused it.
        page = 1
        getData()
    }

    override fun initListeners() {
        super.initListeners()
        // Paging is driven by the adapter's load-more module, so the refresh layout only handles
        // pull-to-refresh.
        refresh_layout.setEnableLoadMore(false)
        refresh_layout.setOnRefreshListener {
            page = 1
            getData()
        }
        adapter.addChildClickViewIds(R.id.cb_box, R.id.btn_publish_or_off, R.id.sale_details)
        adapter.setOnItemChildClickListener { _, view, position ->
            val id = adapter.data[position].id
            val data = adapter.data[position]
            when (view.id) {
                R.id.sale_details -> {

                    DialogActivitySalesList(ctx).setId_2(id).setPopupGravity(Gravity.BOTTOM).showPopupWindow()
                }
                R.id.btn_publish_or_off -> {
                    // Publishing moves the activity to status 2.
                    if (data.status == 1) { //发布
                        showMsgCancelIcon("确定发布该活动吗？", "活动发布") {
                            actModel.changeStatus(id, 2)
                        }
                    } else if (data.status == 2 || data.status == 3) {//下架

                        showMsgCancelIcon("确定下架该活动吗？", "活动下架") {
                            actModel.saleStatus(id)
                        }
                    }
                }
                R.id.cb_box -> {
                    if (actModel.ids.contains(id)) {
                        actModel.ids.remove(id)
                    } else {
                        actModel.ids.add(id)
                    }

                    // Copy stays enabled while zero or one item is selected; selecting a second id
                    // sets it to false.
                    actModel.canClickCopy.value = !(actModel.ids.size > 1)
                    adapter.notifyItemChanged(position)
                }
            }
        }


    }

    override fun initDataListeners() {
        super.initDataListeners()
        actModel.changeState.observe(this) {
            EventBus.getDefault().post(it?.let { it1 -> ActivityChangeState(it1.tag, ActivityStateChange.PUBLISH) })
        }
        actModel.changeSaleState.observe(this) {
            EventBus.getDefault().post(it?.let { it1 -> ActivityChangeState(it1.tag, ActivityStateChange.TAKE_DOWN) })
        }

        model.beans.observe(this) {
            // Results are tagged with the status string they were requested for, so a result from
            // another tab's request is dropped here.
            if (it.tag == status.toString()) {
                val t = it.data as ActivityListBean?
                t?.let {
                    initAdapterData(it, adapter)
                }
            }
        }

        // On delete, the selected ids are removed from the local list instead of refetching.
        actModel.deleteState.observe(this) {
            for (s in actModel.ids) {
                removeItemById(s)
            }
        }

        actModel.isEdit.observe(this) {
            adapter.notifyDataSetChanged()
        }
    }

    private fun initAdapterData(it: ActivityListBean, adapter: SimpleBindingAdapter<ActivityListBean.Data>) {
        if (page == 1) {
            adapter.setList(it.data)
        } else {
            adapter.addData(it.data)
        }
        // For example, with totalPage 3 after page 1, page becomes 2 and loading continues; once
        // page reaches 3, loadMoreEnd(true) ends paging.
        if (it.totalPage > page) {
            page++
            adapter.loadMoreModule.loadMoreComplete()
        } else {
            adapter.loadMoreModule.loadMoreEnd(true)
        }
    }

    override fun onResume() {
        super.onResume()
        // A tab with a stored query writes it back into the shared search value when it becomes
        // visible again.
        if (searchTv.isNotEmpty()) {
            Logger.e("如果当前page有关键字搜索$searchTv")
            actModel.search.value = searchTv
        }
    }

    fun getData() {
        // The request combines the current page, the query, this tab's status and the shared type
        // filter.
        model.getData(page, searchTv, status, actModel.type, refresh_layout)
    }

    private fun removeItemById(s: String) {
        // Removes through the iterator so the list can change during the scan; every item with a
        // matching id is removed.
        val iterator = adapter.data.iterator()
        while (iterator.hasNext()) {
            val item = iterator.next()
            if (item.id == s) {
                iterator.remove()
                adapter.notifyDataSetChanged()
            }
        }
    }

    companion object {
        /**
         * The given type is stored under "state" and read back in initData as this tab's status.
         */
        fun newInstance(type: Int): ActivityListFragment {
            val fragment = ActivityListFragment()
            val bundle = Bundle()
            bundle.putInt("state", type)
            fragment.arguments = bundle
            return fragment
        }
    }
}
