/*
 * Shows one tab of foster reservation orders, filtered by the status code given at creation, as a
 * paged list with pull-to-refresh and load-more. getData sends the request through the fragment's
 * model, and results come back through the beans LiveData into initAdapterData, which replaces or
 * appends rows and advances page. Row buttons check a permission, then either open a screen or
 * show a dialog whose callback asks the model to change the order. The model's result LiveData
 * becomes a FosterOrderChangeState EventBus post that each list instance handles by removing the
 * row or reloading page one, depending on its tab. Search text and date and source filters come
 * from a view model shared with the hosting activity.
 */
package com.brimevia.chestnutdog.module.servicemanage.fragment

import android.os.Bundle
import android.view.Gravity
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.BaseActivity
import com.brimevia.chestnutdog.base.ui.DataBindingFragment
import com.brimevia.chestnutdog.dialog.EndFosterDialog
import com.brimevia.chestnutdog.dialog.FosterOrderCancelDialog
import com.brimevia.chestnutdog.dialog.StartFosterDialog
import com.brimevia.chestnutdog.module.receptiontask.activity.ReceptionCartActivity
import com.brimevia.chestnutdog.module.servicemanage.activity.FosterReservationOrderDetailsActivity
import com.brimevia.chestnutdog.module.servicemanage.activity.UpFosterOrderActivity
import com.brimevia.chestnutdog.module.servicemanage.adapter.FosterOrderAdapter
import com.brimevia.chestnutdog.module.servicemanage.bean.FosterOrderListBean
import com.brimevia.chestnutdog.module.servicemanage.event.FosterOrderChangeState
import com.brimevia.chestnutdog.module.servicemanage.event.RefreshNum
import com.brimevia.chestnutdog.module.servicemanage.event.SearchFosterOrderEvent
import com.brimevia.chestnutdog.module.servicemanage.model.FosterOrderFrgListModel
import com.brimevia.chestnutdog.module.servicemanage.model.FosterReservationOrderModel
import com.brimevia.chestnutdog.utils.AppManager
import com.brimevia.chestnutdog.utils.hadPermission
import com.brimevia.chestnutdog.utils.mStartActivity
import com.brimevia.chestnutdog.utils.showHtmlMsgCancelDialog
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class FosterReservationOrderListFragment :
    DataBindingFragment<FosterOrderFrgListModel>() {
    /**
     * Status codes for each tab, stored in orderStatus and sent to the model as the filter. The
     * CONFIRM and START requests send "2" and "3", which match waitService and doingService here.
     */
    object orderState {
        var allOrder = 0 //  0.全部
        var waitConfirmed = 1 //  1.待确认
        var waitService = 2 //  2.待服务
        var doingService = 3 // 3服务中
        var completed = 4 //  4.已完成
        var canceled = 5 // 5.已取消
    }

    /**
     * Action names used as the state of FosterOrderChangeState events. CONFIRM and START are also
     * passed to updateOrderStatus, and the tag of the stateSuccess result is posted back as the
     * event state.
     */
    object FosterOrderStateChange {
        const val CONFIRM = "确认预约"
        const val CANCEL = "取消预约"
        const val EDIT = "新增或修改服务"
        const val START = "开始服务"
        const val COMPLETE = "已完成"
        const val CHANGE_END_TIME = "修改结束时间"
    }

    override fun initData() {
        super.initData()
        // This must be read before getData, because every request sends orderStatus. A missing
        // argument falls back to allOrder.
        orderStatus = arguments?.getInt("orderState") ?: orderState.allOrder
        // Registration is needed for the two @Subscribe handlers below to receive search and
        // state-change events.
        registerEventBus()
       getData()
        requireView().findViewById<RecyclerView>(R.id.recycler).layoutManager = LinearLayoutManager(ctx)
        requireView().findViewById<RecyclerView>(R.id.recycler).adapter = washAdapter
        washAdapter.setEmptyView(R.layout.empty_view)
        // Opening details is gated by a permission check. hadPermission is given a message string
        // for the case where the check fails.
        washAdapter.setOnItemClickListener { _, _, i ->
            if (hadPermission("1716294900071264261", "暂无查看寄养订单权限")) {
                mStartActivity(
                    FosterReservationOrderDetailsActivity::class.java,
                    "id" to washAdapter.data[i].id,
                    "orderCode" to washAdapter.data[i].orderCode,
                    "state" to washAdapter.data[i].status
                )
            }
        }
        washAdapter.loadMoreModule.apply {
            isAutoLoadMore = true
            // Lets load-more fire even when the first page does not fill the screen. Each trigger
            // requests the current value of page, which initAdapterData has already advanced.
            isEnableLoadMoreIfNotFullPage = true
            setOnLoadMoreListener {
                getData()
            }
        }

    }
    @Subscribe
    fun searchOrder(search: SearchFosterOrderEvent) {
        // A new search restarts at page one, so initAdapterData replaces the list instead of
        // appending to it. The text itself is read from actModel.search inside getData. searchTv
        // only keeps a copy for onResume.
        page = 1
        searchTv = search.searchContent
        getData()
    }
    @Subscribe
    fun orderChangeState(state: FosterOrderChangeState) {
        // The all-orders tab shows every status, so any change reloads it and asks for fresh
        // counts. The per-tab handling below can still run for it, but none of those branches
        // matches allOrder.
        if (orderStatus == orderState.allOrder) {
            page = 1
            getData()
            EventBus.getDefault().post(RefreshNum())
        }
        when (state.state) {

            // Each case removes the row from the tab it leaves, without a network call, and
            // reloads the tab it enters. For example, CONFIRM removes id X from waitConfirmed and
            // reloads page one of waitService.
            FosterOrderStateChange.CANCEL -> {
                if (orderStatus == orderState.waitConfirmed
                    || orderStatus == orderState.waitService
                    || orderStatus == orderState.doingService
                )
                    removeItemById(state.id)

                if (orderStatus == orderState.canceled) {
                    page = 1
                    getData()
                }

            }

            FosterOrderStateChange.CONFIRM -> {
                if (orderStatus == orderState.waitConfirmed) removeItemById(state.id)
                if (orderStatus == orderState.waitService) {
                    page = 1
                    getData()
                }
            }

            FosterOrderStateChange.START -> {
                if (orderStatus == orderState.waitService) removeItemById(state.id)
                if (orderStatus == orderState.doingService) {
                    page = 1
                    getData()
                }
            }

            FosterOrderStateChange.COMPLETE -> {
                if (orderStatus == orderState.doingService) {
                    // An empty id cannot identify a row, so the doingService tab reloads instead
                    // of removing one.
                    if (state.id.isNotEmpty()) removeItemById(state.id) else {
                        page = 1
                        getData()
                    }
                }

                if (orderStatus == orderState.completed) {
                    page = 1
                    getData()
                }

            }

            FosterOrderStateChange.EDIT -> {
                if (orderStatus == orderState.waitConfirmed) {
                    page = 1
                    getData()
                }

            }
            // A new end time keeps the order in doingService, so only that tab refreshes to show
            // the changed row.
            FosterOrderStateChange.CHANGE_END_TIME -> {
                if(orderStatus==orderState.doingService){
                    page = 1
                    getData()
                }
            }

        }

    }
    override fun onResume() {
        super.onResume()
        hideInput()
        // Writes this tab's last search text back into the shared search value when the tab
        // becomes visible again. Blank text leaves the shared value unchanged.
        if (searchTv.isNotBlank()) actModel.search.value=searchTv
    }
    /**
     * Starts at -1 until initData reads the argument. Observers compare it with the result tag and
     * with actModel.currentPage.
     */
    private var orderStatus = -1

    override fun initListeners() {
        super.initListeners()
        // Load-more on the refresh layout is switched off, so paging is handled only by the
        // adapter's loadMoreModule.
        requireView().findViewById<SmartRefreshLayout>(R.id.refresh_layout)
            .setEnableLoadMore(false)
        requireView().findViewById<SmartRefreshLayout>(R.id.refresh_layout)
            .setOnRefreshListener {
                // A manual refresh reloads page one and also posts RefreshNum.
                EventBus.getDefault().post(RefreshNum())
                page = 1
                getData()
            }

        // Clicks on child views reach the listener below only if their ids are registered here.
        washAdapter.addChildClickViewIds(
            R.id.cancel, R.id.cancel2,R.id.cancel3, R.id.confirm, R.id.modify,
            R.id.modify2,R.id.modify3, R.id.report,R.id.report2, R.id.start,R.id.end
        )
        washAdapter.setOnItemChildClickListener { _, view, i ->
            val bean = washAdapter.data[i]
            when (view.id) {
                R.id.cancel, R.id.cancel2,R.id.cancel3 -> {
                    if (hadPermission("1716294900075458562", "暂无取消预约权限")) {
                        (ctx as BaseActivity).showWaitDialog()
                        // Cancelling first asks the model for the deposit log. The dialog is
                        // opened later by the model.bean observer, using the surplus amount from
                        // that response.
                        model.findOrderDepositLogList(bean.id!!)
                    }
                }
                R.id.report2,R.id.report -> {
                    if (hadPermission("1716294900075458563", "暂无寄养日志权限")) {
                        mStartActivity(
                            FosterReservationOrderDetailsActivity::class.java,
                            "id" to washAdapter.data[i].id,
                            "orderCode" to washAdapter.data[i].orderCode,
                            "state" to washAdapter.data[i].status, "type" to 1
                        )
                    }
                }
                com.jyn.vcview.R.id.start->{
                    if (hadPermission("1716294900071264263", "暂无开始寄养预约权限")) {
                        StartFosterDialog(
                            ctx
                        ) { it ->
                            (ctx as BaseActivity).showWaitDialog()
                            // The dialog's returned value is passed through unchanged, together
                            // with the START action name and the status "3". The !! operators on
                            // bean fields throw if any of them is null.
                            model.updateOrderStatus(bean.id!!,FosterOrderStateChange.START,"3",it)
                        }
                            .setData(bean.reservationNumber!!,bean.startTime!!,bean.startTimeIsOverdue!!)
                            .setPopupGravity(Gravity.BOTTOM).showPopupWindow()
                    }

                }
                com.jyn.vcview.R.id.end->{
                    if (hadPermission("1716294900071264264", "暂无结束寄养预约权限")) {
                        EndFosterDialog(
                            ctx
                        ) { startTime, endTime ->
                            (ctx as BaseActivity).showWaitDialog()
                            // The end-time result comes back through model.endState, which posts
                            // CHANGE_END_TIME.
                            model.updateEndTime(startTime, endTime,bean.id!!)
                        }
                            .setData(bean.reservationNumber!!,bean.startTime!!,bean.planDays!!,bean.actualDays!!)
                            .setPopupGravity(Gravity.BOTTOM).showPopupWindow()
                    }


                }
                R.id.modify,R.id.modify2,R.id.modify3 -> {
                    if (hadPermission("1716294900071264260", "暂无修改寄养预约权限")){
                        mStartActivity(
                        UpFosterOrderActivity::class.java,
                        "id" to bean.id
                    ) }
                }
                R.id.confirm -> {
                    // The confirmation prompt shows the reservation number in HTML. An overdue
                    // marker is appended only when startTimeIsOverdue is true.
                    if (hadPermission("1716294900071264262", "暂无确定寄养预约权限"))
                        "请确定预约号：<font color='#377359'>${bean.reservationNumber}${if (bean.startTimeIsOverdue == true) " 已逾期" else ""}</font>信息，是否接受该预约单？".showHtmlMsgCancelDialog(
                            "接受预约单"
                        ) {
                            (ctx as BaseActivity).showWaitDialog()
                            model.updateOrderStatus(
                                bean.id!!,
                                FosterOrderStateChange.CONFIRM, "2"
                            )
                        }
                }
            }
        }

    }
    override fun initDataListeners() {
        super.initDataListeners()

        model.beans.observe(this) {
            // A result is applied only when its tag equals this fragment's status code as text.
            // Results tagged for other tabs are ignored.
            if (it.tag == orderStatus.toString())
                it.data?.also { it1 -> initAdapterData(it1, washAdapter) }
        }
        model.bean.observe(this){t->
            if (actModel.currentPage==orderStatus){
            t?.data?.also {
                FosterOrderCancelDialog(
                    ctx
                ) { content, payType ->
                    (ctx as BaseActivity).showWaitDialog()
                    // t.tag from the deposit-log response is passed to cancelOrder along with the
                    // text and pay type chosen in the dialog.
                    model.cancelOrder(content, payType, t.tag)
                }.setData(it.surplusAmount) .setPopupGravity(Gravity.BOTTOM).showPopupWindow()
            }
            }
        }
        model.stateSuccess.observe(this){
            if (actModel.currentPage==orderStatus)
            // Posts the model's orderId with the action tag, which reaches orderChangeState in
            // every registered list fragment.
            EventBus.getDefault().post(FosterOrderChangeState(model.orderId,it.tag))
        }
        model.endState.observe(this){
            if (actModel.currentPage==orderStatus) {
                EventBus.getDefault()
                    .post(FosterOrderChangeState(it.tag, FosterOrderStateChange.CHANGE_END_TIME))
                // After announcing the new end time, the model is called with the same tag, which
                // is used as the order id in the post.
                model.midwayConsumption(it.tag)
            }
        }
        model.checkOutState.observe(this){
            if (actModel.currentPage==orderStatus) {
              mStartActivity(ReceptionCartActivity::class.java)
            }
        }
    }

    companion object {
        /**
         * The type should be one of the orderState codes, because it becomes orderStatus.
         */
        fun newInstance(type:Int): FosterReservationOrderListFragment {
            val fragment = FosterReservationOrderListFragment()
            fragment.arguments = Bundle().apply {
                putInt("orderState",type)
            }
            return fragment
        }
    }
    val washAdapter by lazy {
        FosterOrderAdapter(R.layout.item_foster_reservation_order_adapter,)
    }
    // shared with the hosting activity, taken from the current top activity
    private val actModel by lazy {
        // The view model is resolved lazily from whichever activity is on top at first use, which
        // is the first getData call in initData. It fails if that activity is missing or is not an
        // AppCompatActivity.
        ViewModelProvider(AppManager.getInstance()!!.currentActivity() as AppCompatActivity).get(FosterReservationOrderModel::class.java)
    }
    private fun initAdapterData(it: FosterOrderListBean, adapter: FosterOrderAdapter) {
        // Page one replaces the rows and later pages append them. A null data list on a later page
        // adds nothing.
        if (page == 1) {
            adapter.setList(it.data)
        } else {
            it.data?.also { it1 ->
                adapter.addData(
                    it1
                )
            }
        }
        // page always holds the next page to fetch. With totalPage 3, loading page 1 advances page
        // to 2, loading page 2 advances it to 3, and loading page 3 calls loadMoreEnd.
        if (it.totalPage > page) {
            page++
            adapter.loadMoreModule.loadMoreComplete()
        } else adapter.loadMoreModule.loadMoreEnd(true)

    }
    var page = 1
    var searchTv=""
    fun getData() {
         // actModel.search.value must be non-null, or the !! throws. The refresh layout is handed
         // to the model with the filters.
         model.getData(page, actModel.search.value!!, orderStatus,
             actModel.beginTime,actModel.ednTime,actModel.sourceList,requireView().findViewById<SmartRefreshLayout>(R.id.refresh_layout))

    }

    private fun removeItemById(id: String) {
        // The iterator scans all rows, so every row with a matching id is removed. The adapter is
        // notified after each removal.
        val iterator = washAdapter.data.iterator()
        while (iterator.hasNext()) {
            if (iterator.next().id == id) {
                iterator.remove()
                washAdapter.notifyDataSetChanged()
            }
        }
    }

    override fun getLayoutId(): Int = R.layout.fragment_foster_reservation_order_list






}
