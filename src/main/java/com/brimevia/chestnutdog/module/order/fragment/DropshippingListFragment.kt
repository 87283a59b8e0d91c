/*
 * Lists the dropshipping orders for one status tab and drives payment for them. The status comes
 * from the fragment arguments. Pages are requested through DropshippingListModel.getOrderList, and
 * the bean observer fills or extends the adapter and advances page. A search event, a date-range
 * change, a pull-to-refresh or a payment or cancel event resets page to 1 and reloads. Three paths
 * lead to getPayCode: paying a single row, paying a batch selected in the waitStorePay tab, or the
 * unpaid-summary dialog. The payBean observer then offers Alipay (through dropPay, payState and
 * WebActivity) or a WeChat mini program, and setting isPay makes onResume broadcast DropPayEvent
 * and refresh the unpaid summary.
 */
package com.brimevia.chestnutdog.module.order.fragment

import android.os.Bundle
import android.view.Gravity
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.fastjson.JSON
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.app.App
import com.brimevia.chestnutdog.base.ui.BaseActivity
import com.brimevia.chestnutdog.base.ui.DataBindingFragment
import com.brimevia.chestnutdog.base.ui.WebActivity
import com.brimevia.chestnutdog.dialog.ChoseDateDialog
import com.brimevia.chestnutdog.dialog.DropPayDialog
import com.brimevia.chestnutdog.dialog.DropPayOpintDialog
import com.brimevia.chestnutdog.dialog.OrderCancelReturnDialog
import com.brimevia.chestnutdog.dialog.UnPayDialog
import com.brimevia.chestnutdog.module.order.activity.DropshippingOrderDetailsActivity
import com.brimevia.chestnutdog.module.order.adapter.DropShippingListOrderAdapter
import com.brimevia.chestnutdog.module.order.event.DropPayEvent
import com.brimevia.chestnutdog.module.order.event.DropSearchOrderEvent
import com.brimevia.chestnutdog.module.order.event.OnlineOrderChangeState
import com.brimevia.chestnutdog.module.order.model.DropshippingListModel
import com.brimevia.chestnutdog.module.order.model.DropshippingModel
import com.brimevia.chestnutdog.utils.AppManager
import com.brimevia.chestnutdog.utils.gone
import com.brimevia.chestnutdog.utils.hadPermission
import com.brimevia.chestnutdog.utils.mStartActivity
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.show
import com.brimevia.chestnutdog.utils.showMsgDialog
import com.brimevia.chestnutdog.utils.toast
import com.brimevia.chestnutdog.view.BindingUtils
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram
import java.util.Calendar
import java.util.Date
import kotlinx.android.synthetic.main.fragment_dropshipping_list.*
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import razerdp.basepopup.BasePopupWindow

class DropshippingListFragment : DataBindingFragment<DropshippingListModel>() {
    /**
     * Set when a payment is launched from here; onResume consumes it once, then clears it.
     */
    var isPay: Boolean = false
    /**
     * Set only on the Alipay path, so that payState opens WebActivity for a request started here,
     * and then only once.
     */
    var toPay = false
    /**
     * Activity-scoped model taken from whatever activity AppManager reports as current, on first
     * use; it carries the shared search text and the hadShow flag for the unpaid popup.
     */
    private val actModel by lazy {
        ViewModelProvider(
            AppManager.getInstance()!!.currentActivity() as AppCompatActivity
        ).get(DropshippingModel::class.java)
    }

    companion object {
        /**
         * The value is stored under "orderState", the key initData reads back.
         */
        fun newInstance(type: Int) = DropshippingListFragment().also {
            it.arguments = Bundle().apply {
                putInt("orderState", type)
            }
        }
    }

    /**
     * Status codes sent with list requests and compared with orderStatus in the adapter logic and
     * event handlers.
     */
    object orderState {
        var closeOrder = 0//已关闭
        var allOrder = -1//全部
        var waitStorePay = 17//待起店支付
        var waitPay = 16//待支付
        var waitConfirmed = 9//待配货
        var waitDelivered = 10//待发货
        var cancelled = 12//已取消
        var completed = 11//已完成
    }

    /**
     * Captured once when the fragment is constructed; initData later rewinds calendar from this
     * value.
     */
    val currentDate = Date(System.currentTimeMillis())

    val calendar: Calendar = Calendar.getInstance()

