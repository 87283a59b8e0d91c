/*
 * Shows the details of one split dropshipping or store order and lets staff act on it from the
 * current status. The model is fed the launching intent, and every new value of model.bean goes
 * through one observer: it refills the goods list, resets the visibility flags, then sets the
 * title and overrides the flags by orderStatus. Click handlers check hadPermission where they use
 * it, then open dialogs for returns, cancelling, shipping, pickup verification, logs, discounts
 * and payment. Order changes, return changes and payments all come back as EventBus events that
 * make the model load again. isPay links a launched payment to onResume, which posts DropPayEvent
 * so the screen reloads after the user returns.
 */
package com.brimevia.chestnutdog.module.order.activity

import android.app.Activity
import android.content.Intent
import android.view.Gravity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.fastjson.JSON
import com.huawei.hms.ml.scan.HmsScan
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.app.App
import com.brimevia.chestnutdog.base.ui.DataBindingActivity
import com.brimevia.chestnutdog.base.ui.SimpleBindingAdapter
import com.brimevia.chestnutdog.base.ui.WebActivity
import com.brimevia.chestnutdog.dialog.DropPayDialog
import com.brimevia.chestnutdog.dialog.OrderActivityDialog
import com.brimevia.chestnutdog.dialog.OrderCancelReturnDialog
import com.brimevia.chestnutdog.dialog.OrderChoseShippingDialog
import com.brimevia.chestnutdog.dialog.OrderGoodsDialog
import com.brimevia.chestnutdog.dialog.OrderLogDialog
import com.brimevia.chestnutdog.dialog.ReturnOrderDialog
import com.brimevia.chestnutdog.dialog.ReturnSingleDialog2
import com.brimevia.chestnutdog.dialog.VerifyPickupCodeDialog
import com.brimevia.chestnutdog.module.client.clientmanage.activity.ClientDetailsActivity
import com.brimevia.chestnutdog.module.order.bean.OrderActivityBean
import com.brimevia.chestnutdog.module.order.bean.OrderDetailsBean
import com.brimevia.chestnutdog.module.order.bean.OrderHistoryLogBean
import com.brimevia.chestnutdog.module.order.event.DropPayEvent
import com.brimevia.chestnutdog.module.order.event.OnlineOrderChangeState
import com.brimevia.chestnutdog.module.order.event.ReturnOrderChangeState2
import com.brimevia.chestnutdog.module.order.model.DropshippingOrderDetailsModel
import com.brimevia.chestnutdog.module.print.activity.BtListActivity
import com.brimevia.chestnutdog.utils.copyTv
import com.brimevia.chestnutdog.utils.gone
import com.brimevia.chestnutdog.utils.hadPermission
import com.brimevia.chestnutdog.utils.mStartActivity
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.show
import com.brimevia.chestnutdog.utils.showMsgCancelIcon
import com.brimevia.chestnutdog.utils.toast
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

import razerdp.basepopup.BasePopupWindow

class DropshippingOrderDetailsActivity : DataBindingActivity<DropshippingOrderDetailsModel>() {

    /**
     * Rows use item_order_goods; the list is replaced whole by setList on each bean update, and
     * only the return_goods child view reports clicks (registered in initListeners).
     */
    val adapter: SimpleBindingAdapter<OrderDetailsBean.SplitOrderDetailResponse> by lazy {
        SimpleBindingAdapter(
            R.layout.item_order_goods,
        )
    }

    /**
     * 日志弹窗
     */
    private val logDialog: BasePopupWindow? get() = run {
        // A getter with no backing field, so each access builds a new OrderLogDialog from the
        // current bean. It yields null while model.bean or its data is null, and right_tv then
        // does nothing. Log entries keep the order of splitOrderLogResponseList.
        val logs = arrayListOf<OrderHistoryLogBean>()
        model.bean.value?.data?.let { detailsBean ->
            detailsBean.splitOrderLogResponseList.forEach {
                logs.add(OrderHistoryLogBean(it.operatorName, it.tempTime, it.logTypeStr))
            }
            OrderLogDialog(this).setData(logs).setPopupGravity(Gravity.BOTTOM)
        }
    }

