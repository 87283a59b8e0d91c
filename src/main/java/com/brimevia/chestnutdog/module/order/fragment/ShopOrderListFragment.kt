/*
 * Shows one tab of a shop's order list, filtered by the order status passed to newInstance, with
 * paging, pull-to-refresh, a search term and a date range that defaults to the last seven days.
 * getData sends the page, status, search text and dates to the fragment's model, and the model's
 * bean LiveData sends back pages that either replace or extend the adapter's list. Row buttons
 * open detail screens or dialogs, start a scan-to-pay flow, or call the model; all of them except
 * pay, delete and refund first check hadPermission. EventBus events keep the tabs consistent: when
 * an order's state changes, its row is removed from the list it left and the list it entered is
 * reloaded.
 */
package com.brimevia.chestnutdog.module.order.fragment

import android.Manifest
import android.app.Activity
import android.os.Bundle
import android.view.Gravity
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.huawei.hms.hmsscankit.ScanUtil
import com.huawei.hms.ml.scan.HmsScan
import com.huawei.hms.ml.scan.HmsScanAnalyzerOptions
import com.permissionx.guolindev.PermissionX
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.BaseActivity
import com.brimevia.chestnutdog.base.ui.DataBindingFragment
import com.brimevia.chestnutdog.dialog.ChoseDateDialog
import com.brimevia.chestnutdog.dialog.OrderCancelReturnDialog
import com.brimevia.chestnutdog.dialog.OrderChoseShippingDialog
import com.brimevia.chestnutdog.dialog.ReturnIntegralOrderDialog
import com.brimevia.chestnutdog.dialog.ReturnOrderDialog
import com.brimevia.chestnutdog.dialog.VerifyPickupCodeDialog
import com.brimevia.chestnutdog.module.order.activity.DropshippingOrderDetailsActivity
import com.brimevia.chestnutdog.module.order.activity.LogisticsActivity
import com.brimevia.chestnutdog.module.order.activity.OfflineOrderDetailsActivity2
import com.brimevia.chestnutdog.module.order.adapter.ShopOrderListOrderAdapter
import com.brimevia.chestnutdog.module.order.event.DeleteStateEvent
import com.brimevia.chestnutdog.module.order.event.OnlineOrderChangeState
import com.brimevia.chestnutdog.module.order.event.PayState
import com.brimevia.chestnutdog.module.order.event.RefeshStateEvent
import com.brimevia.chestnutdog.module.order.event.ReturnOrderChangeState2
import com.brimevia.chestnutdog.module.order.event.ShopSearchOrderEvent
import com.brimevia.chestnutdog.module.order.model.OrderModel
import com.brimevia.chestnutdog.module.order.model.ShopOrderListModel
import com.brimevia.chestnutdog.module.order.model.ShopOrderModel
import com.brimevia.chestnutdog.module.print.activity.BtListActivity
import com.brimevia.chestnutdog.utils.AppManager
import com.brimevia.chestnutdog.utils.hadPermission
import com.brimevia.chestnutdog.utils.mStartActivity
import com.brimevia.chestnutdog.utils.showMsgCancelIcon
import com.brimevia.chestnutdog.utils.showMsgDialog
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.toast
import com.brimevia.chestnutdog.view.BindingUtils
import kotlinx.android.synthetic.main.fragment_shop_order_list.*
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import java.util.Calendar
import java.util.Date

class ShopOrderListFragment : DataBindingFragment<ShopOrderListModel>(){
    /**
     * Year of the range start, six days before today; set in initData.
     */
    var yearStr2: Int = 0
    /**
     * Numeric status codes that orderChangeState compares with orderStatus; allOrder (-1) is the
     * tab that shows every status.
     */
    object orderState{
        var closeOrder = 0
        var allOrder=-1
        var waitPay = 16//待支付

        var waitDelivered = 4//待发货
        var shipped = 5 //待收货
        var completed = 2 //已完成
        var cancelled = 3 //已取消
        var waitConfirmed = 13 // 待确认
        /**
         * Same code that the confirm button sends for self-pickup orders, as "1".
         */
        var waitPicked = 1 //待自提
        var courierCompleted = 6
        var offineCompleted = 15
        var courierCancelled = 7
    }
    companion object {
        /**
         * Stores the status under the "orderState" key, which initData reads back into
         * orderStatus.
         */
        fun newInstance(type: Int) : ShopOrderListFragment {
            return ShopOrderListFragment().apply {
                arguments = Bundle().apply {
                    putInt("orderState",type)
                }
            }
        }
    }

