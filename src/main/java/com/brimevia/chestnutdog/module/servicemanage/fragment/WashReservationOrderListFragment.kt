/*
 * Shows one status tab of wash reservation orders as a paged list, with actions to confirm,
 * cancel, complete, edit or report on each order. The fragment reads its filters from an
 * activity-scoped WashReservationOrderModel and asks its own model for pages. Results come back
 * through LiveData and are applied only when their tag matches this tab's status. A successful
 * status change is re-broadcast over EventBus as WashOrderChangeState, so every open tab can
 * either drop the affected row or reload from page one.
 */
package com.brimevia.chestnutdog.module.servicemanage.fragment

import android.os.Bundle
import android.view.Gravity
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.BaseActivity
import com.brimevia.chestnutdog.base.ui.DataBindingFragment
import com.brimevia.chestnutdog.dialog.ShowCancelWashOrderDialog
import com.brimevia.chestnutdog.module.receptiontask.activity.ReceptionCartActivity
import com.brimevia.chestnutdog.module.receptiontask.model.ChoseGoodsModel
import com.brimevia.chestnutdog.module.servicemanage.activity.UpWashOrderActivity
import com.brimevia.chestnutdog.module.servicemanage.activity.WashProtectActivity
import com.brimevia.chestnutdog.module.servicemanage.activity.WashReservationOrderDetailsActivity
import com.brimevia.chestnutdog.module.servicemanage.adapter.WashOrderAdapter
import com.brimevia.chestnutdog.module.servicemanage.bean.WashOrderListBean
import com.brimevia.chestnutdog.module.servicemanage.event.RefreshNum
import com.brimevia.chestnutdog.module.servicemanage.event.SearchWashOrderEvent
import com.brimevia.chestnutdog.module.servicemanage.event.WashOrderChangeState
import com.brimevia.chestnutdog.module.servicemanage.model.WashReservationOrderFrgListModel
import com.brimevia.chestnutdog.module.servicemanage.model.WashReservationOrderModel
import com.brimevia.chestnutdog.utils.AppManager
import com.brimevia.chestnutdog.utils.hadPermission
import com.brimevia.chestnutdog.utils.mStartActivity
import com.brimevia.chestnutdog.utils.showHtmlMsgCancelDialog
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import kotlinx.android.synthetic.main.fragment_wash_reservation_order_list.*
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

/**
 * Each instance is bound to one orderState value taken from its arguments, so several instances
 * can live side by side under the same activity.
 */
class WashReservationOrderListFragment : DataBindingFragment<WashReservationOrderFrgListModel>() {
    /**
     * Stays -1 until initData reads the argument. Results, events and the currentPage checks are
     * all matched against it.
     */
    private var orderStatus = -1
    val washAdapter by lazy {
        WashOrderAdapter(R.layout.item_wash_reservation_order_adapter)
    }

    /**
     * Scoped to whatever activity AppManager reports as current, so all tabs of that activity
     * share the search text, date range, source list and currentPage held here.
     */
    private val actModel by lazy {
        ViewModelProvider(AppManager.instance!!.currentActivity() as AppCompatActivity).get(
            WashReservationOrderModel::class.java
        )
    }


    companion object {
        /**
         * The int stored under "orderState" is expected to be one of the orderState values.
         */
        fun newInstance(type: Int) =
            WashReservationOrderListFragment().apply {
                arguments = Bundle().apply {
                    putInt("orderState", type)
                }
            }
    }

    override fun getLayoutId(): Int =
        R.layout.fragment_wash_reservation_order_list

    /**
     * Status codes for the tabs; getData sends one of them as the status filter.
     */
    object orderState {
        var AllOrder = 0
        var WaitConfirmed = 1
        var WaitService = 2
        var Completed = 3
        var Canceled = 4
    }
    /**
     * Change names compared with the tag of the stateSuccess result; CONFIRM's text is also the
     * value sent to updateOrderStatus.
     */
    object WashOrderStateChange {
        const val CONFIRM = "确认预约"
        const val CANCEL = "取消预约"
        const val COMPLETE = "已完成"
        const val EDIT = "新增或修改服务"


    }

    /**
     * Next page to request. initAdapterData advances it after each page arrives, and every full
     * reload resets it to 1.
     */
    var page = 1
    /**
     * Last text received from SearchWashOrderEvent; onResume writes it back into the shared model.
     */
    var searchTv = ""
    override fun initData() {
        super.initData()
        orderStatus = arguments?.getInt("orderState") ?: orderState.AllOrder
        // Registered before the first load so order changes posted during it are not missed.
        registerEventBus()
        getData()
        recycler.layoutManager = LinearLayoutManager(ctx)
        recycler.adapter = washAdapter
        washAdapter.setEmptyView(R.layout.empty_view)

        washAdapter.setOnItemClickListener { adapter, view, position ->
            if (hadPermission("1716294900062875653", "暂无查看洗护订单权限")){
                mStartActivity(WashReservationOrderDetailsActivity::class.java,
                    "id" to  washAdapter.data[position].id
                )
            }
        }
        // Paging is driven by the adapter's load-more module, and each trigger fetches the current
        // page value.
        washAdapter.loadMoreModule.isAutoLoadMore = true
        washAdapter.loadMoreModule.isEnableLoadMoreIfNotFullPage = true
        washAdapter.loadMoreModule.setOnLoadMoreListener { getData() }
    }