    //是否已拉起支付
    var isPay = false

    /**
     * Runs before initDataListeners and initListeners, which the handlers below rely on when they
     * read model state.
     */
    override fun initData() {
        super.initData()
        setTitle("订单详情")
        // The model gets the launching intent here, before the recycler and the observers below
        // are set up.
        model.initData(intent)
        findViewById<RecyclerView>(R.id.recycler).layoutManager = LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.recycler).adapter = adapter
        // The toolbar's right text view is reused as the entry point to the order log; its click
        // is wired in initListeners.
        findViewById<TextView>(R.id.right_tv).run {
            show()
            text = "订单日志"
        }
    }

    override fun initDataListeners() {
        super.initDataListeners()
        // true shows ic_order_top_more_gary and false shows ic_order_down_more_gary; the value is
        // flipped by clicks on more_img and on the more row.
        model.showMode.observe(this) {
            if (it)
                findViewById<ImageView>(R.id.more_img).apply {
                    setImageResource(R.mipmap.ic_order_top_more_gary)
                }
            else
                findViewById<ImageView>(R.id.more_img).apply {
                    setImageResource(R.mipmap.ic_order_down_more_gary)
                }
        }
        //展开价格明细
        model.showMorePrice.observe(this) {
            // Follows showMorePrice, which changes only through show_more_ll and only while
            // canShopMore is true.
            if (it)
                findViewById<ImageView>(R.id.price_more_img).apply {
                    setImageResource(R.mipmap.ic_order_top_more_gary)
                }
            else
                findViewById<ImageView>(R.id.price_more_img).apply {
                    setImageResource(R.mipmap.ic_order_down_more_gary)
                }
        }
        //确认订单状态更改
        model.stateChange.observe(this) {
            // This activity also subscribes to OnlineOrderChangeState, so confirming an order
            // reaches orderChangeState here and loads the order again, as well as reaching any
            // other registered subscriber.
            if (it != null) EventBus.getDefault().post(OnlineOrderChangeState(it.tag, "确认订单"))
        }
        //确认自提状态更改
        model.stateChange2.observe(this) {
            // Same round trip as stateChange, tagged for pickup confirmation; this is the result
            // of changeOrderState2 started from wait_confirm_confirm.
            if (it != null) EventBus.getDefault().post(OnlineOrderChangeState(it.tag, "确认自提"))
        }
        model.payState.observe(this) {
            if (it != null) {
                val payBean = it.data
                if(payBean != null){
                    // payBean.data holds a JSON text that fastjson parses into an object. Only a
                    // non-empty payInfo field opens WebActivity, with that value passed as "url".
                    // Otherwise nothing is shown.
                    val bean = JSON.parseObject(payBean.data)
                    if(!bean.getString("payInfo").isNullOrEmpty()){
                        mStartActivity(WebActivity::class.java, "url" to bean.getString("payInfo"))
                    }
                }
            }
        }
        model.bean.observe(this) {
            // The flags go back to the model's first values on every reload, so an order shows the
            // same after a status change as when the screen opens on it; only status 5 with
            // trackingShippingMethod 1 turns showChangeLocation back on. The views below are only
            // ever set here, never restored.
            model.showChangeLocation.value = false
            model.showHead.value = true
            model.showHeadDelivery.value = false
            model.showInfo.value = true
            // With no data, only the four flag resets above take effect: the list, the title and
            // any views shown earlier stay as they were.
            it.data?.let { bean ->
                adapter.setList(bean.splitOrderDetailResponseList)
                //线上支付与会员卡支付均有金额时可展开价格明细
                if (bean.onlinePayPrice != 0.00 && bean.memberCardPayPrice != 0.00) {
                    model.canShopMore.value = true
                }
                // Each branch sets the title and adjusts the flags that were just reset. A status
                // outside 1 to 17 keeps the reset flags and the previous title. For example,
                // status 4 ends with showHead true and showInfo false, and status 1 ends with
                // showHeadDelivery true and the other two false.
                when (bean.orderStatus) {
                    1 -> {
                        //待提货
                        setTitle("待提货")
                        model.showHeadDelivery.value = true
                        model.showHead.value = false
                        model.showInfo.value = false
                    }
                    2 -> {
                        //已完成
                        setTitle("已完成")
                        model.showHead.value = false
                        // Only status 2 hides the tracking block; statuses 6 and 15 show the same
                        // title but leave it as it was.
                        findViewById<LinearLayout>(R.id.tracking).gone()
                        // Statuses 2, 6 and 15 show the print entry unless splitOrderType is 2.
                        // With splitOrderType 1, a completed order gets the print button.
                        if(bean.splitOrderType != 2){
                            findViewById<LinearLayout>(R.id.print_img).show()
                        }
                    }
                    3 -> {
                        //已取消
                        setTitle("已取消")
                        // Statuses 3 and 7 show cancelReason after a fixed prefix; status 12 uses
                        // remark instead. If the field is null, Kotlin string concatenation prints
                        // "null".
                        findViewById<TextView>(R.id.cancel_cancellation).show()
                        findViewById<TextView>(R.id.cancel_cancellation).text =
                            "取消原因：" + bean.cancelReason
                        model.showHeadDelivery.value = true
                        model.showHead.value = false
                        model.showInfo.value = false
                    }
                    4 -> {
                        //待发货
                        setTitle("待发货")
                        model.showInfo.value = false
                    }
                    5 -> {
                        //已发货
                        setTitle("已发货")
                        // The change-address button depends on shipped status combined with
                        // shipping method 1. Other shipping methods keep the reset value false.
                        if(bean.trackingShippingMethod == 1){
                            model.showChangeLocation.value = true
                        }
                    }
                    6 -> {
                        //已完成
                        setTitle("已完成")
                        model.showHead.value = false
                        if(bean.splitOrderType != 2){
                            findViewById<LinearLayout>(R.id.print_img).show()
                        }
                    }
                    7 -> {
                        setTitle("已取消")
                        findViewById<TextView>(R.id.cancel_cancellation).show()
                        model.showInfo.value = false
                        findViewById<TextView>(R.id.cancel_cancellation).text =
                            "取消原因：" + bean.cancelReason
                    }
                    8 -> {
                        //待审核
                        setTitle("待审核")
                    }
                    9 -> {
                        model.showInfo.value = false
                        setTitle("待发货")
                    }
                    10 -> {
                        setTitle("已发货")
                    }
                    11 -> {
                        setTitle("已完成")
                        model.showHead.value = false
                    }
                    12 -> {
                        setTitle("已取消")
                        findViewById<TextView>(R.id.cancel_cancellation).show()
                        model.showInfo.value = false
                        findViewById<TextView>(R.id.cancel_cancellation).text =
                            "取消原因：" + bean.remark
                    }
                    13 -> {
                        setTitle("待确认")
                        // The confirm and cancel panel appears only for status 13; its buttons are
                        // wait_confirm_confirm and wait_confirm_cancel.
                        findViewById<RelativeLayout>(R.id.wait_confirm).show()
                        model.showInfo.value = false
                        if (bean.trackingShippingMethod == 3) {
                            model.showHeadDelivery.value = true
                            model.showHead.value = false
                            model.showInfo.value = false
                        }
                    }
                    14 -> {
                        setTitle("待支付")
                        model.showHead.value = false
                    }
                    15 -> {
                        //已完成
                        setTitle("已完成")
                        model.showHead.value = false
                        if(bean.splitOrderType != 2){
                            findViewById<LinearLayout>(R.id.print_img).show()
                        }
                    }
                    16 -> {
                        setTitle("待支付")
                        model.showHead.value = false
                        // As in status 13: status 16 with shipping method 3 ends with
                        // showHeadDelivery true and both showHead and showInfo false.
                        if (bean.trackingShippingMethod == 3) {
                            model.showHeadDelivery.value = true
                            model.showHead.value = false
                            model.showInfo.value = false
                        }
                    }
                    17 -> {
                        setTitle("待门店支付")
                        model.showHead.value = false
                    }
                }

            }
        }

    }

    //订单状态改变后刷新
    @Subscribe
    fun orderChangeState(state: OnlineOrderChangeState) {
        // All three subscribers simply call model.getData(); a new result becomes screen state
        // through the bean observer in initDataListeners.
        model.getData()
    }

    //售后状态改变后刷新
    @Subscribe
    fun returnOrderChangeState(state: ReturnOrderChangeState2) {
        model.getData()
    }

    //代发支付后刷新
    @Subscribe
    fun dropPayEvent(search: DropPayEvent) {
        model.getData()
    }

    override fun initListeners() {
        super.initListeners()
        registerEventBus()
        adapter.addChildClickViewIds(R.id.return_goods)
        adapter.setOnItemChildClickListener { _, view, position ->
            when (view.id) {
                R.id.return_goods -> {
                    // The return type is 1 by default and 2 when splitOrderType is 1, so a
                    // splitOrderType of 2 or null still sends 1.
                    var type = 1
                    if (model.bean.value?.data?.splitOrderType == 1) {
                        type = 2
                    }
                    // The row at position, the spCode and the buyer and shop of the loaded order
                    // go to ReturnSingleDialog2. Nothing opens while bean data is null.
                    model.bean.value?.data?.let { bean ->
                        ReturnSingleDialog2(this)
                            .setData(
                                adapter.data[position],
                                type,
                                model.spCode,
                                bean.userName,
                                bean.userId,
                                bean.shopName,
                                bean.shopId
                            )
                            .setPopupGravity(Gravity.BOTTOM)
                            .showPopupWindow()
                    }
                }
                else -> {}
            }
        }
        findViewById<ImageView>(R.id.more_img).setClick {
            // ?.not() leaves a null showMode as null, so the toggle works only once the model has
            // given it a value.
            model.showMode.value = model.showMode.value?.not()
        }
        findViewById<LinearLayout>(R.id.more).setClick {
            model.showMode.value = model.showMode.value?.not()
        }

        findViewById<LinearLayout>(R.id.print_img).setClick {
            // BtListActivity opens with the order's spCode and type 2, and only when hadPermission
            // returns true for this id and message.
            if (hadPermission("1701849559711858727", "暂无订单打印权限")) {
                mStartActivity(BtListActivity::class.java, "orderCode" to model.spCode, "type" to 2)
            }
        }
        findViewById<LinearLayout>(R.id.user).setClick {
            //查看会员详情
            if (hadPermission("1701849559711858737", "暂无查看会员详情权限")) {
                // Needs loaded data and a non-empty userId; otherwise the tap does nothing, even
                // when permission is granted.
                if (model.bean.value?.data != null && model.bean.value?.data!!.userId.isNotEmpty()) {
                    mStartActivity(ClientDetailsActivity::class.java, "id" to model.bean.value?.data!!.userId)
                }
            }
        }
        findViewById<LinearLayout>(R.id.show_more_ll).setClick {
            // Taps are ignored unless canShopMore was set by the bean observer, so the price rows
            // expand only when both payment amounts are non-zero.
            if (model.canShopMore.value == true) {
                model.showMorePrice.value = model.showMorePrice.value?.not()
            }
        }
        findViewById<TextView>(R.id.activity_price).setClick {
            // Builds the discount rows in a fixed order: product promotion, coupon, then each
            // order promotion. For example, promote 5.0, coupon 0.0 and one order promotion of 3.0
            // give two rows. An empty list gives a toast instead of the dialog. With no data
            // loaded, nothing happens at all.
            val list = arrayListOf<OrderActivityBean>()
            model.bean.value?.data?.apply {
                if (splitOrderPromotePrice != 0.0) {
                    list.add(OrderActivityBean().apply {
                        price = splitOrderPromotePrice
                        name = "商品活动"
                    })
                }
                if (splitOrderCouponPrice != 0.0) {
                    list.add(OrderActivityBean().apply {
                        price = splitOrderCouponPrice
                        name = "优惠券：${couponName}"
                    })
                }
                splitOrderPromoteResponseList?.forEach {
                    list.add(OrderActivityBean().apply {
                        price = it.orderPromoteDiscount
                        name = "订单活动：${it.orderPromoteName}"
                    })
                }
                if (list.size != 0) {
                    OrderActivityDialog(this@DropshippingOrderDetailsActivity)
                        .setData(list)
                        .setPopupGravity(Gravity.BOTTOM)
                        .showPopupWindow()
                } else {
                    toast("无优惠信息")
                }
            }
        }
        findViewById<TextView>(R.id.copy).setClick {
            // Copies whatever order_code currently shows, so it follows the text the layout
            // binding set, not a field read from the model.
            copyTv(findViewById<TextView>(R.id.order_code).text.toString(), "已复制订单单号")
        }

        findViewById<TextView>(R.id.right_tv).setClick {
            // Each tap gets a freshly built dialog from the logDialog getter, so it always
            // reflects the latest loaded logs.
            logDialog?.showPopupWindow()
        }
        //商品详情
        findViewById<LinearLayout>(R.id.goods_details).setClick {
            // The goods list goes in as a new ArrayList together with model.type, so the dialog
            // does not share the adapter's list.
            model.bean.value?.data?.let { bean ->
                OrderGoodsDialog(this@DropshippingOrderDetailsActivity)
                    .setData(ArrayList(bean.splitOrderDetailResponseList), model.type)
                    .setPopupGravity(Gravity.BOTTOM)
                    .showPopupWindow()
            }
        }
        findViewById<TextView>(R.id.look_logistics).setClick {
            // Each model.type has its own permission id, 2 and 1 respectively, and both then need
            // a non-empty trackingNumber before LogisticsActivity opens. Any other type does
            // nothing.
            if (model.type == 2) {
                if (hadPermission("1701849559711858717", "暂无门店订单查看物流权限")) {
                    if (model.bean.value?.data?.trackingNumber.isNullOrEmpty()) {
                        toast("暂无物流信息")
                    } else {
                        mStartActivity(LogisticsActivity::class.java, "spCode" to model.spCode)
                    }

                }
            }
            if (model.type == 1) {
                if (hadPermission("1701849559711858718", "暂无代发订单查看物流权限")) {
                    if (model.bean.value?.data?.trackingNumber.isNullOrEmpty()) {
                        toast("暂无物流信息")
                    } else {
                        mStartActivity(LogisticsActivity::class.java, "spCode" to model.spCode)
                    }
                }
            }
        }
        // Second entry point with behaviour identical to look_logistics, for the other place in
        // the layout where logistics can be opened.
        findViewById<TextView>(R.id.look_logistics2).setClick {
            if (model.type == 2) {
                if (hadPermission("1701849559711858717", "暂无门店订单查看物流权限")) {
                    if (model.bean.value?.data?.trackingNumber.isNullOrEmpty()) {
                        toast("暂无物流信息")
                    } else {
                        mStartActivity(LogisticsActivity::class.java, "spCode" to model.spCode)
                    }

                }
            }
            if (model.type == 1) {
                if (hadPermission("1701849559711858718", "暂无代发订单查看物流权限")) {
                    if (model.bean.value?.data?.trackingNumber.isNullOrEmpty()) {
                        toast("暂无物流信息")
                    } else {
                        mStartActivity(LogisticsActivity::class.java, "spCode" to model.spCode)
                    }
                }
            }
        }
        findViewById<TextView>(R.id.wait_confirm_cancel).setClick {
            if (hadPermission("1701849559711858724", "暂无取消订单权限")) {
                // Cancels by spCode alone. The wait_drop_cancel button below passes an extra 1 to
                // the same dialog, under the same permission id.
                OrderCancelReturnDialog(this).initData(
                    model.spCode
                ).setPopupGravity(Gravity.CENTER).showPopupWindow()
            }
        }

        findViewById<TextView>(R.id.wait_drop_cancel).setClick {
            if (hadPermission("1701849559711858724", "暂无取消订单权限")) {
                OrderCancelReturnDialog(this).initData(
                    model.spCode,
                    1
                ).setPopupGravity(Gravity.CENTER).showPopupWindow()
            }
        }
        //更改地址
        findViewById<TextView>(R.id.change_location).setClick {
            if (hadPermission("1701849559711858725", "暂无发货权限")) {
                // Opens only after companyBean data is loaded; otherwise the tap does nothing. The
                // third argument true sets this apart from the first shipment opened by
                // wait_shipments_confirm.
                model.companyBean?.value?.data?.let {
                    OrderChoseShippingDialog(this)
                        .initData(model.spCode, it, true)
                        .setPopupGravity(Gravity.CENTER)
                        .showPopupWindow()
                }
            }
        }
        //代发待支付
        findViewById<TextView>(R.id.wait_drop_pay).setClick {
            // type is shared by the dialog callback and the dismiss listener. A choice of 2 starts
            // model.dropPay at once. A choice of 1 waits until the popup closes and then launches
            // the WeChat mini program. Any other value only closes the dialog. Both paths set
            // isPay so onResume reloads the order.
            var type = 0
            DropPayDialog(this) {
                type = it
                if (it == 2) {
                    isPay = true
                    model.bean.value?.data?.let { data ->
                        model.dropPay(data.orderCode, it)
                    }
                }
            }
                .setData()
                .setOnDismissListener(object : BasePopupWindow.OnDismissListener() {
                    override fun onDismiss() {
                        if (type == 1) {
                            isPay = true
                            model.bean.value?.data?.let {
                                // payPrice goes through toString; for example, 12.5 becomes "12.5"
                                // in the mini-program path.
                                val price = it.payPrice.toString()
                                toWxMimiPay(it.orderCode, price)
                            }
                        }
                    }

                })
                .setPopupGravity(Gravity.BOTTOM)
                .showPopupWindow()
        }
        findViewById<TextView>(R.id.wait_shipments_confirm).setClick {
            if (hadPermission("1701849559711858725", "暂无发货权限")) {
                model.companyBean?.value?.data?.let {
                    // Same dialog as change_location but without the third argument; it also needs
                    // the permission and loaded companyBean data.
                    OrderChoseShippingDialog(this)
                        .initData(model.spCode, it)
                        .setPopupGravity(Gravity.CENTER)
                        .showPopupWindow()
                }
            }
        }
        findViewById<TextView>(R.id.picked_confirm).setClick {
            if (hadPermission("1701849559711858726", "暂无提货权限")) {
                // Only spCode is passed; the code entered or scanned reaches this screen through
                // onActivityResult and App.dialogCode.
                VerifyPickupCodeDialog(this)
                    .initData(model.spCode)
                    .setPopupGravity(Gravity.CENTER)
                    .showPopupWindow()
            }
        }
        findViewById<TextView>(R.id.refund).setClick {
            // Both branches build the same ReturnOrderDialog: the user name goes in twice and
            // shopId is turned into a string. Nothing opens while data is null.
            if (model.bean.value?.data?.orderStatus == 15) {
                ReturnOrderDialog(this@DropshippingOrderDetailsActivity)
                model.bean.value?.data?.let {
                    ReturnOrderDialog(this@DropshippingOrderDetailsActivity)
                        .setData(
                            1,
                            1,
                            model.spCode,
                            it.userName,
                            "",
                            it.userId,
                            it.userName,
                            it.shopId.toString()
                        )
                        .setPopupGravity(Gravity.BOTTOM)
                        .showPopupWindow()
                }
            } else {
                ReturnOrderDialog(this@DropshippingOrderDetailsActivity)
                model.bean.value?.data?.let {
                    ReturnOrderDialog(this@DropshippingOrderDetailsActivity)
                        .setData(
                            1,
                            1,
                            model.spCode,
                            it.userName,
                            "",
                            it.userId,
                            it.userName,
                            it.shopId.toString()
                        )
                        .setPopupGravity(Gravity.BOTTOM)
                        .showPopupWindow()
                }
            }
        }
        findViewById<TextView>(R.id.refund2).setClick {
            // Second refund button with the same dialog and arguments as refund.
            if (model.bean.value?.data?.orderStatus == 15) {
                ReturnOrderDialog(this@DropshippingOrderDetailsActivity)
                model.bean.value?.data?.let {
                    ReturnOrderDialog(this@DropshippingOrderDetailsActivity)
                        .setData(
                            1,
                            1,
                            model.spCode,
                            it.userName,
                            "",
                            it.userId,
                            it.userName,
                            it.shopId.toString()
                        )
                        .setPopupGravity(Gravity.BOTTOM)
                        .showPopupWindow()
                }
            } else {
                ReturnOrderDialog(this@DropshippingOrderDetailsActivity)
                model.bean.value?.data?.let {
                    ReturnOrderDialog(this@DropshippingOrderDetailsActivity)
                        .setData(
                            1,
                            1,
                            model.spCode,
                            it.userName,
                            "",
                            it.userId,
                            it.userName,
                            it.shopId.toString()
                        )
                        .setPopupGravity(Gravity.BOTTOM)
                        .showPopupWindow()
                }
            }
        }
        //待确认订单确认订单
        findViewById<TextView>(R.id.wait_confirm_confirm).setClick {
            if (hadPermission("1701849559711858723", "暂无确认订单权限")) {
                showMsgCancelIcon(
                    "确定确认该订单吗？",
                ) {
                    //确认订单
                    showWaitDialog()
                    // Shipping method 1 calls changeOrderState2 with "1", whose result comes back
                    // through stateChange2 as a pickup confirmation. Any other method, or missing
                    // data, calls changeOrderState with "4" and comes back through stateChange.
                    // showWaitDialog runs before either call.
                    if(model.bean.value != null && model.bean.value!!.data != null && model.bean.value!!.data!!.shippingMethod == 1){
                        model.changeOrderState2(model.spCode, "1")
                    }else{
                        model.changeOrderState(model.spCode, "4")
                    }
                }
            }
        }
    }

    //选择二维码识别回调
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            // Only this request code with RESULT_OK is handled; a null intent or a missing HmsScan
            // is ignored.
            REQUEST_CODE_SCAN_TWO -> if (resultCode == Activity.RESULT_OK) {
                if (data == null) {
                    return
                }
                val obj = data.getParcelableExtra("SCAN_RESULT") as HmsScan?
                if (obj != null) {
                    // The decoded text goes into the app-wide dialogCode LiveData, so any observer
                    // of it, not this activity, picks up the scanned value.
                    App.getInstance().dialogCode.value =  obj.showResult
                }
            }
            else -> {
            }
        }
    }

    override fun onResume() {
        super.onResume()
        //从支付页面返回后刷新订单
        if (isPay) {
            EventBus.getDefault().post(DropPayEvent())
            isPay = false
        }
    }


    /**
     * Opens the release build of a WeChat mini program. The path carries orderNo, price and the
     * current authorization token as query values joined by string concatenation, for example
     * pages/index/index?orderNo=A1&price=12.5&token=.... The request is sent through the app-wide
     * wxApi.
     */
    fun toWxMimiPay(orderNo: String, price: String) {
        val req = WXLaunchMiniProgram.Req()
        req.userName = "YOUR_MINI_PROGRAM_ID"
        req.path = "pages/index/index" + "?orderNo=" + orderNo + "&price=" + price + "&token=" + App.getInstance().authorization.value

        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE

        App.getInstance().wxApi.sendReq(req)
    }


    override fun getLayoutId(): Int {
        return R.layout.activity_dropshipping_order_details
    }

    /**
     * Compared against requestCode in onActivityResult; a scan only reaches App.dialogCode when
     * the launching call used this same value.
     */
    val REQUEST_CODE_SCAN_TWO = 459

}
