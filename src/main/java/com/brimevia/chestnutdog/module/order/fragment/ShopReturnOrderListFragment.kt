/*
 * Shows one tab of a shop's after-sales orders, filtered by refund status, order type, search text
 * and a date range, and lets staff approve, reject, track or process each one. initData reads the
 * tab's filters from arguments, sets a default seven-day range and requests page 1. getData passes
 * the current filters to ShopReturnOrderListModel, and the bean observer pages the results into
 * returnAdapter. Status changes made here come back through the model's stateChange and are
 * rebroadcast over EventBus as ReturnOrderChangeState. Each instance that receives that event
 * either drops the item or reloads, depending on its own refundStatus.
 */
package com.brimevia.chestnutdog.module.order.fragment

import android.os.Bundle
import android.view.Gravity
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.bean.BaseResponse
import com.brimevia.chestnutdog.base.ui.BaseActivity
import com.brimevia.chestnutdog.base.ui.DataBindingFragment
import com.brimevia.chestnutdog.dialog.ChoseDateDialog
import com.brimevia.chestnutdog.dialog.RejectionApplyDialog
import com.brimevia.chestnutdog.dialog.ReturnAfterSaleDialog
import com.brimevia.chestnutdog.module.order.activity.InsteadReturnOrderDetailsActivity
import com.brimevia.chestnutdog.module.order.activity.LogisticsActivity
import com.brimevia.chestnutdog.module.order.activity.ReturnOrderDetailsActivity2
import com.brimevia.chestnutdog.module.order.adapter.ReturnOrderListOrderAdapter
import com.brimevia.chestnutdog.module.order.bean.ShopReturnOrderListBean
import com.brimevia.chestnutdog.module.order.event.ReturnOrderChangeState
import com.brimevia.chestnutdog.module.order.event.ShopSearchOrderEvent
import com.brimevia.chestnutdog.module.order.model.ShopReturnOrderListModel
import com.brimevia.chestnutdog.utils.hadPermission
import com.brimevia.chestnutdog.utils.mStartActivity
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.showMsgCanceOverlayMasklDialog
import com.brimevia.chestnutdog.utils.toast
import com.brimevia.chestnutdog.view.BindingUtils
import kotlinx.android.synthetic.main.fragment_shop_return_order_list.*
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import java.util.Calendar
import java.util.Date

class ShopReturnOrderListFragment : DataBindingFragment<ShopReturnOrderListModel>() {

    /**
     * Next page to request. It is reset to 1 by refresh, search, date or status changes, and
     * advanced only by initAdapterData when more pages remain.
     */
    internal var page = 1
    /**
     * Compared against ReturnState values to decide how this tab reacts to state-change events. It
     * also forms part of the response tag this tab accepts.
     */
    var refundStatus = -1
    var orderType = 1
    var searchTv=""

    var beginTime=""
    /**
     * Shared by the field initializers below and by initData. yearStr, monthStr and dayStr are
     * read at construction, before initData moves this calendar back six days, so they keep
     * today's date.
     */
    val calendar = Calendar.getInstance()
    val yearStr=calendar.get(Calendar.YEAR);
    var endTime=""
    var changeState=""
    var monthStr2=""
    var dayStr2=""
    var yearStr2 = 0

    /**
     * Calendar.MONTH is zero-based, so one is added and single digits are zero-padded; a month
     * index of 2 becomes "03".
     */
    val monthStr = if(calendar.get(Calendar.MONTH) +1< 10) "0${calendar.get(Calendar.MONTH) +1}" else "${calendar.get(Calendar.MONTH)+1}"
    val dayStr = if(calendar.get(Calendar.DAY_OF_MONTH)< 10) "0${calendar.get(Calendar.DAY_OF_MONTH)}" else "${calendar.get(Calendar.DAY_OF_MONTH)}"

    val currentDate = Date(System.currentTimeMillis()) // 获取当前时间
    val returnAdapter by lazy {
        ReturnOrderListOrderAdapter(R.layout.item_return_order_list_order)
    }

