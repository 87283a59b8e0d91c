/*
 * Shows one offline cashier order and runs the actions a clerk can take on it. initData registers
 * for EventBus, hands the launching Intent to OfflineOrderDetailsModel and attaches five lists to
 * their adapters. initListeners turns clicks into dialogs, other screens or model calls.
 * initDataListeners reacts to the model's LiveData by filling the lists and showing or hiding
 * sections. A scan started from the confirm button comes back through onActivityResult and goes to
 * model.pay with the order code. The payState and ReturnOrderChangeState2 paths both end in
 * getOfflineOrderDetails, which reloads the order and reruns the bean observer.
 */
package com.brimevia.chestnutdog.module.order.activity

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.view.Gravity
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import com.huawei.hms.hmsscankit.ScanUtil
import com.huawei.hms.ml.scan.HmsScan
import com.huawei.hms.ml.scan.HmsScanAnalyzerOptions
import com.orhanobut.logger.Logger
import com.permissionx.guolindev.PermissionX
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.DataBindingActivity
import com.brimevia.chestnutdog.base.ui.SimpleBindingAdapter
import com.brimevia.chestnutdog.dialog.OrderActivityDialog
import com.brimevia.chestnutdog.dialog.OrderOffGoodsDialog
import com.brimevia.chestnutdog.dialog.ReturnIntegralOrderDialog
import com.brimevia.chestnutdog.dialog.ReturnOrderDialog
import com.brimevia.chestnutdog.dialog.ReturnSingleDialog
import com.brimevia.chestnutdog.dialog.ReturnSingleIntegralDialog
import com.brimevia.chestnutdog.module.client.clientmanage.activity.ClientDetailsActivity
import com.brimevia.chestnutdog.module.order.adapter.OfflineOrderFosterAdapter
import com.brimevia.chestnutdog.module.order.bean.OfflineOrderDetailsBean.CashierOrderDetailResponse
import com.brimevia.chestnutdog.module.order.bean.OrderActivityBean
import com.brimevia.chestnutdog.module.order.event.DeleteStateEvent
import com.brimevia.chestnutdog.module.order.event.RefeshStateEvent
import com.brimevia.chestnutdog.module.order.event.ReturnOrderChangeState2
import com.brimevia.chestnutdog.module.order.model.OfflineOrderDetailsModel
import com.brimevia.chestnutdog.module.print.activity.BtListActivity
import com.brimevia.chestnutdog.module.receptiontask.activity.ChoseSalesmanActivity
import com.brimevia.chestnutdog.module.receptiontask.bean.SalerListBean
import com.brimevia.chestnutdog.utils.AppManager
import com.brimevia.chestnutdog.utils.copyTv
import com.brimevia.chestnutdog.utils.gone
import com.brimevia.chestnutdog.utils.hadPermission
import com.brimevia.chestnutdog.utils.mStartActivity
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.show
import com.brimevia.chestnutdog.utils.showMsgCancelIcon
import com.brimevia.chestnutdog.utils.toast

import kotlinx.android.synthetic.main.activity_offline_order_details2.*

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

/**
 * Keeps no order data of its own: every handler reads model.bean. If a handler runs before the
 * first load, its let block sees null and does nothing.
 */
class OfflineOrderDetailsActivity2 : DataBindingActivity<OfflineOrderDetailsModel>() {
    /**
     * Request code handed to ScanUtil.startScan and matched in onActivityResult; results under any
     * other code are not handled here.
     */
    val REQUEST_CODE_SCAN_ONE = 458
    /**
     * Goods lines, filled from cashierOrderDetailV2ResponseList. Like the other adapters it is
     * created lazily on first use in initData.
     */
    val adapter by lazy { SimpleBindingAdapter<CashierOrderDetailResponse>(R.layout.item_offorder_goods) }
    val serviceAdapter by lazy { SimpleBindingAdapter<CashierOrderDetailResponse>(R.layout.item_offorder_service) }
    /**
     * The foster and wash adapters share one class and item layout and differ only in the label
     * passed in. This one receives fosterCashierOrderResponseList.
     */
    val fosterAdapter by lazy { OfflineOrderFosterAdapter("寄养单",R.layout.item_offline_order_foster) }
    /**
     * Receives washCashierOrderResponseList.
     */
    val washAdapter by lazy { OfflineOrderFosterAdapter("服务单",R.layout.item_offline_order_foster) }
    /**
     * Live-pet lines reuse the goods item layout, so they expose the same return_goods and
     * salesman child views.
     */
    val petAdapter by lazy { SimpleBindingAdapter<CashierOrderDetailResponse>(R.layout.item_offorder_goods) }
    override fun initData() {
        super.initData()
        setTitle("订单详情")
        // Registration lets changeOrderState receive ReturnOrderChangeState2 events.
        registerEventBus()
        // The model reads the order from the launching Intent; model.id is later passed to the
        // return dialogs and to printing.
        model.initData(intent)
        // Each RecyclerView gets its own vertical LinearLayoutManager before its adapter is
        // attached.
        recycler.layoutManager = LinearLayoutManager(this)
        recycler.adapter = adapter
        service_recycler.layoutManager = LinearLayoutManager(this)
        service_recycler.adapter = serviceAdapter
        foster_recycler.layoutManager = LinearLayoutManager(this)
        foster_recycler.adapter = fosterAdapter
        wash_recycler.layoutManager = LinearLayoutManager(this)
        wash_recycler.adapter = washAdapter
        pet_recycler.layoutManager = LinearLayoutManager(this)
        pet_recycler.adapter = petAdapter
    }