    /**
     * Read at construction, before initData moves calendar back, so these three fields hold today.
     */
    var yearStr: Int = calendar.get(Calendar.YEAR)
    var yearStr2: Int = 0
    /**
     * Calendar.MONTH is zero-based, so 1 is added and single digits are padded, e.g. index 2 gives
     * "03" and index 11 gives "12".
     */
    var monthStr: String =
        if (calendar.get(Calendar.MONTH) + 1 < 10) "0" + (calendar.get(Calendar.MONTH) + 1) else "" + (calendar.get(
            Calendar.MONTH
        ) + 1)
    /**
     * Day of month padded to two digits, e.g. 5 becomes "05".
     */
    var dayStr: String =
        if (calendar.get(Calendar.DAY_OF_MONTH) < 10) "0" + calendar.get(Calendar.DAY_OF_MONTH) else "" + calendar.get(
            Calendar.DAY_OF_MONTH
        )
    /**
     * Filled in initData with the start of the default range.
     */
    var monthStr2: String = ""
    var dayStr2: String = ""

    private var orderStatus = -1
    /**
     * Page to request next; the bean observer increments it only when the response reports more
     * pages.
     */
    var page = 1

    /**
     * Overwritten in getData by the activity's search text whenever that text is non-empty.
     */
    var searchTv = ""

    /**
     * Both are "yyyy-MM-dd" strings; when both are empty the list is unfiltered by date ("全部时间").
     */
    var endTime = ""
    var beginTime = ""

    override fun initData() {
        super.initData()
        // getInt returns 0 when a bundle exists but lacks the key, so allOrder is used only when
        // there are no arguments at all.
        orderStatus = arguments?.getInt("orderState") ?: orderState.allOrder
        // The bottom batch-payment bar is only offered in the waitStorePay tab.
        if (orderStatus == orderState.waitStorePay) {
            bottom.show()
        } else {
            bottom.gone()
        }

        registerEventBus()
        page = 1

        recycler.apply {
            layoutManager = LinearLayoutManager(ctx)
            adapter = this@DropshippingListFragment.adapter
            // Load-more fires even when the first page doesn't fill the screen, and it calls
            // getData with the page the bean observer has already advanced.
            this@DropshippingListFragment.adapter.loadMoreModule.isAutoLoadMore = true
            this@DropshippingListFragment.adapter.loadMoreModule.isEnableLoadMoreIfNotFullPage = true
            this@DropshippingListFragment.adapter.loadMoreModule.setOnLoadMoreListener {
                getData()
            }
        }

        calendar.time = currentDate
        // Six days back gives a seven-day inclusive range, e.g. March 3 in a non-leap year starts
        // the range on February 25.
        calendar.add(Calendar.DAY_OF_YEAR, -6)

        yearStr2 = calendar.get(Calendar.YEAR)
        monthStr2 =
            if (calendar.get(Calendar.MONTH) + 1 < 10) "0" + (calendar.get(Calendar.MONTH) + 1) else "" + (calendar.get(
                Calendar.MONTH
            ) + 1)
        dayStr2 =
            if (calendar.get(Calendar.DAY_OF_MONTH) < 10) "0" + calendar.get(Calendar.DAY_OF_MONTH) else "" + calendar.get(
                Calendar.DAY_OF_MONTH
            )

        beginTime = "$yearStr2-$monthStr2-$dayStr2"
        endTime = "$yearStr-$monthStr-$dayStr"
        chose_time.text = "$beginTime~$endTime"
        getData()
        // The refresh layout's own load-more is off because the adapter's load-more module handles
        // paging.
        refresh_layout.setEnableLoadMore(false)
        refresh_layout.setOnRefreshListener {
            page = 1
            getData()
        }

        // Fetches the unpaid summary that controls to_pay_img and the one-time popup.
        model.unPay()
    }

    @Subscribe
    fun searchOrder(search: DropSearchOrderEvent) {
        page = 1
        searchTv = search.searchContent
        getData()
    }

    @Subscribe
    fun dropPayEvent(search: DropPayEvent) {
        // Only tabs whose contents a payment can change reload: all, waitStorePay and
        // waitDelivered.
        if (orderStatus == orderState.allOrder || orderStatus == orderState.waitStorePay || orderStatus == orderState.waitDelivered) {
            page = 1
            getData()
        }
    }

    @Subscribe
    fun onlineOrderChangeState(search: OnlineOrderChangeState) {
        // Only the "取消并退款" state triggers a reload, and only in the all, waitStorePay and
        // cancelled tabs.
        if (search.state == "取消并退款") {
            if (orderStatus == orderState.allOrder || orderStatus == orderState.waitStorePay || orderStatus == orderState.cancelled) {
                page = 1
                getData()
            }
        }
    }