    /**
     * Any search restarts this tab from page one with the new text.
     */
    @Subscribe
    fun searchOrder(search: SearchWashOrderEvent) {
        page = 1
        searchTv = search.searchContent
        getData()
    }

    @Subscribe
    fun orderChangeState(state: WashOrderChangeState) {
        // The all-orders tab reloads for every kind of change and asks for the count badges to be
        // refreshed, because any status change can affect what it shows.
        if (orderStatus == orderState.AllOrder) {//刷新全部列表
            page = 1
            getData()
            EventBus.getDefault().post(RefreshNum())
        }
        // A tab the order leaves removes its row locally, and the tab the order enters reloads.
        // For example, CONFIRM removes the row on WaitConfirmed and reloads WaitService.
        when (state.state) {
            WashOrderStateChange.CANCEL -> {
                if (orderStatus == orderState.WaitConfirmed||orderStatus == orderState.WaitService) {//在待确认和待服务列表做移除当前数据
                    removeItemById(state.id)
                }
                if (orderStatus == orderState.Canceled) {//在已取消列表刷新
                    page = 1
                    getData()
                }
            }
            WashOrderStateChange.CONFIRM -> {
                if (orderStatus == orderState.WaitConfirmed) {//在待确认列表做移除当前数据
                    removeItemById(state.id)
                }
                if (orderStatus == orderState.WaitService) {//在待服务列表刷新
                    page = 1
                    getData()
                }
            }
            WashOrderStateChange.COMPLETE -> {
                if (orderStatus == orderState.WaitService) {//在待服务列表做移除当前数据
                    // With an empty id there is no single row to remove, so the whole WaitService
                    // list is reloaded.
                    if (state.id.isNotEmpty()) {
                        removeItemById(state.id)
                    } else {
                        page = 1
                        getData()
                    }
                }
                if (orderStatus == orderState.Completed) {//在已完成列表刷新
                    page = 1
                    getData()
                }
            }
            WashOrderStateChange.EDIT -> {
                if (orderStatus == orderState.WaitConfirmed) {//在待确认列表刷新
                    page = 1
                    getData()
                }
            }
        }
    }


    /**
     * Puts this tab's search text back into the shared model when it becomes visible, because
     * other tabs may have written their own value there.
     */
    override fun onResume() {
        super.onResume()
        hideInput()
        if (searchTv.isNotBlank()){
            actModel.search.value = searchTv
        }
    }
    override fun initListeners() {
        super.initListeners()
        // Load-more on the refresh layout is switched off because the adapter's module handles
        // paging. Pull-to-refresh only reloads page one.
        refresh_layout.setEnableLoadMore(false)
        refresh_layout.setOnRefreshListener {
            EventBus.getDefault().post(RefreshNum())
            page = 1
            getData()
        }
        // The listed child views must be registered here or the child click listener below is
        // never called for them.
        washAdapter.addChildClickViewIds(
            R.id.tv_usual_cancel,
            R.id.cancel,
            R.id.edit,
            R.id.modify2,
            R.id.confirm,
            R.id.finish,
            R.id.report2,
            R.id.report)
        washAdapter.setOnItemChildClickListener { adapter, view, position ->
            val data = washAdapter.data[position]
            when (view.id) {
                // Permission checking for cancel is done inside cancelOrder.
                R.id.tv_usual_cancel,R.id.cancel -> {
                        cancelOrder(data)
                }
                R.id.edit,R.id.modify2 -> {
                    if (hadPermission("1716294900062875652", "暂无修改服务预约权限")){
                        mStartActivity(UpWashOrderActivity::class.java,"id" to washAdapter.data[position].id)
                    }
                }
                R.id.confirm -> {
                    if (hadPermission("1716294900067069953", "暂无确认预约权限")){
                        // An overdue order gets extra highlighted text in the prompt. The request
                        // is sent only after the user accepts.
                        showHtmlMsgCancelDialog(
                            if (data.isOverdue)
                                "请确定预约号：<font color='#377359'>${data.reservationNumber} 已逾期</font>信息，是否接受该预约单？"
                            else
                                "请确定预约号：<font color='#377359'>${data.reservationNumber}</font>信息，是否接受该预约单？",
                            "接受预约单"
                        ) {
                            (ctx as BaseActivity).showWaitDialog()
                            model.updateOrderStatus("确认预约", data.id)
                        }
                    }
                }
                R.id.finish -> {
                    if (hadPermission("1716294900067069954", "暂无完成预约权限")){
                        showHtmlMsgCancelDialog(
                            if (data.isOverdue)
                                "是否完成预约号：<font color='#377359'>${data.reservationNumber} 已逾期</font>的预约？"
                            else
                                "是否完成预约号：<font color='#377359'>${data.reservationNumber}</font>的预约？",
                            "完成服务"
                        ) {
                            //加入购物车
                            val bean = ChoseGoodsModel.AddCartBean()
                            // Builds a cart entry for the order, keyed by its customer and order
                            // code. The result shows up as finishState, which opens the cart
                            // screen.
                            bean.cashierShopCarCode = ""
                            bean.consumerId = data.customerId
                            bean.isMember = 1
                            bean.cashierType = 6
                            bean.categoryCodeList = ""
                            bean.code = data.orderCode
                            bean.id = ""
                            bean.num = 1
                            bean.skuSn = ""
                            bean.pageType = 1
                            (ctx as BaseActivity).showWaitDialog()
                            // The bean is serialised with Gson, and finishOrder receives it as a
                            // JSON string.
                            val json = Gson().toJson(bean)
                            model.finishOrder(json)
                        }
                    }
                }
                R.id.report,R.id.report2 -> {
                    if (hadPermission("1716294900067069956", "暂无服务报告权限")){
                        mStartActivity(WashProtectActivity::class.java,"id" to washAdapter.data[position].id)
                    }
                }
            }
        }
    }