    /**
     * Status codes a tab can be created with. Event handling compares refundStatus against these
     * values.
     */
    object ReturnState {
        var AllOrder = 0  //所有订单
        var ReturnPendingReview = 1 //待审核
        var ReturnWaitDelivered = 2 //待发货
        var ReturnShipped = 3 //待收货
        var ReturnRefunded = 4//已退款
        var ReturnCancelled = 5//已关闭
        var ReturnRejection = 6//已驳回
        var Returning = 7
        var Requisitioning = -100
    }

    /**
     * Labels carried in ReturnOrderChangeState events. This fragment sets only ONLY_RETURN or
     * AGREE itself; the other two arrive on the same event type from elsewhere.
     */
    object ReturnOrderStateChange {
        const val ONLY_RETURN = "仅退款"
        const val AGREE = "同意审批"
        const val REJECT = "驳回审批"
        const val CONFIRM_RECEIPT = "确认收货"
    }

    companion object {
        /**
         * The type argument is stored under "refundStatus", and orderType defaults to 1.
         */
        fun newInstance(type: Int,orderType:Int =1): ShopReturnOrderListFragment =
            ShopReturnOrderListFragment().apply {
                arguments = Bundle().apply {
                    putInt("refundStatus", type)
                    putInt("orderType", orderType)
                }
            }
    }

    override fun getLayoutId() = R.layout.fragment_shop_return_order_list

    override fun initData() {
        super.initData()

        registerEventBus()
        // The refresh layout's own load-more is turned off because paging is driven by the
        // adapter's loadMoreModule below.
        refresh_layout.setEnableLoadMore(false)
        refresh_layout.setOnRefreshListener {
            page = 1
            getData()
        }
        // The fallback applies only when there is no arguments Bundle at all.
        refundStatus = arguments?.getInt("refundStatus") ?: ReturnState.ReturnPendingReview
        orderType = arguments?.getInt("orderType") ?: 1
        recycler.layoutManager = LinearLayoutManager(getCtx())
        recycler.adapter = returnAdapter

        // Auto load-more fires getData with the page value that initAdapterData already advanced.
        returnAdapter.loadMoreModule.isAutoLoadMore = true
        returnAdapter.loadMoreModule.isEnableLoadMoreIfNotFullPage = true
        returnAdapter.loadMoreModule.setOnLoadMoreListener {
            getData()
        }
        page = 1

        calendar.time = currentDate// 设置Calendar的时间为当前日期和时间
        // Going back six days gives a seven-day inclusive range ending today. This may cross into
        // the previous month or year, which is why the year is read again here.
        calendar.add(Calendar.DAY_OF_YEAR,-6)
        yearStr2=calendar.get(Calendar.YEAR);
        monthStr2 = if(calendar.get(Calendar.MONTH) +1< 10) "0${calendar.get(Calendar.MONTH) +1}" else "${calendar.get(Calendar.MONTH)+1}"
        dayStr2 = if(calendar.get(Calendar.DAY_OF_MONTH)< 10) "0${calendar.get(Calendar.DAY_OF_MONTH)}" else "${calendar.get(Calendar.DAY_OF_MONTH)}"

        beginTime="${yearStr2}-${monthStr2}-${dayStr2}"
        endTime="${yearStr}-${monthStr}-${dayStr}"
        chose_time.text="${beginTime}~${endTime}"
        getData()
    }