    override fun initListeners() {
        super.initListeners()
        // The arrow image and the text both flip showMode. While showMode is still null, ?.not()
        // keeps it null.
        more_img.setClick {
            model.showMode.value = model.showMode.value?.not()
        }
        more.setClick {
            model.showMode.value = model.showMode.value?.not()
        }
        // Whole-order return. An integralGoods value of 1 picks the points dialog, and any other
        // value picks the normal one. Both dialogs get the same arguments. The string templates
        // turn null fields into the text "null". The !! on orderGetShopInfoResponse throws when
        // the shop info is missing.
        refund.setClick {
            model.bean.value?.data?.let {
                if(it.integralGoods == 1){
                    ReturnIntegralOrderDialog(this)
                        .setData(3, 2, model.id, "${it.userName}","${it.fosterCode}","","${it.orderGetShopInfoResponse!!.settlerName}","${it.shopId}")
                        .setPopupGravity(Gravity.BOTTOM)
                        .showPopupWindow()
                }else{
                    ReturnOrderDialog(this)
                        .setData(3, 2, model.id, "${it.userName}","${it.fosterCode}","","${it.orderGetShopInfoResponse!!.settlerName}","${it.shopId}")
                        .setPopupGravity(Gravity.BOTTOM)
                        .showPopupWindow()
                }

            }
        }
        // Asks for storage and camera access. An explanation dialog comes before the system
        // prompt, and a settings dialog appears for permissions that can no longer be requested.
        // The scanner starts only when every permission is granted.
        wait_confirm_confirm.setClick {
            PermissionX.init(this)
                .permissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA)
                .explainReasonBeforeRequest()
                .onExplainRequestReason { scope, deniedList ->
                    scope.showRequestReasonDialog(
                        deniedList, "板栗狗需要您的拍照以及访问文件权限，用于扫码支付", "同意", "拒绝"
                    )
                }
                .onForwardToSettings { scope, deniedList ->
                    scope.showForwardToSettingsDialog(
                        deniedList, "您需要去应用程序设置当中手动开启权限", "我已明白", "取消"
                    )
                }
                .request { allGranted, grantedList, deniedList ->
                    if (allGranted) {
                        // Limits decoding to QR and Data Matrix codes.
                        val options = HmsScanAnalyzerOptions.Creator().setHmsScanTypes(
                            HmsScan.QRCODE_SCAN_TYPE, HmsScan.DATAMATRIX_SCAN_TYPE
                        ).create()
                        // The scan result comes back through onActivityResult under
                        // REQUEST_CODE_SCAN_ONE.
                        ScanUtil.startScan(this, REQUEST_CODE_SCAN_ONE, options)
                    } else {
                        // The denial toast goes through AppManager's current activity; if none is
                        // tracked, nothing is shown.
                        AppManager.instance?.currentActivity()?.let { it1 ->
                            it1.toast("需要拍照权限以及文件访问权限才可继续使用")
                        }

                    }
                }

        }
        // Looked up with findViewById instead of the synthetic property. Client details open only
        // when the permission check passes and the order has a non-empty consumerId.
        findViewById<View>(R.id.user).setClick {
            if (hadPermission("1701849559711858737", "暂无查看会员详情权限")) {
                model.bean.value?.data?.let {
                    if(!it.consumerId.isNullOrEmpty()){
                        mStartActivity(ClientDetailsActivity::class.java, "id" to it.consumerId)

                    }
                }
            }
        }
        show_more_ll.setClick {
            // The price breakdown can be toggled only after the bean observer has set canShopMore
            // to true.
            if (model.canShopMore.value == true)model.showMorePrice.value = model.showMorePrice.value?.not()
        }
        // Each details dialog casts its list to ArrayList, so the list held by the bean must be an
        // ArrayList at runtime or the cast throws.
        goods_details.setClick {
            model.bean.value?.data?.let {
                it.cashierOrderDetailV2ResponseList?.let { it1 ->
                    OrderOffGoodsDialog(this)
                        .setData(it1 as ArrayList<CashierOrderDetailResponse>)
                        .setPopupGravity(Gravity.BOTTOM)
                        .showPopupWindow()
                }
            }
        }
        // Same dialog as the goods details, fed with the service lines.
        service_details.setClick {
            model.bean.value?.data?.let {
                it.serviceResponseList?.let { it1 ->
                    OrderOffGoodsDialog(this)
                        .setData(it1 as ArrayList<CashierOrderDetailResponse>)
                        .setPopupGravity(Gravity.BOTTOM)
                        .showPopupWindow()
                }
            }
        }
        // Same dialog, fed with the live-pet lines.
        pet_details.setClick {
            model.bean.value?.data?.let {
                it.livingResponseList?.let { it1 ->
                    OrderOffGoodsDialog(this)
                        .setData(it1 as ArrayList<CashierOrderDetailResponse>)
                        .setPopupGravity(Gravity.BOTTOM)
                        .showPopupWindow()
                }
            }
        }
        // Deletes only after confirmation, and only when the order has a cashierOrderCode. The
        // outcome arrives through the model.delete observer.
        wait_confirm_cancel.setClick {
            showMsgCancelIcon("确定删除该订单吗？") {
                model.bean.value?.data?.cashierOrderCode?.let { it1 -> model.deleteOrder(it1) }
            }
        }
        // Only these two child view ids are delivered to the listener below.
        adapter.addChildClickViewIds(R.id.return_goods,R.id.salesman)
        adapter.setOnItemChildClickListener { _, view, position ->
            val bean = adapter.data[position]
            when(view.id){
                R.id.salesman ->{
                    if(hadPermission("1939617189762445314","暂无修改销售员权限")){
                        // Copies each commission entry into a SalerListBean as text, so a null
                        // field becomes "null". The list is then sent to ChoseSalesmanActivity as
                        // a fastjson string.
                        val beans = ArrayList<SalerListBean>()
                        bean.cashierOrderCommissionList?.run {
                            forEach {
                                val bean = SalerListBean()
                                bean.id = "${it.id}"
                                bean.percentageOfCommission = "${it.percentageOfCommission}"
                                bean.commissionPrice = "${it.commissionPrice}"
                                bean.commissionName = "${it.commissionName}"
                                bean.commissionId = "${it.commissionId}"
                                bean.performancePrice = "${it.performancePrice}"
                                bean.performancePercentage = "${it.performancePercentage}"
                                bean.commissionId = "${it.commissionId}"
                                beans.add(bean)
                            }
                        }
                        // The line id is sent under both "id" and "offlineOrderDetailId".
                        mStartActivity(ChoseSalesmanActivity::class.java, "name" to bean.cashierName, "id" to bean.id,
                            "cashierType" to bean.cashierType,"offlineOrderDetailId" to bean.id, "categoryCodeList" to bean.categoryCodeList, "price" to bean.performancePriceTotal,"beans" to com.alibaba.fastjson.JSON.toJSONString(beans))

                    }
                }
                // Single-line return, with the dialog chosen by integralGoods in the same way as
                // the whole-order refund.
                R.id.return_goods ->{
                    model.bean.value?.data?.let {
                        if(it.integralGoods == 1){
                            ReturnSingleIntegralDialog(this)
                                .setData(adapter.data[position],
                                    3, 2, model.id, "${it.userName}", "${it.fosterCode}", "", "${it.orderGetShopInfoResponse!!.settlerName}", "${it.shopId}")
                                .setPopupGravity(Gravity.BOTTOM)
                                .showPopupWindow()
                        }else{
                            ReturnSingleDialog(this)
                                .setData(adapter.data[position],
                                    3, 2, model.id, "${it.userName}", "${it.fosterCode}", "", "${it.orderGetShopInfoResponse!!.settlerName}", "${it.shopId}")
                                .setPopupGravity(Gravity.BOTTOM)
                                .showPopupWindow()
                        }

                    }
                }
            }

        }
        // Pet lines get the same salesman and return handling as goods lines.
        petAdapter.addChildClickViewIds(R.id.return_goods,R.id.salesman)
        petAdapter.setOnItemChildClickListener { adapter, view, position ->
            val bean = petAdapter.data[position]
            when(view.id){
                R.id.salesman ->{
                    if(hadPermission("1939617189762445314","暂无修改销售员权限")){
                        val beans = ArrayList<SalerListBean>()
                        bean.cashierOrderCommissionList?.run {
                            forEach {
                                val bean = SalerListBean()
                                bean.id = "${it.id}"
                                bean.percentageOfCommission = "${it.percentageOfCommission}"
                                bean.commissionPrice = "${it.commissionPrice}"
                                bean.commissionName = "${it.commissionName}"
                                bean.commissionId = "${it.commissionId}"
                                bean.performancePrice = "${it.performancePrice}"
                                bean.performancePercentage = "${it.performancePercentage}"
                                bean.commissionId = "${it.commissionId}"
                                beans.add(bean)
                            }
                        }
                        mStartActivity(ChoseSalesmanActivity::class.java, "name" to bean.cashierName, "id" to bean.id,
                            "cashierType" to bean.cashierType,"offlineOrderDetailId" to bean.id, "categoryCodeList" to bean.categoryCodeList, "price" to bean.performancePriceTotal,"beans" to com.alibaba.fastjson.JSON.toJSONString(beans))
                    }
                }
                R.id.return_goods ->{
                    model.bean.value?.data?.let {
                        if(it.integralGoods == 1){
                            ReturnSingleIntegralDialog(this)
                                .setData(petAdapter.data[position],
                                    3, 2, model.id, "${it.userName}", "${it.fosterCode}", "", "${it.orderGetShopInfoResponse!!.settlerName}", "${it.shopId}")
                                .setPopupGravity(Gravity.BOTTOM)
                                .showPopupWindow()
                        }else{
                            ReturnSingleDialog(this)
                                .setData(petAdapter.data[position],
                                    3, 2, model.id, "${it.userName}", "${it.fosterCode}", "", "${it.orderGetShopInfoResponse!!.settlerName}", "${it.shopId}")
                                .setPopupGravity(Gravity.BOTTOM)
                                .showPopupWindow()
                        }

                    }
                }
            }

        }
        // Service lines differ in two ways: percentageOfCommission goes through toInt before
        // becoming text, and the return path has its own status check.
        serviceAdapter.addChildClickViewIds(R.id.return_goods,R.id.salesman)
        serviceAdapter.setOnItemChildClickListener { adapter, view, position ->
            val bean = serviceAdapter.data[position]
            when(view.id){
                R.id.salesman ->{
                    if(hadPermission("1939617189762445314","暂无修改销售员权限")){
                        val beans = ArrayList<SalerListBean>()
                        bean.cashierOrderCommissionList?.run {
                            forEach {
                                val bean = SalerListBean()
                                bean.id = "${it.id}"
                                bean.percentageOfCommission = "${it.percentageOfCommission?.toInt()}"
                                bean.commissionPrice = "${it.commissionPrice}"
                                bean.commissionName = "${it.commissionName}"
                                bean.commissionId = "${it.commissionId}"
                                bean.performancePercentage = "${it.performancePercentage}"
                                bean.performancePrice = "${it.performancePrice}"
                                beans.add(bean)
                            }
                        }
                        mStartActivity(ChoseSalesmanActivity::class.java, "name" to bean.cashierName, "id" to bean.id,
                            "offlineOrderDetailId" to bean.id,
                            "cashierType" to bean.cashierType, "categoryCodeList" to bean.categoryCodeList, "price" to bean.performancePriceTotal,"beans" to com.alibaba.fastjson.JSON.toJSONString(beans))
                    }
                }
                R.id.return_goods ->{
                    // orderStatus is copied from the loaded bean and defaults to 0, so a service
                    // return is blocked until an order with status 2 has loaded.
                    if(model.orderStatus.value != 2) {
                        toast("当前订单不可退单")
                        return@setOnItemChildClickListener
                    }
                    model.bean.value?.data?.let {
                        // Services always use ReturnSingleDialog; there is no points variant on
                        // this path.
                        ReturnSingleDialog(this)
                            .setData(serviceAdapter.data[position],
                                3, 2, model.id, "${it.userName}", "${it.fosterCode}", "", "${it.orderGetShopInfoResponse!!.settlerName}", "${it.shopId}")
                            .setPopupGravity(Gravity.BOTTOM)
                            .showPopupWindow()
                    }
                }
            }

        }
        // Printing needs a permission and opens BtListActivity with the order code and type 2.
        print_img.setClick {
            if (hadPermission("1701849559711858727", "暂无订单打印权限")){
                mStartActivity(BtListActivity::class.java, "orderCode" to model.id,"type" to 2)
            }
        }
        copy.setClick {
            // Copies the order number as it is currently shown, not a value taken from the bean.
            copyTv(order_code.text.toString(),"已复制订单单号")
        }
        // Builds the discount breakdown from four sources in a fixed order. For example,
        // splitOrderPromotePrice 0.0, useIntegral 100, couponPrice 0.0 and an empty promotion list
        // give one entry, labelled with 100 and priced at integralDeductionAmount.
        activity_price.setClick {
            val list = ArrayList<OrderActivityBean>()
            model.bean.value?.data?.let {
                // Exact comparison with 0.0: any nonzero amount, including a negative one, adds an
                // entry.
                if(it.splitOrderPromotePrice != 0.0){
                    val bean = OrderActivityBean()
                    bean.price = it.splitOrderPromotePrice
                    bean.name = "商品活动"
                    list.add(bean)
                }
                if(it.useIntegral != 0){
                    val bean = OrderActivityBean()
                    bean.price = it.integralDeductionAmount
                    bean.name = "使用积分：${it.useIntegral}"
                    list.add(bean)
                }
                if(it.couponPrice != 0.0){
                    val bean = OrderActivityBean()
                    bean.price = it.couponPrice
                    bean.name = "优惠券：${it.couponName}"
                    list.add(bean)
                }
                // Order promotions are added one by one with no zero check, so a promotion with a
                // zero discount still appears.
                it.splitOrderPromoteResponseList?.forEach {
                    val bean = OrderActivityBean()
                    bean.price = it.orderPromoteDiscount
                    bean.name = "订单活动：${it.orderPromoteName}"
                    list.add(bean)
                }
                if(list.size == 0){
                    toast("无优惠信息")
                    // return@let leaves only the let block, so the dialog is skipped when there is
                    // nothing to show.
                    return@let
                }
                OrderActivityDialog(this)
                    .setData(list)
                    .setPopupGravity(Gravity.BOTTOM)
                    .showPopupWindow()
            }

        }
    }

    /**
     * Any ReturnOrderChangeState2 causes a reload, whatever it carries; the reload reruns the bean
     * observer.
     */
    @Subscribe
    fun changeOrderState(state: ReturnOrderChangeState2) {
        model.getOfflineOrderDetails()
    }

    /**
     * Adds nothing to the base onResume.
     */
    override fun onResume() {
        super.onResume()
    }

    override fun initDataListeners() {
        super.initDataListeners()
        // Only logs status changes; the value is used through orderStatus.value in the service
        // return handler.
        model.orderStatus.observe(this){
            Logger.e("xxxxxxxxxxxxxxxxxxxxxxxx${it}")
        }
        // Runs after each load and rebuilds the page from the response. Sections that are hidden
        // here are never shown again on a later load.
        model.bean.observe(this) {
            it.data.let {

                // Written first so that the service return check sees the status of the latest
                // load.
                model.orderStatus.value = it?.orderStatus?:0
                // The 会员卡 caption shows only beside a card name.
                if (it?.memberCardName.isNullOrEmpty()) member_card_tv.gone() else member_card_tv.show()
                // The print icon is only ever shown here, never hidden.
                if (it?.orderStatus == 2) {
                    print_img.show()
                }
                // Elvis binds tighter than ==, so a null list counts as size 0 and hides its
                // section.
                if (it?.cashierOrderDetailV2ResponseList?.size?:0 == 0) {
                    goods_ll.gone()
                }
                if (it?.livingResponseList?.size?:0 == 0) {
                    pet_ll.gone()
                }
                if (it?.serviceResponseList?.size?:0 == 0) {
                    service_ll.gone()
                }
                // Each adapter is refilled with its list on every load.
                adapter.setList(it?.cashierOrderDetailV2ResponseList)
                petAdapter.setList(it?.livingResponseList)
                serviceAdapter.setList(it?.serviceResponseList)
                washAdapter.setList(it?.washCashierOrderResponseList)
                fosterAdapter.setList(it?.fosterCashierOrderResponseList)
                // set as soon as any item of the order is not a gift
                var isGift = false
                // Any single non-gift line in any of the five lists is enough to set the flag.
                it?.cashierOrderDetailV2ResponseList?.forEach {
                    if(it.isGift != 1){
                        isGift = true
                    }
                }
                it?.livingResponseList?.forEach {
                    if(it.isGift != 1){
                        isGift = true
                    }
                }
                it?.serviceResponseList?.forEach {
                    if(it.isGift != 1){
                        isGift = true
                    }
                }
                // Wash and foster entries hold their own line lists, so the check reaches one
                // level deeper for them.
                it?.washCashierOrderResponseList?.forEach {
                    it?.cashierOrderDetailResponseList?.forEach {
                        if(it.isGift != 1){
                            isGift = true
                        }
                    }
                }
                it?.fosterCashierOrderResponseList?.forEach {
                    it?.cashierOrderDetailResponseList?.forEach {
                        if(it.isGift != 1){
                            isGift = true
                        }
                    }
                }
                if(isGift){
                    gift_tv_ll.show()
                }else{
                    gift_tv_ll.gone()
                }
                // canShopMore turns true when at least two of the three amounts are nonzero. For
                // example, bookKeppingPay1 50.0, bookKeppingPay2 0.0 and preDepositAmount 20.0
                // match the second test. When data is null, null != 0.0 holds, so all three tests
                // pass. Nothing here sets it back to false.
                if (it?.bookKeppingPay1 != 0.0 && it?.bookKeppingPay2 != 0.0) {
                    model.canShopMore.value = true
                }
                if (it?.bookKeppingPay1 != 0.0 && it?.preDepositAmount != 0.0) {
                    model.canShopMore.value = true
                }
                if (it?.bookKeppingPay2 != 0.0 && it?.preDepositAmount != 0.0) {
                    model.canShopMore.value = true
                }

                // The pre-deposit row is shown for any nonzero amount, and also when data is null.
                if (it?.preDepositAmount != 0.0) {
                    pre_deposit_amount_rl.show()
                } else {
                    pre_deposit_amount_rl.gone()
                }
                // A points order swaps the normal layout for the points layout.
                if (it?.integralGoods == 1) {
                    nomal_ll.gone()
                    point_rl.show()
                } else {
                    nomal_ll.show()
                    point_rl.gone()
                }
            }
        }
        // The arrow image follows showMorePrice: top image while expanded, down image while
        // collapsed.
        model.showMorePrice.observe(this){
            if(it){
                price_more_img.setImageResource(R.mipmap.ic_order_top_more_gary)
            }else{
                price_more_img.setImageResource(R.mipmap.ic_order_down_more_gary)
            }
        }
        // After a delete, the other screens are told through DeleteStateEvent when a result object
        // is present, and the screen closes in every case.
        model.delete.observe(this) {
            toast("删除成功")
            if (it != null) {
                EventBus.getDefault().post(DeleteStateEvent(it.tag))
            }
            finish()
        }
        // A payment reloads the order first and then, if a result object is present, posts
        // RefeshStateEvent with its tag.
        model.payState.observe(this){
            model.getOfflineOrderDetails()
            if (it != null) {
                EventBus.getDefault().post(RefeshStateEvent(it.tag))
            }
        }
    }
    /**
     * Only the scanner's result is handled. Cancelling or a missing Intent returns without paying.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == REQUEST_CODE_SCAN_ONE) {
            if (resultCode != Activity.RESULT_OK || data == null) {
                return
            }
            // Reads the HmsScan that the scanner puts under "SCAN_RESULT". Payment starts only
            // when both the scan and the order's cashierOrderCode are present, and the decoded
            // text is passed as showResult.
            val obj = data.getParcelableExtra<HmsScan>("SCAN_RESULT")
            if (obj != null) {
                model.bean.value?.data?.cashierOrderCode?.let { code ->
                    model.pay(obj.showResult, code)
                }
            }

        }
    }
    /**
     * The layout whose views the synthetic properties above refer to.
     */
    override fun getLayoutId(): Int = R.layout.activity_offline_order_details2
}