    /**
     * Request code given to ScanUtil.startScan; because the scan is started on the activity, the
     * scan result is delivered to that activity, not to this fragment.
     */
    val REQUEST_CODE_SCAN_ONE = 458
    override fun getLayoutId() = R.layout.fragment_shop_order_list

    /**
     * Activity-scoped model taken from whatever activity AppManager reports as current, so it is
     * shared with that activity; getData reads its search LiveData.
     */
    private val actModel: ShopOrderModel by lazy { AppManager.instance!!.currentActivity().let {
        ViewModelProvider(it as AppCompatActivity).get(ShopOrderModel::class.java)
    } }

    /**
     * Activity-scoped model whose state onResume sets to this tab's status.
     */
    private val actModel2: OrderModel by lazy { AppManager.instance!!.currentActivity().let {
        ViewModelProvider(it as AppCompatActivity).get(OrderModel::class.java)
    } }
    /**
     * One Calendar instance shared by the field initializers and initData; initData later moves it
     * back six days.
     */
    val calendar = Calendar.getInstance()!!
    /**
     * These fields are evaluated once, when the fragment is constructed and before initData
     * changes calendar, so they keep today's date and are used for endTime.
     */
    val yearStr = calendar .get(Calendar.YEAR)
    //获取当前月份
    val monthStr = (calendar .get(Calendar.MONTH) + 1).let {
        if (it < 10) {
            "0$it"
        } else {
            "$it"
        }
    }

    //获取当前日
    val dayStr = calendar .get(Calendar.DAY_OF_MONTH).let {
        if (it < 10) {
            "0$it"
        } else {
            "$it"
        }
    }
    var monthStr2  =""
    var dayStr2 =""
    val currentDate = Date(System.currentTimeMillis())

    /**
     * Sets up the list and the default date range, then loads the first page and the logistics
     * companies that the ship dialog needs.
     */
    override fun initData() {
        super.initData()
       registerEventBus()
        // If there is no argument bundle, the status falls back to the all-orders value.
        arguments?.getInt("orderState")?.let {
            orderStatus =it
        }?:let{
            orderStatus=DropshippingListFragment.orderState.allOrder
        }
        page = 1
        recycler.layoutManager = LinearLayoutManager(ctx)
        recycler.adapter = adapter
        // Load-more calls getData with the page number that the bean observer has already
        // advanced.
        adapter.loadMoreModule.isAutoLoadMore = true
        adapter.loadMoreModule.isEnableLoadMoreIfNotFullPage = true
        adapter.loadMoreModule.setOnLoadMoreListener {
          getData()
        }
        //设置当前时间
        calendar.time = currentDate
        //展示七天数据
        calendar.add(Calendar.DATE,-6)
        //获取当前年
         yearStr2 = calendar .get(Calendar.YEAR)
        //获取当前月份
        monthStr2 = (calendar .get(Calendar.MONTH) + 1).let {
             if (it < 10) {
                 "0$it"
             } else {
                 "$it"
             }
        }
        //获取当前日
        dayStr2 = calendar .get(Calendar.DAY_OF_MONTH).let {
            if (it < 10) {
                "0$it"
            } else {
                "$it"
            }
        }
        // Both dates are in yyyy-MM-dd form, padded by the same rule as monthStr and dayStr.
        beginTime = "$yearStr2-$monthStr2-$dayStr2"
        endTime = "$yearStr-$monthStr-$dayStr"
        chose_time.text = "${beginTime}~${endTime}"
        getData()
        model.getLogisticsCompany()
        // Paging comes from the adapter's load-more module, not from the refresh layout, which is
        // used only for pull-to-refresh.
        refresh_layout.setEnableLoadMore(false)
        refresh_layout.setOnRefreshListener {
            page = 1
             getData()
        }
    }

    /**
     * Tells the activity-level OrderModel which status tab is visible each time this tab resumes.
     */
    override fun onResume() {
        super.onResume()
        actModel2.state = orderStatus!!
    }

