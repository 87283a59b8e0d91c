/*
 * Shows one tab of online orders as a paged list, filtered by the status code given to
 * newInstance, with pages loaded through OrderListFrgModel.getOrderList. initData reads that
 * status and the split-order type from the activity-wide OrderListModel, picks one of two adapters
 * and requests page 1. initAdapterData then replaces or appends the rows and advances page while
 * more pages remain. Row buttons open dialogs, logistics or detail screens, and confirmations
 * raise an OnlineOrderChangeState event on EventBus. Each registered tab gets those events and
 * SearchOrderEvent, and uses its own orderStatus to decide whether to drop one row, reload from
 * page 1 or ignore the event.
 */
package com.brimevia.chestnutdog.module.order.fragment

import android.os.Bundle
import android.view.Gravity
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.BaseActivity
import com.brimevia.chestnutdog.base.ui.DataBindingFragment
import com.brimevia.chestnutdog.base.ui.SimpleBindingAdapter
import com.brimevia.chestnutdog.dialog.OrderCancelReturnDialog
import com.brimevia.chestnutdog.dialog.OrderChoseShippingDialog
import com.brimevia.chestnutdog.dialog.VerifyPickupCodeDialog
import com.brimevia.chestnutdog.module.order.activity.DropshippingOrderDetailsActivity
import com.brimevia.chestnutdog.module.order.activity.LogisticsActivity
import com.brimevia.chestnutdog.module.order.activity.ReturnActivity
import com.brimevia.chestnutdog.module.order.bean.OrderListBean
import com.brimevia.chestnutdog.module.order.event.OnlineOrderChangeState
import com.brimevia.chestnutdog.module.order.event.SearchOrderEvent
import com.brimevia.chestnutdog.module.order.model.OrderListFrgModel
import com.brimevia.chestnutdog.module.order.model.OrderListModel
import com.brimevia.chestnutdog.utils.AppManager
import com.brimevia.chestnutdog.utils.hadPermission
import com.brimevia.chestnutdog.utils.mStartActivity
import com.brimevia.chestnutdog.utils.showMsgCancelIcon
import com.brimevia.chestnutdog.utils.toast
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class OnlineOrderListFragment : DataBindingFragment<OrderListFrgModel>() {
    // 与当前 Activity 共享的 ViewModel
    private val actModel: OrderListModel by lazy {
        ViewModelProvider(AppManager.getInstance()!!.currentActivity() as AppCompatActivity).get(
            OrderListModel::class.java
        )
    }

    /**
     * Stays -1 until initData reads the argument. It is also compared with actModel.currentPage
     * and with the tag of each model.beans result.
     */
    private var orderStatus: Int = -1
    /**
     * Overwritten in initData from actModel and sent with every getOrderList call; the value 1
     * selects insteadOrderAdapter.
     */
    private var splitOrderType: Int = 2

    /**
     * Adapter used unless splitOrderType is 1. Tapping a row opens the detail screen with type 2
     * only when hadPermission passes for the given key.
     */
    private val orderAdapter by lazy {
        SimpleBindingAdapter<OrderListBean.Data>(R.layout.item_online_order) {
            if (hadPermission("1701849559711858719", "暂无查看门店订单详情权限")) {
                mStartActivity(
                    DropshippingOrderDetailsActivity::class.java,
                    "spCode" to it.spCode,
                    "type" to 2
                )
            }
        }
    }

    /**
     * Adapter used when splitOrderType is 1. Its detail launch carries no "type" extra.
     */
    private val insteadOrderAdapter by lazy {
        SimpleBindingAdapter<OrderListBean.Data>(R.layout.item_instead_online_order) {
            if (hadPermission("1701849559711858720", "暂无查看代发订单详情权限")) {
                mStartActivity(
                    DropshippingOrderDetailsActivity::class.java,
                    "spCode" to it.spCode
                )
            }
        }
    }

    // 订单状态
    object orderState {
        /**
         * These codes are compared with orderStatus in orderChangeState. AllOrder (0) is also the
         * status used when no argument was stored.
         */
        var AllOrder = 0 // 全部 0
        var WaitConfirmed = 13 // 待确认 13
        var WaitDelivered = 4 // 待发货 4
        var Shipped = 5 //  已发货 5
        var WaitPickedUp = 1 // 未取货 1
        var Cancelled = 3 // 已取消 3
        var PickUpCancelled = 7 // 自提取消 7
        var Completed = 2 // 已完成 2
        var PickUpCompleted = 6 // 自提完成 6
        var InsteadAudit = 8 //代发待审核 8
        var InsteadWaitDelivered = 9 //代发待发货 9
        var InsteadShipped = 10 //代发已发货 10
        var InsteadCompleted = 11 //代发已完成 11
        var InsteadCancelled = 12 //代发未通过 12

    }


    companion object {
        /**
         * The type is stored under "orderState", the key initData reads back.
         */
        fun newInstance(type: Int): OnlineOrderListFragment {
            val fragment = OnlineOrderListFragment()

            val bundle = Bundle()
            bundle.putInt("orderState", type)

            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * orderChangeState branches on these state strings; RETURN has no branch of its own there, so
     * it only triggers the All tab reload.
     */
    object OrderStateChange {
        const val PICKUP = "订单自提"
        const val RETURN = "订单退货"
        const val SHIPPED = "订单收货"
        const val CONFIRM = "确认订单"
        const val CONFIRM_PICK = "确认自提"
        const val CANCEL = "取消并退款"
    }


    /**
     * The next page to request. initAdapterData increments it after a page when more remain, and
     * refresh, search and change events reset it to 1.
     */
    var page = 1
    /**
     * Set only by searchOrder; these filters are sent on every later getData, including refreshes
     * and load-more.
     */
    var searchTv = ""
    var beginTime = ""
    var endTime = ""


    override fun getLayoutId(): Int = R.layout.fragment_online_order_list

    override fun initListeners() {
        super.initListeners()
        registerEventBus()
        // Only these ids reach setOnItemChildClickListener below, so a new row button must be
        // added here too.
        orderAdapter.addChildClickViewIds(
            R.id.verify_pickup_code,
            R.id.cancel_return,
            R.id.commit_order,
            R.id.confirm_delivery,
            R.id.return_event,
            R.id.edit,
            R.id.rl_user
        )
        insteadOrderAdapter.addChildClickViewIds(R.id.return_event)
        // Pull-up loading is turned off here because paging goes through adapterLoadMore in
        // initData.
        requireView().findViewById<SmartRefreshLayout>(R.id.refresh_layout)
            .setEnableLoadMore(false)

        requireView().findViewById<SmartRefreshLayout>(R.id.refresh_layout)
            .setOnRefreshListener {
                // Resetting to 1 makes initAdapterData replace the list instead of appending to
                // it.
                page = 1
                getData()
            }


        insteadOrderAdapter.setOnItemChildClickListener { adapter, view, i ->
            when (view.id) {
                R.id.return_event -> {
                    // Without a tracking number the tap only shows a toast; otherwise logistics
                    // opens by spCode.
                    if (insteadOrderAdapter.data[i].trackingNumber.isNullOrEmpty()) {
                        toast(this, "暂无物流信息")
                    } else {
                        mStartActivity(
                            LogisticsActivity::class.java,
                            "spCode" to insteadOrderAdapter.data[i].spCode
                        )
                    }
                }
            }

        }

        orderAdapter.setOnItemChildClickListener { adapter, view, i ->
            when (view.id) {
                // Behaves the same as return_event below.
                R.id.edit -> {
                    if (orderAdapter.data[i].trackingNumber.isNullOrEmpty()) {
                        toast(this, "暂无物流信息")
                    } else {
                        mStartActivity(
                            LogisticsActivity::class.java,
                            "spCode" to orderAdapter.data[i].spCode
                        )
                    }
                }
                R.id.commit_order -> {
                    // After the user agrees, shippingMethod 1 calls changeOrderState2 with "1" and
                    // any other method calls changeOrderState with "4". The observers at 352 and
                    // 356 then post CONFIRM_PICK or CONFIRM.
                    showMsgCancelIcon("确定确认该订单吗？") {
                        (ctx as BaseActivity).showWaitDialog()
                        if (orderAdapter.data[i].shippingMethod == 1) {
                            model.changeOrderState2(orderAdapter.data[i].spCode, "1")
                        } else {
                            model.changeOrderState(orderAdapter.data[i].spCode, "4")
                        }
                    }
                }

                R.id.cancel_return -> {
                    OrderCancelReturnDialog(ctx).initData(orderAdapter.data[i].spCode)
                        .setPopupGravity(Gravity.CENTER)
                        .showPopupWindow()
                }
                R.id.confirm_delivery -> {
                    // The carrier list comes from getLogisticsCompany in initData. If it has not
                    // arrived or has null data, the tap does nothing.
                    val value = model.companyBean.value ?: return@setOnItemChildClickListener
                    val data = value.data ?: return@setOnItemChildClickListener
                    OrderChoseShippingDialog(ctx).initData(
                        orderAdapter.data[i].spCode,
                        data
                    )
                        .setPopupGravity(Gravity.CENTER).showPopupWindow()
                }

                R.id.verify_pickup_code -> {
                    VerifyPickupCodeDialog(ctx).initData(orderAdapter.data[i].spCode)
                        .setPopupGravity(Gravity.CENTER).showPopupWindow()
                }

                R.id.return_event -> {
                    if (orderAdapter.data[i].trackingNumber.isNullOrEmpty()) {
                        toast(this, "暂无物流信息")
                    } else {
                        mStartActivity(
                            LogisticsActivity::class.java,
                            "spCode" to orderAdapter.data[i].spCode
                        )
                    }
                }

                R.id.rl_user -> {
                    mStartActivity(
                        ReturnActivity::class.java,
                        "spCode" to orderAdapter.data[i].spCode
                    )
                }
            }
        }
    }


    @Subscribe
    fun searchOrder(search: SearchOrderEvent) {
        // Only the tab whose status equals actModel.currentPage takes the new filters and reloads.
        // For example, currentPage 4 affects only the WaitDelivered tab.
        if (actModel.currentPage == orderStatus) {
            page = 1
            searchTv = search.searchContent
            beginTime = search.beginTime
            endTime = search.endTime
            getData()
        }
    }


    @Subscribe
    fun orderChangeState(state: OnlineOrderChangeState) {


        // The All tab reloads on every change event, whatever its state, before the specific
        // branches run.
        if (orderStatus == orderState.AllOrder) {
            page = 1
            getData()
        }

        when (state.state) {

            // Moves an order out of one tab and into another: the WaitConfirmed tab drops the row
            // locally and the Cancelled tab reloads from page 1.
            OrderStateChange.CANCEL -> {
                if (orderStatus == orderState.WaitConfirmed) {
                    removeItemBySpCode(state.spCode)
                }
                if (orderStatus == orderState.Cancelled) {
                    page = 1
                    getData()
                }
            }

            OrderStateChange.CONFIRM -> {
                if (orderStatus == orderState.WaitConfirmed) {
                    removeItemBySpCode(state.spCode)
                }
                if (orderStatus == orderState.WaitDelivered) {
                    page = 1
                    getData()
                }
            }

            OrderStateChange.SHIPPED -> {
                if (orderStatus == orderState.WaitDelivered) {
                    removeItemBySpCode(state.spCode)
                }
                if (orderStatus == orderState.Shipped) {
                    page = 1
                    getData()
                }
            }

            // Self-pickup confirmation moves an order from WaitConfirmed to WaitPickedUp.
            OrderStateChange.CONFIRM_PICK -> {
                if (orderStatus == orderState.WaitConfirmed) {
                    removeItemBySpCode(state.spCode)
                }
                if (orderStatus == orderState.WaitPickedUp) {
                    page = 1
                    getData()
                }

            }

            // A finished pickup moves an order from WaitPickedUp to Completed.
            OrderStateChange.PICKUP -> {
                if (orderStatus == orderState.WaitPickedUp) {
                    removeItemBySpCode(state.spCode)
                }
                if (orderStatus == orderState.Completed) {
                    page = 1
                    getData()
                }
            }

        }
    }


    override fun onResume() {
        super.onResume()
        // Writes this tab's stored search text back to actModel.search, and sets actModel.filter
        // when a begin time was chosen.
        if (searchTv.isNotBlank()) {
            actModel.search.value = searchTv
        }
        if (beginTime.isNotBlank()) {
            actModel.filter.value = true
        }
    }


    override fun initData() {
        super.initData()
        // arguments?.getInt returns 0 for a missing key, so both a missing bundle and a missing
        // key end at AllOrder.
        orderStatus = arguments?.getInt("orderState") ?: orderState.AllOrder
        page = 1
        // Copied once here; getData always sends this copy.
        splitOrderType = actModel.splitOrderType

        // Requested before the adapter is attached. The rows arrive later through the model.beans
        // observer.
        getData()
        model.getLogisticsCompany()
        requireView().findViewById<RecyclerView>(R.id.recycler).layoutManager =
            LinearLayoutManager(ctx)

        if (actModel.splitOrderType == 1) {
            requireView().findViewById<RecyclerView>(R.id.recycler).adapter = insteadOrderAdapter
            adapterLoadMore(insteadOrderAdapter) {
                getData()
            }
        } else {

            requireView().findViewById<RecyclerView>(R.id.recycler).adapter = orderAdapter
            adapterLoadMore(orderAdapter) {
                getData()
            }
        }

    }


    override fun initDataListeners() {
        super.initDataListeners()
        model.beans.observe(this@OnlineOrderListFragment, Observer {
            // Only results whose tag equals this tab's status string are shown, e.g. tag "4" on
            // the WaitDelivered tab.
            if (it.tag == orderStatus.toString()) {
                if (actModel.splitOrderType == 1) {
                    // it.data!! throws if a matching result carries null data.
                    initAdapterData(it.data!!, insteadOrderAdapter)
                } else {
                    initAdapterData(it.data!!, orderAdapter)
                }

            }
        })

        // The result's tag becomes the event's first argument, which orderChangeState reads as
        // spCode.
        model.stateChange.observe(
            this@OnlineOrderListFragment,
            Observer { if (it != null) EventBus.getDefault().post(OnlineOrderChangeState(it.tag, OrderStateChange.CONFIRM)) })

        model.stateChange2.observe(
            this@OnlineOrderListFragment,
            Observer { if (it != null) EventBus.getDefault().post(OnlineOrderChangeState(it.tag, OrderStateChange.CONFIRM_PICK)) })
    }


    private fun initAdapterData(
        bean: OrderListBean,
        orderAdapter: SimpleBindingAdapter<OrderListBean.Data>
    ) {
        // Page 1 replaces the rows and any later page appends them. The parameter shadows the
        // orderAdapter field.
        when (page) {
            1 -> orderAdapter.setList(bean.data)
            else -> orderAdapter.addData(bean.data)
        }
        // With totalPage 3 and page 1, page becomes 2 and load-more stays open. After page 3
        // loads, loadMoreEnd(true) stops it.
        if (bean.totalPage > page) {
            page++
            orderAdapter.loadMoreModule.loadMoreComplete()
        } else {
            orderAdapter.loadMoreModule.loadMoreEnd(true)
        }
    }

    /**
     * Sends the current page and filters, and hands the refresh layout to the model with the
     * request.
     */
    private fun getData() {
        model.getOrderList(
            page,
            orderStatus,
            splitOrderType,
            searchTv,
            beginTime,
            endTime,
            requireView().findViewById(R.id.refresh_layout)
        )
    }


    /**
     * Removing through the iterator allows deleting while walking the list. Every row with a
     * matching spCode is removed, with a full refresh after each one. Only orderAdapter is
     * searched.
     */
    private fun removeItemBySpCode(spCode: String) {
        val itemIterator = orderAdapter.data.iterator()
        while (itemIterator.hasNext()) {
            val item = itemIterator.next()

            if (item.spCode == spCode) {
                itemIterator.remove()
                orderAdapter.notifyDataSetChanged()
            }
        }

    }

}