    override fun initListeners() {
        super.initListeners()
        to_pay_img.setClick {
            // Reopens the unpaid-summary dialog; confirming requests one pay code for every code
            // in orderCodeList.
            val unPayData = model.unPayBean.value
            if (unPayData != null) {
                val data = unPayData.data
                if (data != null) {
                    UnPayDialog(ctx) {
                        val orderCode = data.orderCodeList

                        orderCode?.let { code ->
                            model.getPayCode(code, orderStatus)
                        }

                    }.setData(data).setPopupGravity(Gravity.BOTTOM).showPopupWindow()
                }
            }
        }

        batch.setClick {
            if (hadPermission("1740245253631086593", "暂无支付权限")) {
                // Enters selection mode; the toPay observer forwards the flag to the adapter in
                // the waitStorePay tab only.
                model.toPay.value = true
            }
        }

        checkout.setClick {
            if (hadPermission("1740245253631086593", "暂无支付权限")) {
                // An empty selection only shows a toast; otherwise all selected codes are paid in
                // one request.
                if (model.choseOrder.size == 0) {
                    toast("请选择需要支付的订单")
                } else {
                    model.getPayCode(model.choseOrder, orderStatus)
                }
            }
        }

        cancel.setClick {
            // Leaves selection mode and empties the selection, so the counter reads "0个".
            model.toPay.value = false
            model.choseOrder.clear()
            chose_order_num.text = "${model.choseOrder.size}个"
        }

        adapter.setOnItemClickListener { _, _, position ->
            val orderCode = adapter.data[position].orderCode
            // Assumes toPay already holds a value. In selection mode in the waitStorePay tab a tap
            // toggles the order code; otherwise it opens the details by spCode, subject to
            // permission.
            if (model.toPay.value!! && orderStatus == orderState.waitStorePay) {
                if (model.choseOrder.contains(orderCode)) {
                    model.choseOrder.remove(orderCode)
                } else {
                    model.choseOrder.add(orderCode)
                }

                chose_order_num.text = "${model.choseOrder.size}个"
                // Redraws the row so the adapter can show its new selected state.
                adapter.notifyItemChanged(position)
            } else {
                if (hadPermission("1701849559711858720", "暂无查看代发订单详情权限")) {
                    mStartActivity(
                        DropshippingOrderDetailsActivity::class.java,
                        Pair("spCode", adapter.data[position].spCode)
                    )
                }
            }
        }

        adapter.addChildClickViewIds(R.id.cancel_order_tv, R.id.pay_tv, R.id.jhgz_tv)
        adapter.setOnItemChildClickListener { _, view, position ->
            val orderCode = adapter.data[position].orderCode
            when (view.id) {
                R.id.cancel_order_tv -> {
                    if (hadPermission("1701849559711858724", "暂无取消订单权限")) {
                        OrderCancelReturnDialog(ctx).initData(
                            adapter.data[position].spCode,
                            1
                        ).setPopupGravity(Gravity.CENTER).showPopupWindow()
                    }
                }

                R.id.pay_tv -> {
                    (ctx as BaseActivity).showWaitDialog()
                    // Single-row payment reuses the batch call with a one-element list, behind a
                    // wait dialog.
                    model.getPayCode(arrayListOf<String>().apply {
                        add(orderCode)
                    }, orderStatus)
                }

                R.id.jhgz_tv -> {
                    DropPayOpintDialog(ctx).setData(adapter.data[position])
                        .setPopupGravity(Gravity.CENTER).showPopupWindow()
                }
            }
        }

        order_num_tv.setClick {
            showMsgDialog("有效订单不含已取消及全部退款订单")
        }

        chose_time.setClick {
            ChoseDateDialog(ctx) { time1, time2 ->
                if (time1.isEmpty()) {
                    chose_time.text = "全部时间"
                    if (beginTime.isNotEmpty()) {
                        beginTime = ""
                        endTime = ""
                        page = 1
                        getData()
                    }
                } else {
                    chose_time.text = "$time1~$time2"
                    // Reloads only when either bound actually changed, which avoids duplicate
                    // requests for the same range.
                    if (beginTime != time1 || endTime != time2) {
                        beginTime = time1
                        endTime = time2
                        page = 1
                        getData()
                    }
                }
            }.setPopupGravity(Gravity.BOTTOM).showPopupWindow()
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs after returning from a launched payment: it notifies all tabs, resets the selection
        // and refetches the unpaid summary.
        if (isPay) {
            EventBus.getDefault().post(DropPayEvent())
            model.choseOrder.clear()
            chose_order_num.text = "${model.choseOrder.size}个"
            isPay = false
            model.unPay()
        }
    }

    override fun initDataListeners() {
        super.initDataListeners()
        model.unPayBean.observe(this@DropshippingListFragment) {
            it?.let {
                val data = it.data
                data?.let { itData ->
                    if (itData.unPayMoney == null || itData.unPayMoney == 0.0) {
                        to_pay_img.gone()
                    } else {
                        to_pay_img.show()
                    }

                    // The popup appears at most once per activity model, because hadShow lives in
                    // actModel and is shared by every tab.
                    if (itData.isPopup == true && !actModel.hadShow) {
                        UnPayDialog(ctx) {
                            val orderCode = itData.orderCodeList
                            orderCode?.let { code ->
                                (ctx as BaseActivity).showWaitDialog()
                                model.getPayCode(code, orderStatus)
                            }
                        }.setData(itData).setPopupGravity(Gravity.BOTTOM).showPopupWindow()

                        actModel.hadShow = true
                    }
                }
            }
        }


        model.payBean.observe(this@DropshippingListFragment) { data ->
            if (data.tag != orderStatus.toString()) {
                return@observe
            }
            data?.let {
                val responseData = it.data
                responseData?.let { itData ->
                    var type = 0
                    if (hadPermission("1740245253631086593", "暂无支付权限")) {
                        DropPayDialog(ctx) { int ->
                            type = int

                            //支付宝支付
                            if (int == 2) {
                                isPay = true
                                toPay = true
                                model.dropPay(itData.helpPayOrderCode.toString(), int)
                            }
                        }.setData().setOnDismissListener(object :
                            BasePopupWindow.OnDismissListener() {
                            override fun onDismiss() {
                                if (type == 1) {
                                    isPay = true
                                    toWxMimiPay(
                                        itData.helpPayOrderCode.toString(),
                                        itData.totalAmount.toString()
                                    )
                                }
                            }
                        }).setPopupGravity(Gravity.BOTTOM).showPopupWindow()
                    }
                }
            }
        }

        model.toPay.observe(this@DropshippingListFragment) {
            if (orderStatus == orderState.waitStorePay) {
                adapter.setPay(it)
            }
        }

        model.payState.observe(this@DropshippingListFragment) { data ->
            data?.let {
                val responseData = it.data
                responseData?.let { itResponse ->
                    val parseObject = JSON.parseObject(itResponse.data)
                    val payInfo = parseObject.getString("payInfo")
                    if (!payInfo.isNullOrEmpty()) {
                        if (toPay) {
                            toPay = false
                            mStartActivity(
                                WebActivity::class.java,
                                Pair("url", parseObject.getString("payInfo"))
                            )
                        }
                    }
                }
            }
        }

        model.bean.observe(this@DropshippingListFragment) { data ->
            if (data.tag != orderStatus.toString()) {
                return@observe
            }
            val response = data.data
            response?.let {
                // The empty view is set only once a response arrives, so it doesn't flash before
                // the first load.
                adapter.setEmptyView(R.layout.empty_view)
                // The summary figures come from every response and are rebound on each page.
                BindingUtils.bindPrice(price, it.splitOrderListPriceCountResponse.totalPayPrice)
                BindingUtils.bindPrice(card_price, it.splitOrderListPriceCountResponse.totalRevenue)
                BindingUtils.bindPrice(order_num, it.splitOrderListPriceCountResponse.validOrderNum)
                // Page 1 replaces the list, for a refresh, search or new range; later pages
                // append.
                if (page == 1) {
                    adapter.setList(it.data)
                } else {
                    adapter.addData(it.data)
                }
                // Example: with totalPage 3, page 1 becomes 2 and loading continues; at page 3,
                // loadMoreEnd(true) stops paging and hides the end footer.
                if (it.totalPage > page) {
                    page++
                    adapter.loadMoreModule.loadMoreComplete()
                } else {
                    adapter.loadMoreModule.loadMoreEnd(true)
                }
            }
        }
    }

    /**
     * Lazy so it is built after initData has set orderStatus, which the adapter receives.
     */
    val adapter by lazy {
        DropShippingListOrderAdapter(R.layout.item_dropshippiing_list_order, orderStatus)
    }

    private fun getData() {
        // The activity's search text takes precedence when non-empty, so text typed elsewhere
        // applies to every tab that loads.
        actModel.search.value?.let {
            if (it.isNotEmpty()) {
                searchTv = actModel.search.value.toString()
            }
        }

        model.getOrderList(
            page,
            orderStatus,
            searchTv,
            beginTime,
            endTime,
            refresh_layout
        )
    }

    private fun toWxMimiPay(orderNo: String, price: String) {
        // Opens the release build of the mini program, passing the order number, amount and the
        // current authorization token in the page query.
        val miniProgram = WXLaunchMiniProgram.Req()
        miniProgram.userName = "YOUR_MINI_PROGRAM_ID"
        miniProgram.path =
            "pages/index/index?orderNo=$orderNo&price=${price}&token=${App.getInstance().authorization.value}"
        miniProgram.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE
        App.getInstance().wxApi.sendReq(miniProgram)
    }


    override fun getLayoutId() = R.layout.fragment_dropshipping_list
}