    override fun initListeners() {
        super.initListeners()
        adapter.setOnItemClickListener { _, view, position ->
            if(hadPermission("1701849559711858719","暂无查看门店订单详情权限")){
                // Orders with splitOrderType 3 open the offline detail screen, keyed by spCode
                // under "id"; every other order opens the dropshipping detail screen with type 2.
                if (adapter.data[position].splitOrderType==3){
                    mStartActivity<OfflineOrderDetailsActivity2>("id" to  adapter.data[position].spCode)
                }else{
                    mStartActivity<DropshippingOrderDetailsActivity>("type" to 2, "spCode" to adapter.data[position].spCode)
                }
            }
        }
        // Only the view ids registered here reach the child click listener below.
        adapter.addChildClickViewIds(R.id.wait_shipments_confirm, R.id.refund,
        R.id.wait_confirm_confirm,R.id.wait_shipments_cancel,R.id.look_logistics, R.id.wait_confirm_cancel, R.id.print_tv,
           R.id.delete_order,R.id.picked_confirm,R.id.must_pay)
        adapter.setOnItemChildClickListener { _, view, position ->
            val data = adapter.data[position]
            when(view.id){
                R.id.must_pay -> {
                    // 去支付
                    model.orderId = data.cashierOrderCode!!
                    // Both permissions must be granted; if only some are granted, the scan does
                    // not start and a toast is shown instead.
                    PermissionX.init(this@ShopOrderListFragment)
                        .permissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA)
                        .explainReasonBeforeRequest()
                        .onExplainRequestReason { scope, deniedList ->
                            scope.showRequestReasonDialog(deniedList, "板栗狗需要您的拍照以及访问文件权限，用于扫码支付", "同意", "拒绝")
                        }
                        .onForwardToSettings { scope, deniedList ->
                            scope.showForwardToSettingsDialog(deniedList, "您需要去应用程序设置当中手动开启权限", "我已明白", "取消")
                        }
                        .request { allGranted, grantedList, deniedList ->
                            if (allGranted) {
                                //权限请求成功
                                //#1-1. 构造HmsScanAnalyzerOptions API的初始化配置参数
                                val options = HmsScanAnalyzerOptions.Creator()
                                    .setHmsScanTypes(
                                        HmsScan.QRCODE_SCAN_TYPE,
                                        HmsScan.DATAMATRIX_SCAN_TYPE
                                    ).create()
                                //启动扫码页面
                                ScanUtil.startScan(
                                    this@ShopOrderListFragment.ctx as Activity,
                                    REQUEST_CODE_SCAN_ONE,
                                    options
                                )
                            } else {
                                //权限请求失败
                                AppManager.instance?.currentActivity()?.let {
                                    it.toast("需要拍照权限以及文件访问权限才可继续使用")
                                }
                            }
                        }
                }
                R.id.delete_order -> {
                    //删除订单
                    showMsgCancelIcon("确定删除该订单吗？"){
                        model.deleteOrder(data.cashierOrderCode!!)
                    }
                }
                R.id.look_logistics -> {//查看物流
                    if (hadPermission("1701849559711858717","暂无门店订单查看物流权限")) {
                        // Without a tracking number, the logistics screen is not opened.
                        if(data.trackingNumber.isNullOrEmpty()){
                            toast("暂无物流信息")
                           return@setOnItemChildClickListener
                        }
                        mStartActivity<LogisticsActivity>("spCode" to data.spCode)
                    }
                }
                R.id.picked_confirm->{//提货
                    if (hadPermission("1701849559711858726","暂无提货权限")) {
                        VerifyPickupCodeDialog(ctx).initData(data.spCode!!).setPopupGravity(Gravity.CENTER).showPopupWindow()
                    }
                }
                R.id.print_tv->{//打印
                    if (hadPermission("1701849559711858727","暂无订单打印权限")) {
                        mStartActivity<BtListActivity>("orderCode" to data.spCode,"type" to 2)
                    }
                }
                R.id.refund -> {
                    // Status 15 (offineCompleted in orderState) uses argument pair 3, 2 and passes
                    // shopName where the other branch passes userName; for every status,
                    // integral-goods orders use the integral return dialog.
                    if (data.orderStatus==15){
                        if (data.integralGoods==1){
                            ReturnIntegralOrderDialog(ctx).setData(3,2,data.cashierOrderCode,data.userName, data.fosterCode,"",data.shopName,data.shopId).setPopupGravity(
                                Gravity.BOTTOM).showPopupWindow()
                        }else {
                            ReturnOrderDialog(ctx).setData(3, 2, data.cashierOrderCode, data.userName, data.fosterCode,"",data.shopName, data.shopId.toString()).setPopupGravity(
                                Gravity.BOTTOM).showPopupWindow()
                        }
                    }else{
                        if (data.integralGoods==1){
                            ReturnIntegralOrderDialog(ctx).setData(1,1,data.cashierOrderCode,data.userName, data.fosterCode,"",data.shopName,data.shopId).setPopupGravity(
                                Gravity.BOTTOM).showPopupWindow()
                        }else {
                            ReturnOrderDialog(ctx).setData(1, 1, data.cashierOrderCode, data.userName, data.fosterCode, data.userId, data.userName,data.shopId.toString()).setPopupGravity(
                                Gravity.BOTTOM).showPopupWindow()
                        }
                    }
                }
                R.id.wait_confirm_confirm -> {
                    if(hadPermission("1701849559711858723","暂无确认订单权限")) {
                        showMsgCancelIcon("确定确认该订单吗？") {
                            (ctx as BaseActivity).showWaitDialog()
                            // Self-pickup orders (shippingMethod 1) go through changeOrderState2
                            // with "1", the waitPicked code; the rest go through changeOrderState
                            // with "4", the waitDelivered code. Each result is observed below and
                            // posted as a different event.
                            if (data.shippingMethod == 1) {
                                model.changeOrderState2(data.spCode!!, "1")
                            } else {
                                model.changeOrderState(data.spCode!!, "4")
                            }
                        }
                    }
                }
                R.id.wait_confirm_cancel, R.id.wait_shipments_cancel -> {//取消订单
                    if (hadPermission("1701849559711858724","暂无取消订单权限")) {
                        OrderCancelReturnDialog(ctx).initData(data.spCode!!).setPopupGravity(Gravity.CENTER).showPopupWindow()
                    }
                }
                R.id.wait_shipments_confirm -> {
                    if (hadPermission("1701849559711858725","暂无发货权限")) {
                        // 发货
                        val options = model.companyBean.value?:return@setOnItemChildClickListener
                        val data1 = options.data?:return@setOnItemChildClickListener
                        OrderChoseShippingDialog(ctx).initData(data.spCode!!,data1).setPopupGravity(
                            Gravity.CENTER
                        ).showPopupWindow()
                    }
                }
            }
        }
        order_num_tv.setClick {
            showMsgDialog("有效订单不含已取消及全部退款订单")
        }
        chose_time.setClick {
            // The dialog's endTime parameter shadows the field, so the field is written as
            // this.endTime.
            ChoseDateDialog(ctx){startTime, endTime ->
                if (startTime.isEmpty()){
                    chose_time.text="全部时间"
                    if (beginTime.isNotEmpty()){
                        beginTime=""
                        this.endTime=""
                        page=1
                        getData()
                    }

                }else{
                  chose_time.text ="${startTime}~${endTime}"
                    // Reloads from page 1 only when the chosen range differs from the current one.
                    if (beginTime != startTime || this.endTime != endTime){
                        beginTime=startTime
                        this.endTime=endTime
                        page=1
                        getData()


                    }
                }
               }.setPopupGravity(Gravity.BOTTOM).showPopupWindow()

        }
    }

    override fun initDataListeners() {
        super.initDataListeners()
        // A successful payment reloads the list from page 1; a null or failed result shows its
        // message.
        model.payState.observe(this, {
            if(it!=null&&it.isSuccess){
                page=1
                getData()
                toast("支付成功")
            }else{
                toast(it?.message)
            }
        })
        model.delete.observe(this,{
            if (it!=null){
                removeItemBycashcode(it.tag)
            }
        })
        // Responses are tagged with a status string; any response whose tag differs from this
        // tab's orderStatus is ignored, so pages for other tabs are not applied here.
        model.bean.observe(this, {
            if(it.tag != orderStatus.toString()){
                return@observe
            }
            val data = (it.data ?: return@observe)
            adapter.setEmptyView(R.layout.empty_view)
            BindingUtils.bindPrice(price,data.resultMap.totalPayment)
            BindingUtils.bindPrice(card_price,data.resultMap.totalMemberPrice)
            BindingUtils.bindPrice(order_num,data.resultMap.validOrderCount)
            // Page 1 replaces the list, and later pages are appended.
            if (page == 1) {
                adapter.setList(data.data)
            } else {
                adapter.addData(data.data)
            }

            // Example: with totalPage 3, loading page 1 moves page to 2 and lets load-more
            // continue; after page 3 loads, 3 > 3 is false, so load-more ends.
            if (data.totalPage > page) {
                page++
                adapter.loadMoreModule.loadMoreComplete()
            } else {
                adapter.loadMoreModule.loadMoreEnd(true)
            }
        })
        model.stateChange.observe(this, {
            // Confirm results are broadcast so that every tab, this one included, updates in
            // orderChangeState.
            if (it != null) EventBus.getDefault().post(OnlineOrderChangeState(it.tag, OrderStateChange.CONFIRM))
        })
        model.stateChange2.observe(this, {
            if (it != null) EventBus.getDefault().post(OnlineOrderChangeState(it.tag, OrderStateChange.CONFIRM_PICK))
        })
    }

    @Subscribe
    fun payState(state: PayState) {
        if (state.state == orderStatus) {
            model.pay(state.showResult,model.orderId)
        }
    }
    @Subscribe
    fun deleteStateEvent(state: DeleteStateEvent) {
       removeItemBycashcode(state.id)
    }
    @Subscribe
    fun refeshStateEvent(state: RefeshStateEvent) {
        page=1
        getData()
    }
    @Subscribe
    fun changeOrderState(state: ReturnOrderChangeState2) {
        page=1
        getData()
    }
    @Subscribe
    fun searchOrder(search: ShopSearchOrderEvent) {
        page=1
        searchTv = search.searchContent
        getData()
    }
    @Subscribe
    fun orderChangeState(state: OnlineOrderChangeState) {
        if (orderStatus== orderState.allOrder){
            page=1
            getData()
        }
        when (state.state) {
            // Example: a SHIPPED event removes the row from the waitDelivered tab (4) and reloads
            // the shipped tab (5).
            OrderStateChange.SHIPPED -> {
                if (orderStatus == orderState.waitDelivered){
                    removeItemBySpCode(state.spCode)
                }
                if(orderStatus== orderState.shipped){
                    page=1
                    getData()
                }
            }
            OrderStateChange.PICKUP -> {
                if (orderStatus == orderState.waitPicked){
                    removeItemBySpCode(state.spCode)
                }
                if(orderStatus== orderState.completed){
                    page=1
                    getData()
                }

            }
            // Confirming a delivery order moves it from waitConfirmed (13) to waitDelivered (4).
            OrderStateChange.CONFIRM -> {
                if (orderStatus == orderState.waitConfirmed){
                    removeItemBySpCode(state.spCode)
                }
                if (orderStatus == orderState.waitDelivered){
                    page=1
                    getData()
                }
            }
            OrderStateChange.CONFIRM_PICK -> {
                if (orderStatus == orderState.waitConfirmed){
                    removeItemBySpCode(state.spCode)
                }
                if(orderStatus== orderState.waitPicked){
                    page=1
                    getData()
                }
            }
            // Only CANCEL is matched here; the other event strings change only the all-orders tab.
            OrderStateChange.CANCEL -> {
                // 待确认列表中移除被取消的订单
                if (orderStatus == orderState.waitConfirmed){
                    removeItemBySpCode(state.spCode)
                }
                // 已取消列表刷新
                if(orderStatus== orderState.cancelled){
                    page=1
                    getData()
                }
            }
        }
    }
    /**
     * Defaults to -1, the allOrder value, until initData reads the argument.
     */
    var orderStatus = -1
    var page = 1
    var searchTv = ""
    var endTime = ""
    var beginTime = ""

    /**
     * A non-empty search in the activity model takes precedence over searchTv; the refresh layout
     * is passed to the model along with the query.
     */
    fun getData() {
        if(actModel.search.value!=null&&actModel.search.value!!.isNotEmpty()){
            searchTv= actModel.search.value.toString()
        }
         model.getOrderList(page,orderStatus!!,searchTv,beginTime,endTime,refresh_layout)
    }
    /**
     * Removes every row whose spCode equals the argument (a null argument matches rows with a null
     * spCode), editing the adapter's list through its iterator and then redrawing the list.
     */
    private fun removeItemBySpCode(spCode: String?) {
        val iterator = adapter.data.iterator()
        while (iterator.hasNext()) {
            val item = iterator.next()
            if (item.spCode == spCode) {
                iterator.remove()
                adapter.notifyDataSetChanged()
            }
        }
    }
    /**
     * Works like removeItemBySpCode but matches on cashierOrderCode.
     */
    private fun removeItemBycashcode(cashcode: String?) {
        val iterator = adapter.data.iterator()
        while (iterator.hasNext()) {
            val item = iterator.next()
            if (item.cashierOrderCode == cashcode) {
                iterator.remove()
                adapter.notifyDataSetChanged()
            }
        }
    }

    val adapter: ShopOrderListOrderAdapter by lazy {
        ShopOrderListOrderAdapter(R.layout.item_shop_order_list_order)
    }

    /**
     * Labels for order state events; orderChangeState compares them by string value, and each
     * comment names the two lists the transition links.
     */
    object OrderStateChange {
        const val CONFIRM = "确认订单"//待发货 && 待确认
        const val CONFIRM_PICK = "确认自提"//待自提 && 待确认

        const val SHIPPED = "订单收货"//待发货 && 待收货
        const val PICKUP = "订单自提"//待自提 && 已完成
        const val RETURN = "订单退货"
        const val CANCEL = "取消并退款"//待确认 && 已取消
        const val CANCEL2 = "取消并退款"
    }
}