    /**
     * The dialog's callback argument is passed to model.cancelOrder together with the order id.
     */
    fun cancelOrder(bean: WashOrderListBean.Data) {
        if (hadPermission("1716294900067069955", "暂无取消预约权限")){
            val msg = "是否取消预约号：<font color='#377359'>${bean.reservationNumber} </font>的预约？"
            ShowCancelWashOrderDialog(ctx) {
                (ctx as BaseActivity).showWaitDialog()
                model.cancelOrder(it, bean.id)
            }
                .setMsg(msg, "取消预约")
                .setPopupGravity(Gravity.CENTER)
                .showPopupWindow()
        }
    }

    override fun initDataListeners() {
        super.initDataListeners()
        // All tabs may observe the same model stream, so a result is applied only when its tag
        // equals this tab's status; for example, the WaitService tab accepts only tag "2".
        model.beans.observe(this) {
            if (it.tag == orderStatus.toString()) {
                it.data?.let { it1 -> initAdapterData(it1, washAdapter) }
            }
        }
        model.stateSuccess.observe(this) {
            // Only the visible tab posts the change event, so one status update produces a single
            // WashOrderChangeState rather than one per tab.
            if (actModel.currentPage == orderStatus) {
                EventBus.getDefault().post( WashOrderChangeState( model.posId, it.tag))
            }
        }
        // Opening the cart is limited to the visible tab in the same way.
        model.finishState.observe(this){
            if (actModel.currentPage == orderStatus) {
                mStartActivity(ReceptionCartActivity::class.java)
            }
        }
    }

    /**
     * 处理洗护订单列表分页数据
     */
    private fun initAdapterData(
        it: WashOrderListBean,
        adapter: WashOrderAdapter
    ) {
        // Page 1 replaces the list and later pages append. Both branches cast the response data to
        // a mutable list.
        if (page == 1) {
            adapter.setList(it.data as MutableList<WashOrderListBean.Data>)
        } else {
            adapter.addData(it.data as MutableList<WashOrderListBean.Data>)
        }
        // For example, with totalPage 3: after page 1 arrives, page becomes 2 and more can load;
        // after page 3 arrives, 3 > 3 is false, so loading ends.
        if (it.totalPage > page) {
            page++
            adapter.loadMoreModule.loadMoreComplete()
        } else {
            adapter.loadMoreModule.loadMoreEnd(true)
        }

    }


    /**
     * Sends the current page, the shared search text, this tab's status and the shared time range
     * and sources. refresh_layout is passed along with them.
     */
    fun getData() {
        model.getData(
            page,
            actModel.search.value!!,
            this.orderStatus,
            actModel.beginTime,
            actModel.ednTime,
            actModel.sourceList,
            refresh_layout)
    }

    /**
     * 根据条件删除条目
     */
    private fun removeItemById(s: String) {
        // Scans the adapter's backing list and removes every row whose id matches, refreshing the
        // view after each removal.
        val iterator: MutableIterator<WashOrderListBean.Data> = washAdapter.data.iterator()
        while (iterator.hasNext()) {
            if (iterator.next().id == s) {
                iterator.remove()
                washAdapter.notifyDataSetChanged()
            }
        }
    }


}