    override fun initListeners() {
        super.initListeners()
        
        // orderType 2 opens the instead-order details screen; any other value opens the store
        // details screen. Both pass refundCode and open only when hadPermission returns true.
        returnAdapter.setOnItemClickListener() { adapter, view, position ->
            when (orderType) {
                2 -> {
                    if (hadPermission(
                            "1701849559711858733",
                            "暂无查看代发售后详情权限"
                        )
                    ) {
                        mStartActivity(
                            InsteadReturnOrderDetailsActivity::class.java,
                            "refundCode" to returnAdapter.data[position].refundCode
                        )
                    }
                }
                else -> {
                    if (hadPermission(
                            "1701849559711858732",
                            "暂无查看门店售后详情权限"
                        )
                    ) {
                        mStartActivity(
                            ReturnOrderDetailsActivity2::class.java,
                            "refundCode" to returnAdapter.data[position].refundCode
                        )

                    }
                }
            }

        }

        // The dialog reports an empty time1 for "all time". The list reloads from page 1 only when
        // the range actually changes, so picking the same range again sends no request.
        chose_time.setClick{
            //选择开始结束时间
            ChoseDateDialog(getCtx()) {
                time1, time2 ->

                if(time1.isEmpty()) {
                    chose_time.text = "全部时间"
                    // Clearing an already empty range is a no-op.
                    if(this.beginTime.isNotEmpty()) {
                        this.beginTime=""
                        this.endTime=""
                        page=1
                        getData()
                    }
                } else {
                    chose_time.text = "${time1}~${time2}"
                    if(this.beginTime!=time1||this.endTime!=time2) {
                        this.beginTime=time1
                        this.endTime=time2
                        page=1
                        getData()
                    }
                }

            }
                .setPopupGravity(Gravity.BOTTOM)
                .showPopupWindow()
        }

        // Children must be registered here, or the child click listener below never receives their
        // clicks.
        returnAdapter.addChildClickViewIds(
            R.id.reject_tv,
            R.id.agree_tv,
            R.id.refuse_tv,
            R.id.refuse_tv2,
            R.id.agree_tv2,
            R.id.exit_tv,
        )

        returnAdapter.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                R.id.reject_tv -> {
                    if (hadPermission("1701849559711858735", "暂无驳回权限")) {
                        RejectionApplyDialog(getCtx())
                            .initData(returnAdapter.data[position].refundCode)
                            .setPopupGravity(Gravity.CENTER)
                            .showPopupWindow()
                    }
                }

                R.id.agree_tv -> {
                    if (hadPermission("1701849559711858734", "暂无同意权限")) {
                        // refundType 1 sends status 4, the same value as
                        // ReturnState.ReturnRefunded. Any other refundType sends 2, the same value
                        // as ReturnWaitDelivered.
                        if (returnAdapter.data[position].refundType == 1) {
                            //仅退款
                            showMsgCanceOverlayMasklDialog(
                                "请确认售后单信息，同意后退款金额将退还!", "同意售后"
                            ) {
                                (getCtx() as BaseActivity).showWaitDialog()
                                // changeState must be set before the model call, because the
                                // stateChange observer reads it when it builds the outgoing event.
                                this.changeState = ReturnOrderStateChange.ONLY_RETURN
                                model.changeReturnOrderStatus(
                                    returnAdapter.data[position].refundCode,
                                    4
                                )
                            }
                        } else {
                            showMsgCanceOverlayMasklDialog(
                                "请确认售后单信息，同意后进入售后流程，等待买家发货!",
                                "同意售后"
                            ) {
                                (getCtx() as BaseActivity).showWaitDialog()
                                this.changeState = ReturnOrderStateChange.AGREE
                                model.changeReturnOrderStatus(
                                    returnAdapter.data[position].refundCode,
                                    2
                                )
                            }
                        }
                    }
                }

                // refuse_tv and refuse_tv2 behave identically. An empty or null trackingNumber
                // shows a toast instead of opening the logistics screen.
                R.id.refuse_tv -> //物流信息
                    if (hadPermission("1701849559711858730", "暂无查看物流信息权限")) {
                        val data = returnAdapter.data[position]
                        if (data.trackingNumber.isNullOrEmpty()) {
                            toast(this, "暂无物流信息")
                        } else {
                            mStartActivity(
                                LogisticsActivity::class.java,
                                "refundCode" to returnAdapter.data[position].refundCode
                            )
                        }
                    }

                R.id.refuse_tv2 -> if (hadPermission("1701849559711858730", "暂无查看物流信息权限")) {
                    val data = returnAdapter.data[position]
                    if (data.trackingNumber.isNullOrEmpty()) {
                        toast(this, "暂无物流信息")
                    } else {
                        mStartActivity(
                            LogisticsActivity::class.java,
                            "refundCode" to returnAdapter.data[position].refundCode
                        )
                    }
                }

                // agree_tv2 and exit_tv both open the same dialog with the row's refundCode and
                // totalPrice.
                R.id.agree_tv2 -> {
                    ReturnAfterSaleDialog(getCtx())
                        .initData(
                            returnAdapter.data[position].refundCode,
                            returnAdapter.data[position].totalPrice
                        )
                        .setPopupGravity(Gravity.BOTTOM)
                        .showPopupWindow()
                }

                R.id.exit_tv -> {
                    ReturnAfterSaleDialog(getCtx())
                        .initData(
                            returnAdapter.data[position].refundCode,
                            returnAdapter.data[position].totalPrice
                        )
                        .setPopupGravity(Gravity.BOTTOM)
                        .showPopupWindow()
                }
                else->{

                }
            }
        }

    }

    @Subscribe
    fun searchOrder(search: ShopSearchOrderEvent) {
        page = 1
        this.searchTv = search.searchContent
        getData()
    }

    @Subscribe
    fun changeOrderState(state: ReturnOrderChangeState) {
        when (state.state) {
            //驳回审批
            ReturnOrderStateChange.REJECT -> {
                if (refundStatus == ReturnState.ReturnPendingReview) {
                    removeItemByReturnCode(state.refundCode)
                }
                if (refundStatus == ReturnState.ReturnRejection) {
                    page = 1
                    getData()
                }
            }
            //仅退款
            ReturnOrderStateChange.ONLY_RETURN -> {
                if (refundStatus == ReturnState.ReturnPendingReview) {
                    removeItemByReturnCode(state.refundCode)
                }
                if (refundStatus == ReturnState.ReturnRefunded) {
                    page = 1
                    getData()
                }
            }

            //同意审批
            ReturnOrderStateChange.AGREE -> {

                if (refundStatus == ReturnState.ReturnPendingReview) {
                    removeItemByReturnCode(state.refundCode)
                }
                if (refundStatus == ReturnState.ReturnWaitDelivered) {
                    page = 1
                    getData()
                }
            }

            //确认收货
            ReturnOrderStateChange.CONFIRM_RECEIPT -> {
                if (refundStatus == ReturnState.ReturnShipped) {
                    removeItemByReturnCode(state.refundCode)
                }
                if (refundStatus == ReturnState.ReturnRefunded) {
                    page = 1
                    getData()
                }
            }
            else -> {
            }
        }
    }


    override fun initDataListeners() {
        super.initDataListeners()
        model.bean.observe(this) {
            // Only responses tagged with this tab's filters are applied. For refundStatus 1 and
            // orderType 2 that tag is "1,2", and any other tag is ignored.
            if (it.tag.equals("${refundStatus},${orderType}")) {
                BindingUtils.bindPrice(
                    price,
                    ( it.getData() as ShopReturnOrderListBean?)?.splitOrderListPriceCountResponse?.totalPayPrice
                )
                (it.getData() as ShopReturnOrderListBean?)?.apply {
                    initAdapterData(this, returnAdapter)
                }
            }
        }
        // Turns every status-change response into an EventBus event pairing the response tag with
        // the label stored in changeState. This fragment's own changeOrderState also receives it.
        model.stateChange.observe(this, object : Observer<BaseResponse<Any>> {
            override fun onChanged(t: BaseResponse<Any>?) {
                EventBus.getDefault().post(
                    t?.let { ReturnOrderChangeState(it.tag, changeState) }
                )
            }
        })
    }

    private fun initAdapterData(bean: ShopReturnOrderListBean, adapter: ReturnOrderListOrderAdapter) {

        // Page 1 replaces the list and later pages append. With totalPage 3, pages 1 and 2 advance
        // page and allow more loading, while page 3 ends loading with the footer hidden.
        if (page == 1) {
            adapter.setList(bean.data)
        } else {
            adapter.addData(bean.data)
        }
        if (bean.totalPage > page) {
            ++page
            adapter.loadMoreModule.loadMoreComplete()
        } else {
            adapter.loadMoreModule.loadMoreEnd(true)
        }
    }



    /**
     * refresh_layout is handed to the model along with the filters; an empty beginTime and endTime
     * means no date limit.
     */
    fun getData() {
        model.getReturnList(
            page,
            orderType, refundStatus,
            this.searchTv,
            this.beginTime,
            this.endTime,
            refresh_layout
        )
    }

    /**
     * Removes every row with a matching refundCode, duplicates included, directly from the
     * adapter's backing list through the iterator, then redraws the whole list.
     */
    private fun removeItemByReturnCode(returnCode: String) {
        val iterator = returnAdapter.data.iterator()
        while (iterator.hasNext()) {
            val data = iterator.next()
            if (data.refundCode == returnCode) {
                iterator.remove()
                returnAdapter.notifyDataSetChanged()
            }
        }

    }

}
