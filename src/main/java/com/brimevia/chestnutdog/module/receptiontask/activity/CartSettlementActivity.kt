/*
 * Runs the checkout screen for a reception cart. It loads the settlement bean through
 * CartSettlementModel and lets staff adjust points, coupon, rounding, the received price and up to
 * two payment methods. It then builds an UpCashierOrderBean and submits it. The model's LiveData
 * is the shared state, and model.receivedPrice is the hub: every write fires an observer that
 * refills the payment amounts and discount labels. After the order is created, scan pay opens a QR
 * or Data Matrix scanner and pays with the scanned code, while other methods go straight to a
 * reminder lookup. checkPrint ends the flow with optional pet sync, printing and finish.
 */
package com.brimevia.chestnutdog.module.receptiontask.activity

import android.text.InputType
import android.view.Gravity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.DataBindingActivity
import com.brimevia.chestnutdog.dialog.CartChoseCouponDialog
import com.brimevia.chestnutdog.dialog.CartSettlementCardDialog
import com.brimevia.chestnutdog.module.receptiontask.model.CartSettlementModel
import com.brimevia.chestnutdog.utils.choseDayTime
import com.brimevia.chestnutdog.utils.hadPermission
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.showEditDialog
import com.brimevia.chestnutdog.view.CondText
import androidx.lifecycle.Observer
import com.brimevia.chestnutdog.base.bean.BaseResponse
import com.brimevia.chestnutdog.module.distribution.bean.SystemConfigBean
import com.brimevia.chestnutdog.module.receptiontask.bean.CartSettlementBean
import com.brimevia.chestnutdog.module.receptiontask.bean.RemindGoodsBean
import com.brimevia.chestnutdog.utils.mStartActivity
import com.brimevia.chestnutdog.utils.safeToDouble
import com.brimevia.chestnutdog.utils.toPrice
import android.Manifest
import com.huawei.hms.hmsscankit.ScanUtil
import com.huawei.hms.ml.scan.HmsScan
import com.huawei.hms.ml.scan.HmsScanAnalyzerOptions
import com.permissionx.guolindev.PermissionX
import com.brimevia.chestnutdog.dialog.ShowMsgCancelPoint2Dialog
import com.brimevia.chestnutdog.module.print.activity.BtListActivity
import com.brimevia.chestnutdog.module.receptiontask.bean.CartCouponListBean
import com.brimevia.chestnutdog.module.receptiontask.bean.PointDeductionBean
import com.brimevia.chestnutdog.module.servicemanage.event.FosterOrderChangeState
import com.brimevia.chestnutdog.module.servicemanage.event.WashOrderChangeState
import com.brimevia.chestnutdog.utils.AppManager
import com.brimevia.chestnutdog.utils.toDouble2
import com.brimevia.chestnutdog.utils.toast
import org.greenrobot.eventbus.EventBus
import com.orhanobut.logger.Logger
import com.brimevia.chestnutdog.utils.mgetColor
import com.brimevia.chestnutdog.utils.mgetDrawable
import com.brimevia.chestnutdog.utils.gone
import com.brimevia.chestnutdog.utils.show
import com.brimevia.chestnutdog.dialog.CartSettlementReturnDialog
import com.brimevia.chestnutdog.module.receptiontask.bean.CartBean
import com.brimevia.chestnutdog.module.receptiontask.bean.UpCashierOrderBean
import com.brimevia.chestnutdog.utils.safeToInt
import com.brimevia.chestnutdog.view.ClearEditText
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Date
import android.content.Intent
import com.alibaba.fastjson.JSON
import com.brimevia.chestnutdog.dialog.SynchronousPetInfoDialog
import com.brimevia.chestnutdog.module.receptiontask.bean.SyncPetInfoBean
import kotlinx.android.synthetic.main.activity_cart_settlement.*

/**
 * 购物车结算
 */
class CartSettlementActivity : DataBindingActivity<CartSettlementModel>() {
    // Sets the title and hands the launching Intent to the model. The model's LiveData then fills
    // the screen through the observers registered in initDataListeners.
    override fun initData() {
        super.initData()
        setTitle("结账")
        model.initData(intent)
    }

    // Wires every tap on the screen. Permission-gated actions go through hadPermission, which gets
    // an ID and the message text, and proceed only when it returns true. Numeric edits open
    // showEditDialog and pass the typed text to a listener object built on this activity.
    override fun initListeners() {
        super.initListeners()

        //积分、价格模块修改
        findViewById<TextView>(R.id.user_integral).setClick {
            // Points are entered with TYPE_CLASS_NUMBER alone, so the keypad offers no decimal
            // point or sign, unlike the amount dialogs below.
            if (hadPermission("1768900412054822916", "暂无修改抵扣积分权限")) {
                showEditDialog("请输入积分", "请输入积分", InputType.TYPE_CLASS_NUMBER, true) {
                    IntegralInputListener(this)(it)
                }
            }
        }
        findViewById<TextView>(R.id.pay_et2).setClick {
            // The hint reuses the label of the second payment row. If that row reads 会员卡, the
            // prompt becomes 请输入会员卡价格.
            val hint = "${findViewById<TextView>(R.id.pay_tv2).text}价格"
            showEditDialog("请输入$hint", hint, InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL or InputType.TYPE_NUMBER_FLAG_SIGNED) {
                PayAmountListener(this)(it)
            }
        }

        // Same as the second row, but the label and the listener belong to the first payment row.
        // The signed and decimal flags let an amount such as -12.5 be typed.
        findViewById<TextView>(R.id.pay_et1).setClick {
            val hint = "${findViewById<TextView>(R.id.pay_tv1).text}价格"
            showEditDialog("请输入$hint", hint, InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL or InputType.TYPE_NUMBER_FLAG_SIGNED) {
                FirstPayAmountListener(this)(it)
            }
        }

        // Each rounding button passes its mode to checkSmallChange, which toggles: tapping the
        // active mode again drops back to mode 1.
        findViewById<TextView>(R.id.small_change_2).setClick {
            checkSmallChange(2)
        }
        findViewById<TextView>(R.id.small_change_3).setClick {
            checkSmallChange(3)
        }
        // The text button small_change_3 and the row small_change_3_2 both select mode 3. The row
        // has its own check icon, which checkSmallChange sets and clears.
        findViewById<LinearLayout>(R.id.small_change_3_2).setClick {
            checkSmallChange(3)
        }
        findViewById<TextView>(R.id.small_change_4).setClick {
            checkSmallChange(4)
        }
        // Payment codes used across this class: 0 scan pay (union), 1 cash, 2 ali_pay, 3 we_catch,
        // 4 bank card, 5 other, 6 member card, 10 meituan_pay, 11 elm_pay, 12 douyin_pay. bill()
        // also treats -1 as charge-to-account. The code is what lands in payTypeList and later in
        // upBean.bookKeppingType1 or bookKeppingType2.
        findViewById<ImageView>(R.id.we_catch).setClick {
            clickPayType(3, findViewById<ImageView>(R.id.we_catch))
        }
        findViewById<ImageView>(R.id.ali_pay).setClick {
            clickPayType(2, findViewById<ImageView>(R.id.ali_pay))
        }
        findViewById<ImageView>(R.id.cash).setClick {
            clickPayType(1, findViewById<ImageView>(R.id.cash))
        }

        findViewById<ImageView>(R.id.member_card).setClick {
            clickPayType(6, findViewById<ImageView>(R.id.member_card))
        }
        findViewById<ImageView>(R.id.bank_card).setClick {
            clickPayType(4, findViewById<ImageView>(R.id.bank_card))
        }
        findViewById<ImageView>(R.id.other_pay).setClick {
            clickPayType(5, findViewById<ImageView>(R.id.other_pay))
        }

        // Code 0 is exclusive. clickPayType clears the other selected codes when it is picked, and
        // bill() then sends a scan-pay order instead of bookkeeping amounts.
        findViewById<ImageView>(R.id.union).setClick {
            clickPayType(0, findViewById<ImageView>(R.id.union))
        }

        findViewById<ImageView>(R.id.meituan_pay).setClick {
            clickPayType(10, findViewById<ImageView>(R.id.meituan_pay))
        }

        findViewById<ImageView>(R.id.elm_pay).setClick {
            clickPayType(11, findViewById<ImageView>(R.id.elm_pay))
        }

        findViewById<ImageView>(R.id.douyin_pay).setClick {
            clickPayType(12, findViewById<ImageView>(R.id.douyin_pay))
        }

        // Changing the order time needs its own permission. Without a chosen time, bill() stamps
        // the order with the current clock time.
        findViewById<RelativeLayout>(R.id.order_time_rl).setClick {
            if (hadPermission("1701849559644749838", "暂无修改订单时间权限")) {
                choseDayTime(this, findViewById<TextView>(R.id.order_time)) {
                    // The chosen time is shown in order_time; bill() reads it from there once choseTime is set.
                    ChoseTimeListener(this)(it)
                }
            }
        }

        findViewById<RelativeLayout>(R.id.coupon_rl).setClick {
            // Does nothing until both the coupon list and the settlement bean have loaded. The
            // current couponId and couponPrice are passed so the dialog can show the active
            // choice.
            model.couponListBean.value?.data?.let { couponList ->
                model.bean.value?.data?.let {
                    CartChoseCouponDialog(this, CouponSelectListener(this))
                        .setData(couponList, it.couponId, it.couponPrice)
                        .setPopupGravity(Gravity.BOTTOM)
                        .showPopupWindow()
                }
            }
        }

        // Flips printState between 0 and 1; any value other than 1, null included, becomes 1. The
        // observer redraws the icon. printState 0 is what later opens the printer list in
        // checkPrint and onPrintResult.
        findViewById<LinearLayout>(R.id.print_order_2).setClick {
            if (model.printState.value == 1) {
                this.model.printState.value = 0
            } else {
                this.model.printState.value = 1
            }

        }

        findViewById<CondText>(R.id.card_offer).setClick {
            model.bean.value?.data?.let {
                // Read-only popup listing equityClipMinus from the settlement bean. Nothing here
                // feeds back into the prices.
                CartSettlementCardDialog(this).setDate(it.equityClipMinus).setPopupGravity(Gravity.BOTTOM).showPopupWindow()
            }
        }

        findViewById<RelativeLayout>(R.id.receive_price_rl).setClick {
            // Editing the received amount directly is gated by its own permission, and the dialog
            // accepts signed decimals.
            if (hadPermission("1701849559644749837", "暂无修改实收金额权限")) {
                showEditDialog("请输入实收金额", "修改实收金额", InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL or InputType.TYPE_NUMBER_FLAG_SIGNED) {
                    ReceivedPriceListener(this)(it)
                }
            }
        }

        findViewById<RelativeLayout>(R.id.discount_rate_rl).setClick {
            // The rate label is normally derived in onReceivedPriceChanged. That method leaves it
            // alone for one update while ischange is true.
            if (hadPermission("1701849559644749839", "暂无修改订单折扣率权限")) {
                showEditDialog("请输入订单折扣率", "修改订单折扣率", InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL or InputType.TYPE_NUMBER_FLAG_SIGNED) {
                    OrderDiscountRateListener(this)(it)
                }
            }
        }

        findViewById<TextView>(R.id.bill).setClick {
            bill()
        }

        findViewById<LinearLayout>(R.id.send_msg).setClick {
            // Inverts sendSmsFlag. Its observer swaps the icon, and bill() copies the value into
            // upBean.sendSmsFlag.
            model.sendSmsFlag.value = model.sendSmsFlag.value!!.not()
        }
    }

    // When true, the next onReceivedPriceChanged keeps the current discount_rate text instead of
    // deriving it. That method resets the flag to false on every call, so it covers a single
    // update.
    var ischange = false

    // Selects where bill() takes orderTime from; false means the device clock at submission.
    var choseTime = false

    // Set when the reminder screen is launched after ordering. onResume uses it to run checkPrint
    // once the user comes back.
    var hadToRemind = false

    // Request code for ScanUtil.startScan. onActivityResult matches on it to pick up the scanned
    // payment code.
    val REQUEST_CODE_SCAN_ONE = 458

    // Selected payment codes in tap order: either at most two bookkeeping codes or a single 0 or
    // -1. Index 0 drives the first payment row and index 1 the second, both in the labels and in
    // bill().
    var payTypeList = ArrayList<Int>()


    // Routes each model LiveData to a handler. Several handlers write other LiveData back
    // (receivedPrice, printState, sendSmsFlag), so one server response can cascade through two or
    // three observers.
    override fun initDataListeners() {
        super.initDataListeners()
        model.printState.observe(this, Observer { onPrintStateChanged(this, it) })
        model.System.observe(this, Observer { onSystemConfigLoaded(this, it) })
        model.printBean.observe(this, Observer { onPrintBeanLoaded(this, it) })
        model.sendSmsFlag.observe(this, Observer { onSendSmsFlagChanged(this, it) })
        model.bean.observe(this, Observer { onBeanLoaded(this, it) })
        model.receivedPrice.observe(this, Observer { onReceivedPriceChanged(this, it) })
        model.remindGoodsBean.observe(this, Observer { onRemindGoodsLoaded(this, it) })
        // createOrder carries the new order code. Everything after submission (scan pay,
        // reminders, printing) keys off this value.
        model.createOrder.observe(this, Observer { handleOrderComplete(this, it) })
        model.chosePoint.observe(this, Observer { onPointDeductionResult(this, it) })
        model.payState.observe(this, Observer { onPayResult(this, it) })
        model.couponListBean.observe(this, Observer { onCouponList(this, it) })
        // syncPetInfoState is the reply to syncPetInfo from checkPrint. Its handler shows the
        // success toast, optionally opens printing and closes the screen.
        model.syncPetInfoState.observe(this, Observer { onPrintResult(this, it) })
    }

    // Shows which print setting is active. printState 1 gets ic_foster_nomal_check, and every
    // other value, null included, gets ic_foster_checked.
    private fun onPrintStateChanged(activity: CartSettlementActivity, integer: Int?) {
        if (integer != null && integer == 1) {
            activity.findViewById<ImageView>(R.id.print_order_2_img).setImageResource(R.mipmap.ic_foster_nomal_check)
        } else {
            activity.findViewById<ImageView>(R.id.print_order_2_img).setImageResource(R.mipmap.ic_foster_checked)
        }
    }

    // carClosing 1 in the system config turns the SMS flag on. A missing response or any other
    // value turns it off.
    private fun onSystemConfigLoaded(activity: CartSettlementActivity, response: BaseResponse<SystemConfigBean>?) {
        activity.model.sendSmsFlag.value = response?.data?.carClosing == 1
    }

    // Seeds printState from the stored print default. updatePrintDefault in handleOrderComplete
    // runs after an order is created.
    private fun onPrintBeanLoaded(activity: CartSettlementActivity, response: BaseResponse<Int>) {
        activity.model.printState.value = response.data
    }

    private fun onSendSmsFlagChanged(activity: CartSettlementActivity, b: Boolean) {
        if (b) {
            activity.findViewById<ImageView>(R.id.send_msg_img).setImageResource(R.mipmap.ic_foster_checked)
        } else {
            activity.findViewById<ImageView>(R.id.send_msg_img).setImageResource(R.mipmap.ic_foster_nomal_check)
        }
    }

    // This observer is registered on model.bean, so response is the model's own current value, and
    // bean and data below are the same object. Order matters: the prepaid flag must be set before
    // receivedPrice is pushed, because its observer reads hadPreDepositAmount.
    private fun onBeanLoaded(activity: CartSettlementActivity, response: BaseResponse<CartSettlementBean>) {
        val bean = response.data
        // A cart of type "3" with a non-zero preDepositAmount is settled partly from prepaid
        // money. For example, preDepositAmount 100.0 flips the flag, while 0.0 leaves it as it
        // was.
        if (bean?.cashierShopCarType == "3" && bean?.preDepositAmount != 0.0) {
            activity.model.hadPreDepositAmount = true
        }
        // Carts of any type other than "3" start with scan pay (code 0) selected, through
        // clickPayType, which clears other codes and shows or hides the rows.
        if (bean?.cashierShopCarType != "3") {
            //这里默认选中银联
            val view = activity.findViewById<ImageView>(R.id.union)
            activity.clickPayType(0, view)
        }
        // Pushing the server's received price fires onReceivedPriceChanged before the rounding
        // mode below is applied.
        activity.model.receivedPrice.value = bean?.receivedPrice
        activity.model.bean.value?.data?.let { data ->
            data.shopDiscount = bean?.shopDiscount?.let { toPrice(it.safeToDouble()) } ?: "0"
            data.handlePrice = bean?.handlePrice?.let { toPrice(it.safeToDouble()) } ?: "0"
        }
        // Applies the server's rounding mode. checkSmallChange toggles, so if upBean already holds
        // the same mode, the price falls back to handlePrice and mode 1.
        activity.checkSmallChange(response.data!!.isSmallChange)
    }

    // Observer for model.receivedPrice and the point where every price change lands. It copies the
    // value to upBean, refills the payment amount fields for the current selection, and refreshes
    // the discount rate and discount labels. Both amount fields are zeroed first, so the
    // member-card branches read pay_et2 as 0.0.
    private fun onReceivedPriceChanged(activity: CartSettlementActivity, s: String) {
        activity.model.upBean.receivedPrice = s
        activity.findViewById<TextView>(R.id.pay_et2).text = "0.0"
        activity.findViewById<TextView>(R.id.pay_et1).text = "0.0"
        if (activity.model.hadPreDepositAmount) {
            // Prepaid covers everything when the received price minus preDepositAmount is zero or
            // less, e.g. 80 received against 100 prepaid. In that case the payment icons and
            // arrears highlight are reset, the list is cleared and both rows are hidden, so bill()
            // takes the empty-list path.
            if ((activity.model.receivedPrice.value?.safeToDouble() ?: 0.0) - activity.model.bean.value?.data?.preDepositAmount!!.toDouble() <= 0.0) {
                activity.findViewById<ImageView>(R.id.we_catch).setImageResource(R.mipmap.ic_pay_wx_normal)

                activity.findViewById<ImageView>(R.id.ali_pay).setImageResource(R.mipmap.ic_pay_ali_normal)
                activity.findViewById<ImageView>(R.id.cash).setImageResource(R.mipmap.ic_pay_money_normal)
                activity.findViewById<ImageView>(R.id.member_card).setImageResource(R.mipmap.ic_pay_member_normal)
                activity.findViewById<ImageView>(R.id.bank_card).setImageResource(R.mipmap.ic_pay_bank_normal)
                activity.findViewById<ImageView>(R.id.other_pay).setImageResource(R.mipmap.ic_pay_other_normal)
                activity.findViewById<ImageView>(R.id.union).setImageResource(R.mipmap.ic_pay_scan_nomal)
                activity.smallNoCheck(activity.findViewById<TextView>(R.id.arrears))
                activity.payTypeList.clear()
                activity.isHidePay1(true)
                activity.isHidePay2(true)
                activity.findViewById<TextView>(R.id.pay_et2).text = "0.0"
                activity.findViewById<TextView>(R.id.pay_et1).text = "0.0"
            } else if (activity.findViewById<TextView>(R.id.pay_tv1).text.toString() == "会员卡") {
                val canPrePay: Double = ((activity.model.receivedPrice.value?.safeToDouble() ?: 0.0) - activity.findViewById<TextView>(R.id.pay_et2).text.toString().safeToDouble()) - activity.model.bean.value?.data?.preDepositAmount!!.toDouble()
                if (canPrePay > (activity.model.cartBean.value?.userBalance?.safeToDouble(0.0)
                        ?: 0.0)) {
                    activity.findViewById<TextView>(R.id.pay_et1).text =
                        activity.model.cartBean.value?.userBalance?.safeToDouble()?.let { toPrice(it) }
                } else {
                    activity.findViewById<TextView>(R.id.pay_et1).text =
                        toPrice((activity.model.receivedPrice.value?.safeToDouble(0.0)
                            ?: 0.0) - activity.model.bean.value?.data?.preDepositAmount!!.toDouble())
                }
                activity.findViewById<TextView>(R.id.pay_et2).text = toPrice((activity.model.receivedPrice.value?.safeToDouble()
                    ?: 0.0) - activity.findViewById<TextView>(R.id.pay_et1).text.toString()
                    .safeToDouble() - activity.model.bean.value?.data?.preDepositAmount!!.toDouble())
            } else {

                // Any other first-row method takes the whole remainder after prepaid, e.g. 300 −
                // 100 = 200 in pay_et1 and 0.0 in pay_et2.
                activity.findViewById<TextView>(R.id.pay_et1).text =
                    toPrice((activity.model.receivedPrice.value?.safeToDouble(0.0) ?: 0.0)
                            - activity.model.bean.value?.data?.preDepositAmount!!.toDouble())
                activity.findViewById<TextView>(R.id.pay_et2).text = "0.0"
            }
        } else {
            // No prepaid: member card pays up to userBalance and row two takes the rest. Example:
            // received 300 with balance 120 gives pay_et1 120 and pay_et2 180. With balance 500,
            // pay_et1 takes the raw received string and pay_et2 becomes 0.
            if (activity.findViewById<TextView>(R.id.pay_tv1).text.toString() == "会员卡") {
                if (((activity.model.receivedPrice.value?.safeToDouble() ?: 0.0) - activity.findViewById<TextView>(R.id.pay_et2).text.toString().safeToDouble()) > (activity.model.cartBean.value?.userBalance?.safeToDouble(0.0)
                        ?: 0.0)) {
                    activity.findViewById<TextView>(R.id.pay_et1).text =
                        activity.model.cartBean.value?.userBalance?.safeToDouble()?.let { toPrice(it) }
                } else {
                    activity.findViewById<TextView>(R.id.pay_et1).text = "${activity.model.receivedPrice.value}"
                }
                activity.findViewById<TextView>(R.id.pay_et2).text =
                    toPrice(((activity.model.receivedPrice.value?.safeToDouble()
                        ?: 0.0) - activity.findViewById<TextView>(R.id.pay_et1).text.toString().safeToDouble()))
            } else {
                // Other single methods take the received price exactly as the LiveData holds it,
                // without toPrice formatting.
                activity.findViewById<TextView>(R.id.pay_et1).text = "${activity.model.receivedPrice.value}"
                activity.findViewById<TextView>(R.id.pay_et2).text = "0.0"
            }
        }

        // The rate is the received price over handlePrice as a percentage: received 180 on
        // handlePrice 200 gives 90, formatted by toPrice, plus "%". A handlePrice that is missing
        // or parses to 0.0 shows 0.00%, so nothing divides by zero.
        if (!activity.ischange) {
            activity.findViewById<CondText>(R.id.discount_rate).text =
                if ((activity.model.bean.value?.data?.handlePrice?.safeToDouble() ?: 0.0) != 0.0) {
                    activity.model.bean.value?.data?.handlePrice?.safeToDouble()
                        ?.let { toPrice(s.safeToDouble() / it * 100) } + "%"
                } else {
                    "0.00%"
                }
        }
        activity.ischange = false

        // discount_price is totalPrice minus the received price, e.g. 250 − 180 = 70. bill() sends
        // this text as upBean.totalDiscount, so rounding the received price down raises the
        // reported discount.
        activity.findViewById<TextView>(R.id.discount_price).text =
            toPrice((activity.model.bean.value?.data?.totalPrice?.safeToDouble()
                ?: 0.0) - s.safeToDouble())

    }

    // Reply to getRemindByCode. When there are reminder goods and memberType is 1,
    // RemindGoodsActivity opens with the order code and checkPrint waits for onResume. Otherwise
    // checkPrint runs now.
    private fun onRemindGoodsLoaded(activity: CartSettlementActivity, response: BaseResponse<RemindGoodsBean>) {
        if ((response.data?.goodsList?.size ?: 0) > 0 && response.data?.memberType == 1) {
            activity.hadToRemind = true
            activity.mStartActivity(RemindGoodsActivity::class.java, "code" to activity.model.createOrder.value?.data)
        } else {
            activity.checkPrint()
        }
    }

    // Runs once the cashier order has been created. It updates the print default, posts completion
    // events for wash and foster orders, and closes the cart and goods-picking screens. Scan pay
    // then needs a payment code, so the camera opens. Other payment types go straight to the
    // reminder lookup with the new order code.
    private fun handleOrderComplete(activity: CartSettlementActivity, data: BaseResponse<String>?) {
        activity.model.updatePrintDefault()
        EventBus.getDefault().post(WashOrderChangeState("","已完成"))
        EventBus.getDefault().post(FosterOrderChangeState("","已完成"))
        AppManager.getInstance()?.finishActivity(ReceptionSimCartActivity::class.java)
        AppManager.getInstance()?.finishActivity(ChoseGoodsActivity::class.java)
        // Scanning asks for storage and camera permissions. If either is refused, a toast is shown
        // and no payment is attempted for the created order.
        if (activity.payTypeList.contains(0)){
            PermissionX.init(activity)
                .permissions(
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.CAMERA,
                )
                .request { allGranted, grantedList, deniedList ->
                    if (allGranted) {
                        // The scanner is limited to QR and Data Matrix codes. The result comes
                        // back in onActivityResult under REQUEST_CODE_SCAN_ONE.
                        val options = HmsScanAnalyzerOptions.Creator()
                            .setHmsScanTypes(HmsScan.QRCODE_SCAN_TYPE, HmsScan.DATAMATRIX_SCAN_TYPE)
                            .create()
                        ScanUtil.startScan(activity, activity.REQUEST_CODE_SCAN_ONE, options)
                    } else {
                        AppManager.getInstance()?.currentActivity()?.toast("需要拍照以及文件权限才可继续使用")
                    }
                }
        }else{
            data?.data?.let {
                activity.model.getRemindByCode(it)
            }
        }
    }
    // Reply to pointDeduction. On success, the old deduction is added back and the new one
    // subtracted, e.g. received 100 with a previous deduction of 5 and a new one of 8 becomes 97.
    // handlePrice is rebuilt as totalPrice − totalDiscount − deduction and coupons are refetched.
    // checkSmallChange(1) then sets receivedPrice to that handlePrice, whichever rounding mode was
    // on.
    private fun onPointDeductionResult(activity: CartSettlementActivity, data: BaseResponse<PointDeductionBean>) {
        if (data.code == 200){
            data.data?.let {
                activity.model.isPoint = true
                // price1 is the amount earlier points already took off receivedPrice. With no
                // earlier points, nothing is added back.
                val price1 =if (activity.model.hadIntegral){//之前已有积分金额
                    activity.model.bean.value?.data?.integralDeductionAmount?.safeToDouble()?:0.0
                }else{
                    0.0
                }
                activity.model.bean.value?.data?.useIntegral=it.deductionPoints
                activity.model.bean.value?.data?.integralDeductionAmount=it.deductionAmount.toString()
                activity.findViewById<TextView>(R.id.user_integral).text = activity.model.bean.value?.data?.useIntegral.toString()
                activity.findViewById<CondText>(R.id.integral_price).text = "-¥${activity.model.bean.value?.data?.integralDeductionAmount}"
                activity.model.bean.value!!.data!!.handlePrice= ((activity.model.bean.value!!.data!!.totalPrice.safeToDouble()-activity.model.bean.value!!.data!!.totalDiscount.safeToDouble())-(activity.model.bean.value?.data?.integralDeductionAmount?.safeToDouble()!!)).toDouble2()
                // hadIntegral records whether a deduction is now in the price, so the next reply
                // knows whether to add one back.
                if (activity.model.bean.value?.data?.useIntegral==0){
                    activity.model.hadIntegral=false
                }else{
                    activity.model.hadIntegral=true
                }
                activity.model.receivedPrice.value = ((activity.model.receivedPrice.value?.safeToDouble()?:0.0)+price1 - (activity.model.bean.value?.data?.integralDeductionAmount?.safeToDouble()?:0.0)).toPrice()
                activity.model.bean.value?.data?.receivedPrice=activity.model.receivedPrice.value!!
                // Coupon eligibility can change with the new payable amount. onCouponList clears
                // the coupon if it is no longer offered.
                activity.model.couponList()
                activity.checkSmallChange(1)
            }
        }else{
            // On failure, the server message is shown and any deduction already in place is
            // undone. Points go to 0, the old amount returns to receivedPrice (e.g. 97 + 8 = 105),
            // and handlePrice loses the deduction.
            activity.toast(data.message)
            if (activity.model.hadIntegral){
                //之前已有积分金额
                val price1 = activity.model.bean.value?.data?.integralDeductionAmount?.safeToDouble()?:0.0
                activity.model.hadIntegral=false
                activity.model.bean.value?.data?.useIntegral=0
                activity.model.bean.value?.data?.integralDeductionAmount="0"
                activity.model.bean.value!!.data!!.handlePrice= ((activity.model.bean.value!!.data!!.totalPrice.safeToDouble()-activity.model.bean.value!!.data!!.totalDiscount.safeToDouble())-(activity.model.bean.value?.data?.integralDeductionAmount?.safeToDouble()!!)).toDouble2()
                activity.findViewById<TextView>(R.id.user_integral).text = activity.model.bean.value?.data?.useIntegral.toString()
                activity.findViewById<CondText>(R.id.integral_price).text = "-¥${activity.model.bean.value?.data?.integralDeductionAmount}"
                activity.model.receivedPrice.value = ((activity.model.receivedPrice.value?.safeToDouble()?:0.0)+price1 - (activity.model.bean.value?.data?.integralDeductionAmount?.safeToDouble()?:0.0)).toPrice()
                activity.model.bean.value?.data?.receivedPrice=activity.model.receivedPrice.value!!
                activity.model.couponList()
            }
        }
    }
    // Reply to model.pay with the scanned code. Success posts the same completion events as order
    // creation and continues with the reminder lookup. Failure offers a rescan through
    // showRestScan with the server message.
    private fun onPayResult(activity: CartSettlementActivity, data: BaseResponse<*>) {
        if (data.isSuccess()){
            EventBus.getDefault().post(WashOrderChangeState("","已完成"))
            EventBus.getDefault().post(FosterOrderChangeState("","已完成"))
            activity.toast("支付成功")
            activity.model.getRemindByCode(activity.model.createOrder.value?.data.toString())
        }else{
            activity.showRestScan(data.message.toString())
        }
    }
    // Clears the chosen coupon when the refreshed list no longer contains its couponId.
    // return@forEach ends only the current lambda call, so the scan runs on, but isInList stays
    // true once set. Nothing happens before the settlement bean has loaded.
    private fun onCouponList(activity: CartSettlementActivity, data: BaseResponse<ArrayList<CartCouponListBean>>) {
        val list=data.data
        var isInList=false
        list?.forEach {
            if (activity.model.bean.value?.data?.couponId==it.couponId){
                isInList =true
                return@forEach
            }
        }
        if (!isInList && activity.model.bean.value!=null){
            activity.checkCoupon("0","","")
        }
    }
    // Ends the checkout after the pet-info sync reply. The reply's content is not read; the toast
    // and the print step follow whatever came back.
    private fun onPrintResult(activity: CartSettlementActivity, data: BaseResponse<*>) {
        activity.toast("操作成功")
        // printState 0 means print automatically. The printer list opens with the order code and
        // type 2 when the print permission is held.
        if (activity.model.printState.value==0){//自动打印
            if (hadPermission("1701849559711858727","暂无订单打印权限")){
                activity.mStartActivity(BtListActivity::class.java, Pair("orderCode",activity.model.createOrder.value?.data),Pair("type",2))
            }
        }
        activity.finish()
    }
    // Resumes the flow after RemindGoodsActivity. The flag is cleared before checkPrint, so a
    // later resume does not run it again.
    override fun onResume() {
        super.onResume()
        if (hadToRemind){
            hadToRemind=false
            checkPrint()
        }
    }
    // Failure popup after a scan payment; back and outside taps cannot dismiss it. When the dialog
    // returns 1, the permission request repeats and the scanner reopens for the same order. Any
    // other value does nothing here.
    private fun showRestScan(msg:String) {
        ShowMsgCancelPoint2Dialog(this) {
            if (it == 1) { // 确定
                PermissionX.init(this@CartSettlementActivity)
                    .permissions(
                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.CAMERA,
                    )
                    .request { allGranted, grantedList, deniedList ->
                        if (allGranted) {
                            val options = HmsScanAnalyzerOptions.Creator()
                                .setHmsScanTypes(HmsScan.QRCODE_SCAN_TYPE, HmsScan.DATAMATRIX_SCAN_TYPE)
                                .create()
                            ScanUtil.startScan(this, REQUEST_CODE_SCAN_ONE, options)
                        } else {
                            AppManager.getInstance()?.currentActivity()?.toast("需要拍照以及文件权限才可继续使用")
                        }
                    }
            }
        }.setMsg(msg+"，是否重新扫码？", "支付失败")
            .setBackPressEnable(false)
            .setOutSideDismiss(false)
            .setPopupGravity(Gravity.CENTER)
            .showPopupWindow()
    }
    // Applies a coupon choice, or clears it with ("0", "", ""). totalDiscount becomes shopDiscount
    // + couponPrice. With total 200, shop 20, coupon 10 and 5 in points, totalDiscount is 30, the
    // bean's receivedPrice is 170 and handlePrice is 165. checkSmallChange(1) then pushes 165 to
    // model.receivedPrice.
    fun checkCoupon(price: String, id: String, couponName: String, isChosCoupon: Boolean = false) {
        findViewById<CondText>(R.id.coupon).text = "-¥${price}"
        model.bean.value?.data!!.couponId = id
        model.bean.value?.data!!.couponName = couponName
        model.bean.value?.data!!.couponPrice = price
        model.bean.value?.data!!.totalDiscount = (
                model.bean.value?.data!!.shopDiscount.safeToDouble(0.0)
                        + model.bean.value?.data!!.couponPrice.safeToDouble(0.0)).toDouble2()
        model.bean.value?.data!!.receivedPrice = (model.bean.value?.data!!.totalPrice.safeToDouble(0.0)-model.bean.value?.data!!.totalDiscount.safeToDouble(0.0)).toDouble2()
        model.bean.value?.data!!.handlePrice =
            (model.bean.value?.data!!.totalPrice.safeToDouble(0.0)- model.bean.value?.data!!.totalDiscount.safeToDouble(0.0)-
                    model.bean.value?.data?.integralDeductionAmount?.safeToDouble(0.0)!!).toDouble2()
        model.bean.value?.data?.receivedPrice = (model.bean.value?.data!!.receivedPrice)
        // When the user picked the coupon, the current points are rechecked against the new base
        // totalPrice − couponPrice − shopDiscount (170 above). The reply lands in
        // onPointDeductionResult, which recomputes the prices again.
        if (isChosCoupon) {
            model.pointDeduction(
                findViewById<TextView>(R.id.user_integral).text.toString(),
                (model.bean.value?.data?.totalPrice?.safeToDouble(0.0)!!
                        - model.bean.value?.data?.couponPrice?.safeToDouble(0.0)!!
                        - model.bean.value?.data?.shopDiscount?.safeToDouble(0.0)!!).toPrice()
            )
        }
        checkSmallChange(1)
    }

    // type 1: exact amount, 2: round down to tens, 3: round down the current received price, 4: round down to one decimal
    private fun checkSmallChange(type: Int) {
        smallNoCheck(findViewById<TextView>(R.id.small_change_2))
        smallNoCheck(findViewById<TextView>(R.id.small_change_3))
        findViewById<ImageView>(R.id.small_change_3_2_img).setImageResource(R.mipmap.ic_foster_nomal_check)
        smallNoCheck(findViewById<TextView>(R.id.small_change_4))
        // Tapping the active mode switches rounding off. receivedPrice goes back to handlePrice
        // and the mode to 1, with no button highlighted.
        if (model.upBean.isSmallChange == type) {
            val i = model.bean.value?.data?.handlePrice!!.safeToDouble(0.0)
            model.receivedPrice.value = "${i}"
            model.upBean.isSmallChange = 1
        } else {
            model.upBean.isSmallChange = type
            val i = model.bean.value?.data?.handlePrice!!.safeToDouble(0.0)
            when (type) {
                1 -> {
                    model.receivedPrice.value = "${i}"
                }

                2 -> {
                    smallCheck(findViewById<TextView>(R.id.small_change_2))
                    // Round down to a multiple of ten: handlePrice 123.45 gives floor(12.345) × 10
                    // = 120.0.
                    model.receivedPrice.value = "${Math.floor(i / 10) * 10}"
                }

                3 -> {
                    // Starting from mode 1, 123.45 becomes 123.0. After mode 2 has set 120.0,
                    // choosing 3 keeps 120.0 rather than going back to handlePrice.
                    model.receivedPrice.value =
                        "${Math.floor(model.receivedPrice.value?.safeToDouble() ?: 0.0)}"
                    smallCheck(findViewById<TextView>(R.id.small_change_3))
                    findViewById<ImageView>(R.id.small_change_3_2_img).setImageResource(R.mipmap.ic_foster_checked)
                    Logger.e("${model.receivedPrice.value}")

                }

                4 -> {
                    // One decimal: 123.45 × 10 = 1234.5, floored to 1234, divided by 10 gives
                    // 123.4.
                    model.receivedPrice.value = "${Math.floor(i * 10) / 10}"
                    smallCheck(findViewById<TextView>(R.id.small_change_4))
                }

            }
        }
    }
    // Un-highlights a text option with the grey background and black text. clickPayType and
    // onReceivedPriceChanged also use it on the arrears label.
    fun smallNoCheck(tv: TextView) {
        tv.background = mgetDrawable(this, R.drawable.bg_18_ed_gray)
        tv.setTextColor(mgetColor(this, R.color.tv_black))
    }

    // Highlight style for the chosen text option: green outline and theme-coloured text.
    fun smallCheck(tv: TextView) {
        tv.background = mgetDrawable(this, R.drawable.bg_18_green_line)
        tv.setTextColor(mgetColor(this, R.color.app_them_color))
    }

        // Resets a payment icon to its normal image. The when compares the passed view with each
        // looked-up view, so a view not listed here is left unchanged.
        private fun smallNoCheck(tv: ImageView){
            when (tv) {
                findViewById<ImageView>(R.id.we_catch) ->{
                    findViewById<ImageView>(R.id.we_catch).setImageResource(R.mipmap.ic_pay_wx_normal)
                }
                findViewById<ImageView>(R.id.ali_pay) ->{
                    findViewById<ImageView>(R.id.ali_pay).setImageResource(R.mipmap.ic_pay_ali_normal)
                }
                findViewById<ImageView>(R.id.cash) ->{
                    findViewById<ImageView>(R.id.cash).setImageResource(R.mipmap.ic_pay_money_normal)
                }
                findViewById<ImageView>(R.id.member_card) ->{
                    findViewById<ImageView>(R.id.member_card).setImageResource(R.mipmap.ic_pay_member_normal)
                }
                findViewById<ImageView>(R.id.bank_card) ->{
                    findViewById<ImageView>(R.id.bank_card).setImageResource(R.mipmap.ic_pay_bank_normal)
                }
                findViewById<ImageView>(R.id.other_pay) ->{
                    findViewById<ImageView>(R.id.other_pay).setImageResource(R.mipmap.ic_pay_other_normal)
                }
                findViewById<ImageView>(R.id.union) ->{
                    findViewById<ImageView>(R.id.union).setImageResource(R.mipmap.ic_pay_scan_nomal)
                }
                findViewById<ImageView>(R.id.meituan_pay) ->{
                    findViewById<ImageView>(R.id.meituan_pay).setImageResource(R.mipmap.ic_pay_meituan_normal)
                }
                findViewById<ImageView>(R.id.elm_pay) ->{
                    findViewById<ImageView>(R.id.elm_pay).setImageResource(R.mipmap.ic_pay_elm_normal)
                }
                findViewById<ImageView>(R.id.douyin_pay) ->{
                    findViewById<ImageView>(R.id.douyin_pay).setImageResource(R.mipmap.ic_pay_douyin_normal)
                }
            }
        }
        // Mirror of the ImageView smallNoCheck; it switches the matching payment icon to its
        // selected image.
        private fun smallCheck(tv: ImageView){
            when (tv) {
                findViewById<ImageView>(R.id.we_catch) ->{
                    findViewById<ImageView>(R.id.we_catch).setImageResource(R.mipmap.ic_pay_wx_selected)
                }
                findViewById<ImageView>(R.id.ali_pay) ->{
                    findViewById<ImageView>(R.id.ali_pay).setImageResource(R.mipmap.ic_pay_ali_selected)
                }
                findViewById<ImageView>(R.id.cash) ->{
                    findViewById<ImageView>(R.id.cash).setImageResource(R.mipmap.ic_pay_money_selected)
                }
                findViewById<ImageView>(R.id.member_card) ->{
                    findViewById<ImageView>(R.id.member_card).setImageResource(R.mipmap.ic_pay_member_selected)
                }
                findViewById<ImageView>(R.id.bank_card) ->{
                    findViewById<ImageView>(R.id.bank_card).setImageResource(R.mipmap.ic_pay_bank_selected)
                }
                findViewById<ImageView>(R.id.other_pay) ->{
                    findViewById<ImageView>(R.id.other_pay).setImageResource(R.mipmap.ic_pay_other_selected)
                }
                findViewById<ImageView>(R.id.union) ->{
                    findViewById<ImageView>(R.id.union).setImageResource(R.mipmap.ic_pay_scan_selected)
                }
                findViewById<ImageView>(R.id.meituan_pay) ->{
                    findViewById<ImageView>(R.id.meituan_pay).setImageResource(R.mipmap.ic_pay_meituan_selected)
                }
                findViewById<ImageView>(R.id.elm_pay) ->{
                    findViewById<ImageView>(R.id.elm_pay).setImageResource(R.mipmap.ic_pay_elm_selected)
                }
                findViewById<ImageView>(R.id.douyin_pay) ->{
                    findViewById<ImageView>(R.id.douyin_pay).setImageResource(R.mipmap.ic_pay_douyin_selected)
                }
            }
        }


    // Payment-type selection handler and the helpers that show or hide the two
    // payment rows and their amount fields.

    private fun clickPayType(type: Int, view: ImageView) {
        if (model.hadPreDepositAmount) {
            if ((model.receivedPrice.value?.safeToDouble() ?: 0.0) - model.bean.value?.data?.preDepositAmount!! <= 0
            ) {
                toast("当前客户预存金额足够，请直接支付")
                return
            }
        }

        if (type == -1 || type == 0) {
            findViewById<ImageView>(R.id.we_catch).setImageResource(R.mipmap.ic_pay_wx_normal)
            findViewById<ImageView>(R.id.ali_pay).setImageResource(R.mipmap.ic_pay_ali_normal)
            findViewById<ImageView>(R.id.cash).setImageResource(R.mipmap.ic_pay_money_normal)
            findViewById<ImageView>(R.id.member_card).setImageResource(R.mipmap.ic_pay_member_normal)
            findViewById<ImageView>(R.id.bank_card).setImageResource(R.mipmap.ic_pay_bank_normal)
            findViewById<ImageView>(R.id.other_pay).setImageResource(R.mipmap.ic_pay_other_normal)
            findViewById<ImageView>(R.id.union).setImageResource(R.mipmap.ic_pay_scan_nomal)

            var arrears = findViewById<TextView>(R.id.arrears)
            smallNoCheck(arrears)

            // Clearing before adding makes 0 or -1 the sole entry. bill() relies on that to pick
            // scan pay or charge-to-account.
            payTypeList.clear()

            smallCheck(view)
            payTypeList.add(type)
        } else {
            var arrears = findViewById<TextView>(R.id.arrears)
            smallNoCheck(arrears)

            var union = findViewById<ImageView>(R.id.union)
            smallNoCheck(union)

            // A bookkeeping code cannot be combined with scan pay or charge-to-account. Both are
            // dropped, and the union icon is reset, before toggling.
            if (payTypeList.contains(0)) {
                payTypeList.remove(0)
            }
            if (payTypeList.contains(-1)) {
                payTypeList.remove(-1)
            }


            if (payTypeList.contains(type).not() && payTypeList.size < 2) {
                payTypeList.add(type)
            } else if (payTypeList.contains(type)) {
                payTypeList.remove(type)
            } else {
                toast("最多选中两种记账方式")
            }

            // The icon follows list membership after the toggle, so a tap refused by the two-item
            // limit still resets that icon to normal.
            if (payTypeList.contains(type)) {
                smallCheck(view)
            } else {
                smallNoCheck(view)
            }
        }

        showPayInput()
    }

    // Shows zero, one or two payment rows, by the number of bookkeeping codes (0 and -1 are not
    // counted). For one row, it also fills that row's amount. With two rows, the amounts are left
    // as typed, apart from a member card in the second row, which isHidePay2 fills.
    private fun showPayInput() {
        when (payTypeList.filter {
            it != 0 && it != -1
        }.size) {
            0 -> {
                isHidePay1(true)
                isHidePay2(true)
            }
            // isHidePay1 runs first, so pay_tv1 already shows the label of payTypeList[0] when it
            // is compared with 会员卡 below.
            1 -> {
                isHidePay1(false)
                isHidePay2(true)
                // A member card in the single row is capped at userBalance, after prepaid if any.
                // The remainder is written into pay_et2 even though row two is hidden. Example
                // without prepaid: received 300 and balance 120 give 120 and 180.
                if (findViewById<TextView>(R.id.pay_tv1).text.toString() == "会员卡") {
                    if (model.hadPreDepositAmount) {
                        if ((model.receivedPrice.value?.safeToDouble() ?: 0.0).minus(findViewById<TextView>(R.id.pay_et2).text.toString().safeToDouble()).minus(model.bean.value?.data?.preDepositAmount!!) > (model.cartBean.value?.userBalance?.safeToDouble(0.0) ?: 0.0)) {
                            findViewById<TextView>(R.id.pay_et1).text = model.cartBean.value?.userBalance?.safeToDouble()?.toPrice()
                        } else {
                            findViewById<TextView>(R.id.pay_et1).text = ((model.receivedPrice.value?.safeToDouble() ?: 0.0).minus(findViewById<TextView>(R.id.pay_et2).text.toString().safeToDouble()).minus(model.bean.value?.data?.preDepositAmount!!).toPrice())
                        }
                        findViewById<TextView>(R.id.pay_et2).text = ((model.receivedPrice.value?.safeToDouble() ?: 0.0).minus(findViewById<TextView>(R.id.pay_et1).text.toString().safeToDouble()).minus(model.bean.value?.data?.preDepositAmount!!).toPrice())
                    } else {
                        if ((model.receivedPrice.value?.safeToDouble() ?: 0.0).minus(findViewById<TextView>(R.id.pay_et2).text.toString().safeToDouble()) > (model.cartBean.value?.userBalance?.safeToDouble(0.0) ?: 0.0)) {
                            findViewById<TextView>(R.id.pay_et1).text = model.cartBean.value?.userBalance?.safeToDouble()?.toPrice()
                        } else {
                            findViewById<TextView>(R.id.pay_et1).text = ((model.receivedPrice.value?.safeToDouble() ?: 0.0).minus(findViewById<TextView>(R.id.pay_et2).text.toString().safeToDouble()).toPrice())
                        }

                        findViewById<TextView>(R.id.pay_et2).text = ((model.receivedPrice.value?.safeToDouble() ?: 0.0).minus(findViewById<TextView>(R.id.pay_et1).text.toString().safeToDouble()).toPrice())
                    }
                } else {
                    // Other single methods take everything the prepaid money leaves, e.g. 300
                    // received and 100 prepaid gives 200. When prepaid covers all, both fields
                    // show 0.0.
                    if (model.hadPreDepositAmount) {
                        if ((model.receivedPrice.value?.safeToDouble() ?: 0.0) - model.bean.value?.data?.preDepositAmount!! <= 0) {
                            findViewById<TextView>(R.id.pay_et2).text = 0.00.toString()
                            findViewById<TextView>(R.id.pay_et1).text = 0.00.toString()
                        } else {
                            findViewById<TextView>(R.id.pay_et1).text = (model.receivedPrice.value?.safeToDouble(0.0) ?: 0.0).minus(model.bean.value?.data?.preDepositAmount!!).toPrice()
                            findViewById<TextView>(R.id.pay_et2).text = 0.00.toString()
                        }
                    } else {
                        findViewById<TextView>(R.id.pay_et1).text = model.receivedPrice.value.toString()
                        findViewById<TextView>(R.id.pay_et2).text = 0.00.toString()
                    }
                }
            }
            2 -> {
                isHidePay1(false)
                isHidePay2(false)
            }
        }

        if (payTypeList.contains(1)) {
        }
    }

    // Shows or hides the first payment row; hiding also clears pay_et1. Showing labels the row
    // from payTypeList[0], so it needs at least one entry. Member card (6) also shows the member
    // balance line.
    private fun isHidePay1(hide: Boolean) {
        findViewById<TextView>(R.id.member_card_price1).gone()
        if (hide) {
            findViewById<LinearLayout>(R.id.pay_ll_1).gone()
            findViewById<TextView>(R.id.pay_et1).setText("")
        } else {
            when (payTypeList[0]) {
                1 -> {
                    findViewById<TextView>(R.id.pay_tv1).text = "现金"
                }
                2 -> {
                    findViewById<TextView>(R.id.pay_tv1).text = "支付宝"
                }
                3 -> {
                    findViewById<TextView>(R.id.pay_tv1).text = "微信"
                }
                4 -> {
                    findViewById<TextView>(R.id.pay_tv1).text = "银行卡"
                }
                5 -> {
                    findViewById<TextView>(R.id.pay_tv1).text = "其他方式"
                }
                6 -> {
                    findViewById<TextView>(R.id.pay_tv1).text = "会员卡"
                    findViewById<TextView>(R.id.member_card_price1).apply {
                        show()
                        text = "*会员余额：${model.cartBean.value?.userBalance?.safeToDouble()?.toPrice()}"
                    }
                }
                10 -> {
                    findViewById<TextView>(R.id.pay_tv1).text = "美团"
                }
                11 -> {
                    findViewById<TextView>(R.id.pay_tv1).text = "饿了么"
                }
                12 -> {
                    findViewById<TextView>(R.id.pay_tv1).text = "抖音"
                }
            }
            findViewById<LinearLayout>(R.id.pay_ll_1).show()
        }
    }

    // Second-row counterpart that reads payTypeList[1]. For member card, it also fills pay_et2
    // from the balance through pay_et2HadCard.
    private fun isHidePay2(hide: Boolean) {
        findViewById<TextView>(R.id.member_card_price2).gone()
        if (hide) {
            findViewById<LinearLayout>(R.id.pay_ll_2).gone()
            findViewById<TextView>(R.id.pay_et2).setText("")
        } else {
            when (payTypeList[1]) {
                1 -> {
                    findViewById<TextView>(R.id.pay_tv2).text = "现金"
                }
                2 -> {
                    findViewById<TextView>(R.id.pay_tv2).text = "支付宝"
                }
                3 -> {
                    findViewById<TextView>(R.id.pay_tv2).text = "微信"
                }
                4 -> {
                    findViewById<TextView>(R.id.pay_tv2).text = "银行卡"
                }
                5 -> {
                    findViewById<TextView>(R.id.pay_tv2).text = "其他方式"
                }
                6 -> {
                    findViewById<TextView>(R.id.pay_tv2).text = "会员卡"
                    findViewById<TextView>(R.id.member_card_price2).apply {
                        show()
                        text = "*会员余额：${model.cartBean.value?.userBalance?.safeToDouble()?.toPrice()}"
                    }
                    pay_et2HadCard()
                }
                10 -> {
                    findViewById<TextView>(R.id.pay_tv2).text = "美团"
                }
                11 -> {
                    findViewById<TextView>(R.id.pay_tv2).text = "饿了么"
                }
                12 -> {
                    findViewById<TextView>(R.id.pay_tv2).text = "抖音"
                }
            }
            findViewById<LinearLayout>(R.id.pay_ll_2).show()
        }
    }

    // Builds the cashier order from the cart and its gifts, checks the payment amounts
    // and submits the order.

    //结算
    private fun bill() {
        // Returns quietly while the settlement bean or cart bean is not loaded. Order lines are
        // assembled into completeList first. Then the payment checks may stop with a toast, and
        // only after they pass is the list attached and cashierOrder called, so a failed check
        // leaves upBean's line list empty.
        val billBean: CartSettlementBean = model.bean.value?.data ?: return
        val cartBean: CartBean = model.cartBean.value ?: return
        model.upBean.userTel = cartBean.userTel
        if (cartBean.meetActivityCodeList != null) model.upBean.meetActivityCodeList = cartBean.meetActivityCodeList!!//美业活动code
        model.upBean.activityPrice = cartBean.activityPayable.toString()
        model.upBean.userName = cartBean.userName
        model.upBean.totalPrice = billBean.totalPrice //收银单原价总金额
        // The discount sent is the discount_price label, that is totalPrice minus the current
        // received price, not billBean.totalDiscount.
        model.upBean.totalDiscount = findViewById<TextView>(R.id.discount_price).text.toString() //收银单优惠总金额
        model.upBean.shopId = cartBean.shopId //门店id
        model.upBean.shopDiscount = billBean.shopDiscount
        model.upBean.memberCardId = cartBean.cardId
        model.upBean.isMember = cartBean.isMember
        model.upBean.handlePrice = billBean.handlePrice
        model.upBean.fosterCode = cartBean.fosterCode
        model.upBean.couponPrice = billBean.couponPrice
        model.upBean.integralDeductionAmount = billBean.integralDeductionAmount
        model.upBean.integralGoods = billBean.integralGoods
        model.upBean.useIntegral = billBean.useIntegral
        // Coupon fields are sent only when a coupon id is set. Otherwise all three are blanked, so
        // a cleared coupon is not resent.
        if (billBean.couponId.isNotEmpty()) {
            model.upBean.couponName = billBean.couponName
            model.upBean.couponId = billBean.couponId//优惠券id
            model.upBean.couponCode = billBean.couponCode//优惠券编号
        } else {
            model.upBean.couponName = ""
            model.upBean.couponId = ""//优惠券id
            model.upBean.couponCode = ""//优惠券编号
        }

        model.upBean.consumerId = cartBean.consumerId //顾客id
        model.upBean.cashierShopCarType = cartBean.cashierShopCarType //商品类型
        model.upBean.addCashierOrderDetailRequestList = ArrayList()

        //开始计算
        val orderActivityCode = cartBean.orderActivityCode
        // Order-level activity data from the cart is copied onto goods lines, their gifts and
        // sample lines. The offer amount is formatted once, here.
        val orderActivityPrice = cartBean.orderOffer
        val orderActivityPrice2 =
            orderActivityPrice.toPrice() //优惠金额
        val orderActivityId = cartBean.orderActivityId
        val orderActivityMsg = cartBean.orderActivityMsg
        val orderActivityName = cartBean.orderActivityName
        val orderActivityThresholdPrice = cartBean.thresholdPrice
        val orderActivityType = cartBean.orderActivityType
        val completeList = ArrayList<UpCashierOrderBean.AddCashierOrderDetailRequest>()
        // One pass per cart line. The line's own request is built first and its gift lines are
        // added. The line itself is added last, and only for promoType values other than 4, 6, 7,
        // 8 and 9. For a promoType 4 combination line, only its gift lines reach the order.
        for (item in cartBean.findShopCarCompleteGoodsResponseList) {
            val listName = item.cashierName
            // goods List
            val addCashierOrderDetailRequest =
                UpCashierOrderBean.AddCashierOrderDetailRequest()
            // For cart type "3", every line except cashierType 4 is marked isHalfway = 1. The same
            // rule is repeated for gifts and samples.
            if (model.bean.value?.data!!.cashierShopCarType == "3" && item.cashierType != 4){
                addCashierOrderDetailRequest.isHalfway = 1
            }
            addCashierOrderDetailRequest.orderActivityCode = item.orderActivityCode
            addCashierOrderDetailRequest.orderActivityFullReductionPrice = orderActivityPrice2
            addCashierOrderDetailRequest.orderActivityId = orderActivityId
            addCashierOrderDetailRequest.orderActivityMsg = orderActivityMsg
            addCashierOrderDetailRequest.orderActivityName = orderActivityName
            addCashierOrderDetailRequest.orderActivityThresholdPrice =
                orderActivityThresholdPrice
            addCashierOrderDetailRequest.orderActivityType = orderActivityType
            addCashierOrderDetailRequest.actuallyTotalPrice = item.actualPrice
            val commissionList = item.findShopCarCompleteCommissionResponseList
            addCashierOrderDetailRequest.addCashierOrderCommissionRequestList = item.findShopCarCompleteCommissionResponseList!!
            addCashierOrderDetailRequest.cardId = item.cardId
            addCashierOrderDetailRequest.countGroupId = item.countGroupId
            addCashierOrderDetailRequest.countMode = item.countMode
            addCashierOrderDetailRequest.userCardItemId = item.userCardItemId
            addCashierOrderDetailRequest.priceType = item.priceType
            addCashierOrderDetailRequest.brandsName = item.brandName //品牌名
            addCashierOrderDetailRequest.cardNum = item.cardNum//卡编号
            addCashierOrderDetailRequest.countGroupId = item.countGroupId
            addCashierOrderDetailRequest.countMode = item.countMode
            addCashierOrderDetailRequest.userCardItemId = item.userCardItemId
            addCashierOrderDetailRequest.cardDeductionPrice = item.cardDeductionPrice
            addCashierOrderDetailRequest.cardName = item.cardName//卡名称
            addCashierOrderDetailRequest.cashierImg = item.cashierImg
            addCashierOrderDetailRequest.cashierName = item.cashierName
            addCashierOrderDetailRequest.cardValue = item.cardValue//储值总金额 计次个数，对应id的
            addCashierOrderDetailRequest.activityType = item.promoType
            addCashierOrderDetailRequest.discountType = item.discountType
            // promoType 6 keeps the activityType and discountType set just above and takes no
            // activity name, message or code.
            if (item.promoType == 6) {
                //卡兑换组合商品
            } else {
                addCashierOrderDetailRequest.activityType = item.promoType
                addCashierOrderDetailRequest.discountType  = item.discountType
                addCashierOrderDetailRequest.activityMsg =
                    item.activityMsg
                addCashierOrderDetailRequest.activityName = item.activitiesName
                // activitiesCode wins when it is non-empty; otherwise activityCode is used.
                if (item.activitiesCode.isNotEmpty()){
                    addCashierOrderDetailRequest.activityCode = item.activitiesCode
                }else{
                    addCashierOrderDetailRequest.activityCode = item.activityCode
                }
            }
            addCashierOrderDetailRequest.cartID = item.id
            addCashierOrderDetailRequest.serviceOrderCode = item.serviceOrderCode //非工单单购买服务传 有派单时传入 未派单随意
            addCashierOrderDetailRequest.sourceType = item.sourceType //”1“：保留字段 ”2“：寄存记录 ”3“：零售记录 ”4“： 销售单退货 “5”： 帮卖退货
            addCashierOrderDetailRequest.cashierType = item.cashierType
            addCashierOrderDetailRequest.livingState = item.livingState
            addCashierOrderDetailRequest.livingSex = item.livingSex
            addCashierOrderDetailRequest.categoryCodeList = item.categoryCodeList
            addCashierOrderDetailRequest.fosterMidwayId = item.midwayBillId
            addCashierOrderDetailRequest.discount = item.discount
            addCashierOrderDetailRequest.isGift = item.isGift
            addCashierOrderDetailRequest.isChange = item.isChange
            addCashierOrderDetailRequest.memberPrice = item.memberPrice
            addCashierOrderDetailRequest.num = item.num//数量
            addCashierOrderDetailRequest.receivableTotalPrice = item.receivablePrice
            addCashierOrderDetailRequest.promoPrice = item.promoPrice
            addCashierOrderDetailRequest.retailPrice = item.retailPrice//价格
            addCashierOrderDetailRequest.shopId = item.shopId
            addCashierOrderDetailRequest.skuSn = item.skuSn//sn
            addCashierOrderDetailRequest.skuCode = item.code
            addCashierOrderDetailRequest.specValue = item.specValue
            addCashierOrderDetailRequest.type = item.type //商品 组合商品类型
            addCashierOrderDetailRequest.wholesalePrice = item.wholesalePrice
            // cashierType 4 and 6 lines use service fields: serviceSn as skuSn, cashierCode as
            // skuCode, retailPriceTotal as the receivable total and retailPrice as fosterPrice.
            // They use id as cartID when cartID is empty.
            if (addCashierOrderDetailRequest.cashierType == 4 || addCashierOrderDetailRequest.cashierType == 6) {
                addCashierOrderDetailRequest.skuSn = item.serviceSn
                addCashierOrderDetailRequest.receivableTotalPrice =
                    item.retailPriceTotal
                addCashierOrderDetailRequest.fosterPrice = item.retailPrice
                addCashierOrderDetailRequest.skuCode = item.cashierCode
                if (item.cartID.isEmpty()){
                    addCashierOrderDetailRequest.cartID = item.id
                }
            }

            // For a promoType 4 line, its card data, type and service order code are kept so that
            // each of its gift lines can carry them.
            var cardNum: String =""
            var cardName: String=""
            var cardValue: String = ""
            var type2: String = ""
            var serviceOrderCode2: String = ""
            if (item.promoType == 4) {
                //组合商品
                cardNum = item.cardNum  //卡编号
                cardName = item.cardName  //卡名称
                cardValue = item.cardValue //储值总金额 计次个数，对应id的
                serviceOrderCode2 = item.serviceOrderCode //组合商品派工单code
                type2 = item.type.toString() //商品 组合商品类型
            }
            if (item.findShopCarCompleteGiftResponseList.orEmpty().isNotEmpty()) {
                for (item2 in item.findShopCarCompleteGiftResponseList.orEmpty()) {
                    val addCashierOrderDetailRequest2 =
                        UpCashierOrderBean.AddCashierOrderDetailRequest()
                    if (model.bean.value?.data!!.cashierShopCarType == "3" && item2.cashierType != 4){
                        addCashierOrderDetailRequest2.isHalfway = 1
                    }
                    addCashierOrderDetailRequest2.orderActivityCode = item2.orderActivityCode
                    addCashierOrderDetailRequest2.orderActivityFullReductionPrice =
                        orderActivityPrice2
                    addCashierOrderDetailRequest2.orderActivityId = orderActivityId
                    addCashierOrderDetailRequest2.orderActivityMsg = orderActivityMsg
                    addCashierOrderDetailRequest2.orderActivityName = orderActivityName
                    addCashierOrderDetailRequest2.orderActivityThresholdPrice =
                        orderActivityThresholdPrice
                    addCashierOrderDetailRequest2.orderActivityType = orderActivityType
                    addCashierOrderDetailRequest2.actuallyTotalPrice = item2.actualPrice
                    // Gift lines share the parent line's commission list rather than carrying
                    // their own.
                    addCashierOrderDetailRequest2.addCashierOrderCommissionRequestList = commissionList!!
                    addCashierOrderDetailRequest2.cardId = item2.cardId
                    addCashierOrderDetailRequest2.countGroupId = item2.countGroupId
                    addCashierOrderDetailRequest2.countMode = item2.countMode
                    addCashierOrderDetailRequest2.userCardItemId = item2.userCardItemId
                    addCashierOrderDetailRequest2.priceType = item2.priceType
                    addCashierOrderDetailRequest2.cardDeductionPrice = item2.cardDeductionPrice
                    addCashierOrderDetailRequest2.activityType = item2.promoType
                    addCashierOrderDetailRequest2.discountType = item2.discountType
                    if (item2.promoType == 6) {
                        //卡兑换组合商品
                    } else {
                        addCashierOrderDetailRequest2.activityName =
                            item2.activitiesName
                        addCashierOrderDetailRequest2.activityCode =
                            item2.activitiesCode
                        addCashierOrderDetailRequest2.activityMsg =
                            item2.activityMsg
                        addCashierOrderDetailRequest2.activityType = item2.promoType
                        addCashierOrderDetailRequest2.discountType = item2.discountType
                    }
                    // Under a promoType 4 parent, gifts take the parent's card data and service
                    // order code, and the parent's cashierName becomes their activityName.
                    if (item.promoType!=null && item.promoType == 4) {
                        addCashierOrderDetailRequest2.cardNum = cardNum
                        addCashierOrderDetailRequest2.cardName = cardName
                        addCashierOrderDetailRequest2.cardValue = cardValue
                        addCashierOrderDetailRequest2.type = type2.safeToInt()
                        addCashierOrderDetailRequest2.activityType = item.promoType
                        addCashierOrderDetailRequest2.activityName = listName //组合商品名称
                        addCashierOrderDetailRequest2.serviceOrderCode = serviceOrderCode2 //工单code
                    }
                    addCashierOrderDetailRequest2.cashierImg = item2.cashierImg
                    addCashierOrderDetailRequest2.cashierName = item2.cashierName
                    addCashierOrderDetailRequest2.cartID = item2.cartID
                    addCashierOrderDetailRequest2.sourceType = item2.sourceType
                    addCashierOrderDetailRequest2.cashierType = item2.cashierType
                    addCashierOrderDetailRequest2.livingState = item2.livingState
                    addCashierOrderDetailRequest2.livingSex = item2.livingSex
                    addCashierOrderDetailRequest2.categoryCodeList = item2.categoryCodeList
                    addCashierOrderDetailRequest2.fosterMidwayId = item2.midwayBillId
                    addCashierOrderDetailRequest2.isGift = item2.isGift
                    addCashierOrderDetailRequest2.num = item2.num
                    addCashierOrderDetailRequest2.receivableTotalPrice = item2.receivablePrice
                    addCashierOrderDetailRequest2.retailPrice = item2.retailPrice
                    addCashierOrderDetailRequest2.shopId = item2.shopId
                    addCashierOrderDetailRequest2.skuSn = item2.skuSn
                    addCashierOrderDetailRequest2.skuCode = item2.skuCode
                    addCashierOrderDetailRequest2.specValue = item2.specValue
                    addCashierOrderDetailRequest2.wholesalePrice = item2.wholesalePrice
                    if (addCashierOrderDetailRequest2.cashierType == 4 || addCashierOrderDetailRequest2.cashierType == 6) {
                        addCashierOrderDetailRequest2.skuSn = item2.skuSn
                        addCashierOrderDetailRequest2.fosterPrice = item2.retailPrice
                        addCashierOrderDetailRequest2.receivableTotalPrice =
                            item2.retailPriceTotal
                        addCashierOrderDetailRequest2.skuCode = item2.cashierCode
                        if (item2.cartID.isEmpty()){
                            addCashierOrderDetailRequest2.cartID = item2.id
                        }
                    }
                    // Filter for gift lines: promoType 6 needs isStock, and other types need
                    // isStock unless promoType is 4. Skipped lines never reach completeList.
                    if (item2.promoType == 6) {
                        if (!item2.isStock){
                            continue //未库存卡兑换的组合商品不下单
                        }
                    }else if (!(item2.isStock)) {
                        //不是库存商品未兑换卡内组合商品 不下单
                        if (item2.promoType != 4){
                            continue
                        }
                    }

                    // Cart type "3" links the line to the cart's fosterCode, and sendingSample
                    // adds the reservation number. Both run only for lines that passed the filter.
                    if (model.bean.value?.data!!.cashierShopCarType == "3"){//寄存商品
                        addCashierOrderDetailRequest2.serviceOrderCode = cartBean.fosterCode
                        addCashierOrderDetailRequest2.fosterMidwayId = item2.midwayBillId
                    }
                    if (model.bean.value?.data!!.sendingSample){
                        addCashierOrderDetailRequest2.reservationNumber = item2.reservationNumber
                    }
                    completeList.add(addCashierOrderDetailRequest2)
                }
            }
            // The parent line is added after its gifts, so gifts precede their parent in the
            // request.
            if (item.promoType != 4) {
                if (item.promoType != 6 && item.promoType != 7 && item.promoType != 8 && item.promoType != 9) {
                    if (model.bean.value?.data!!.cashierShopCarType == "3"){
                        addCashierOrderDetailRequest.serviceOrderCode = cartBean.fosterCode
                        addCashierOrderDetailRequest.fosterMidwayId = item.midwayBillId
                    }
                    if (model.bean.value?.data!!.sendingSample){
                        addCashierOrderDetailRequest.reservationNumber = item.reservationNumber
                    }
                    completeList.add(addCashierOrderDetailRequest)
                }
            }

        }
        // Sample lines: every entry in each cashierNamerAndNumberResponseList is added with no
        // stock filter, and a null list is skipped. Their nested gift lines use the same stock
        // rule as above but copy neither the order-level activity fields nor a commission list.
        for (item in cartBean.completeShoppingCartSampleList) {//赠品
            val list = item.cashierNamerAndNumberResponseList ?: continue
            for (item3 in list) {
                val listName = item3.cashierName
                // goods List
                val addCashierOrderDetailRequest =
                    UpCashierOrderBean.AddCashierOrderDetailRequest()
                if (model.bean.value?.data!!.cashierShopCarType == "3" && item3.cashierType != 4){
                    addCashierOrderDetailRequest.isHalfway = 1
                }
                addCashierOrderDetailRequest.orderActivityCode = item3.orderActivityCode
                addCashierOrderDetailRequest.orderActivityFullReductionPrice = orderActivityPrice2
                addCashierOrderDetailRequest.orderActivityId = orderActivityId
                addCashierOrderDetailRequest.orderActivityMsg = orderActivityMsg
                addCashierOrderDetailRequest.orderActivityName = orderActivityName
                addCashierOrderDetailRequest.orderActivityThresholdPrice =
                    orderActivityThresholdPrice
                addCashierOrderDetailRequest.orderActivityType = orderActivityType
                addCashierOrderDetailRequest.actuallyTotalPrice = item3.actualPrice

                addCashierOrderDetailRequest.addCashierOrderCommissionRequestList = item3.findShopCarCompleteCommissionResponseList!!
                addCashierOrderDetailRequest.cardId = item3.cardId
                addCashierOrderDetailRequest.countGroupId = item3.countGroupId
                addCashierOrderDetailRequest.countMode = item3.countMode
                addCashierOrderDetailRequest.userCardItemId = item3.userCardItemId
                addCashierOrderDetailRequest.cardDeductionPrice = item3.cardDeductionPrice
                addCashierOrderDetailRequest.priceType = item3.priceType
                addCashierOrderDetailRequest.brandsName = item3.brandName //品牌名
                addCashierOrderDetailRequest.cardNum = item3.cardNum//卡编号
                addCashierOrderDetailRequest.countGroupId = item3.countGroupId
                addCashierOrderDetailRequest.countMode = item3.countMode
                addCashierOrderDetailRequest.userCardItemId = item3.userCardItemId
                addCashierOrderDetailRequest.cardName = item3.cardName//卡名称
                addCashierOrderDetailRequest.cashierImg = item3.cashierImg
                addCashierOrderDetailRequest.cashierName = item3.cashierName
                addCashierOrderDetailRequest.cardValue = item3.cardValue//储值总金额 计次个数，对应id的
                addCashierOrderDetailRequest.activityType = item3.promoType
                addCashierOrderDetailRequest.discountType = item3.discountType
                if (item3.promoType == 6) {
                    //卡兑换组合商品
                } else {
                    addCashierOrderDetailRequest.activityType = item3.promoType
                    addCashierOrderDetailRequest.discountType = item3.discountType
                    addCashierOrderDetailRequest.activityName =
                        item3.activitiesName
                    addCashierOrderDetailRequest.activityCode =
                        item3.activitiesCode
                    addCashierOrderDetailRequest.activityMsg =
                        item3.activityMsg
                    // Overrides the activityCode set just above: activitiesCode when it is
                    // non-empty, else activityCode.
                    if (item3.activitiesCode.isNotEmpty()){
                        addCashierOrderDetailRequest.activityCode = item3.activitiesCode
                    }else{
                        addCashierOrderDetailRequest.activityCode = item3.activityCode
                    }
                }
                addCashierOrderDetailRequest.cartID = item3.cartID
                addCashierOrderDetailRequest.serviceOrderCode = item3.serviceOrderCode //非工单单购买服务传 有派单时传入 未派单随意
                addCashierOrderDetailRequest.sourceType = item3.sourceType //”1“：保留字段 ”2“：寄存记录 ”3“：零售记录 ”4“： 销售单退货 “5”： 帮卖退货
                addCashierOrderDetailRequest.cashierType = item3.cashierType
                addCashierOrderDetailRequest.livingState = item3.livingState
                addCashierOrderDetailRequest.livingSex = item3.livingSex
                addCashierOrderDetailRequest.categoryCodeList = item3.categoryCodeList
                addCashierOrderDetailRequest.fosterMidwayId = item3.midwayBillId
                addCashierOrderDetailRequest.discount = item3.discount
                addCashierOrderDetailRequest.isGift = item3.isGift
                addCashierOrderDetailRequest.isChange = item3.isChange
                addCashierOrderDetailRequest.memberPrice =
                    item3.memberPrice
                addCashierOrderDetailRequest.num = item3.num//数量
                addCashierOrderDetailRequest.receivableTotalPrice =
                    item3.receivablePrice
                addCashierOrderDetailRequest.promoPrice = item3.promoPrice
                addCashierOrderDetailRequest.retailPrice = item3.retailPrice//价格
                addCashierOrderDetailRequest.shopId = item3.shopId
                addCashierOrderDetailRequest.skuSn = item3.skuSn//sn
                addCashierOrderDetailRequest.skuCode = item3.code
                addCashierOrderDetailRequest.specValue = item3.specValue
                addCashierOrderDetailRequest.type = item3.type //商品 组合商品类型
                addCashierOrderDetailRequest.wholesalePrice =
                    item3.wholesalePrice
                if (addCashierOrderDetailRequest.cashierType == 4 || addCashierOrderDetailRequest.cashierType == 6) {
                    addCashierOrderDetailRequest.skuSn = item3.serviceSn
                    addCashierOrderDetailRequest.skuCode = item3.cashierCode
                    addCashierOrderDetailRequest.fosterPrice = item3.retailPrice
                    addCashierOrderDetailRequest.receivableTotalPrice =
                        item3.retailPriceTotal
                    if (item3.cartID.isEmpty()){
                        addCashierOrderDetailRequest.cartID = item3.id
                    }
                }

               if (model.bean.value?.data!!.cashierShopCarType == "3"){//寄存商品
                   addCashierOrderDetailRequest.serviceOrderCode = cartBean.fosterCode
                   addCashierOrderDetailRequest.fosterMidwayId = item3.midwayBillId
                }
                if (model.bean.value?.data!!.sendingSample){
                    addCashierOrderDetailRequest.reservationNumber = item3.reservationNumber
                }
                // A sample marked enjoyDiscount is sent as activityType 3 with discountType 0,
                // replacing its own promotion values.
                if (item3.enjoyDiscount) {
                    //该赠品享受设置的折扣率
                    addCashierOrderDetailRequest.activityType = 3
                    addCashierOrderDetailRequest.discountType = 0
                }

                completeList.add(addCashierOrderDetailRequest)

                if (item3.findShopCarCompleteGiftResponseList.orEmpty().isNotEmpty()) {
                    for (item2 in item3.findShopCarCompleteGiftResponseList.orEmpty()) {
                        val addCashierOrderDetailRequest2 =
                            UpCashierOrderBean.AddCashierOrderDetailRequest()
                        if (model.bean.value?.data!!.cashierShopCarType == "3" && item2.cashierType != 4){
                            addCashierOrderDetailRequest2.isHalfway = 1
                        }
                        addCashierOrderDetailRequest2.actuallyTotalPrice = item2.actualPrice
                        addCashierOrderDetailRequest2.cardId = item2.cardId
                        addCashierOrderDetailRequest2.countGroupId = item2.countGroupId
                        addCashierOrderDetailRequest2.countMode = item2.countMode
                        addCashierOrderDetailRequest2.userCardItemId = item2.userCardItemId
                        addCashierOrderDetailRequest2.cardDeductionPrice = item2.cardDeductionPrice
                        addCashierOrderDetailRequest2.priceType = item2.priceType
                        addCashierOrderDetailRequest2.brandsName = item2.brandName
                        addCashierOrderDetailRequest2.cashierImg = item2.cashierImg
                        addCashierOrderDetailRequest2.cashierName = item2.cashierName
                        if (item2.promoType != 6) {
                            addCashierOrderDetailRequest2.activityName =
                                item2.activitiesName
                            addCashierOrderDetailRequest2.activityCode =
                                item2.activitiesCode
                            addCashierOrderDetailRequest2.activityMsg =
                                item2.activityMsg
                        }

                        addCashierOrderDetailRequest2.cartID = item2.cartID
                        addCashierOrderDetailRequest2.sourceType = item2.sourceType
                        addCashierOrderDetailRequest2.cashierType = item2.cashierType
                        addCashierOrderDetailRequest2.livingState = item2.livingState
                        addCashierOrderDetailRequest2.livingSex = item2.livingSex
                        addCashierOrderDetailRequest2.categoryCodeList = item2.categoryCodeList
                        addCashierOrderDetailRequest2.fosterMidwayId = item2.midwayBillId
                        addCashierOrderDetailRequest2.isGift = item2.isGift
                        addCashierOrderDetailRequest2.num = item2.num
                        addCashierOrderDetailRequest2.receivableTotalPrice = item2.receivablePrice
                        addCashierOrderDetailRequest2.retailPrice = item2.retailPrice
                        addCashierOrderDetailRequest2.shopId = item2.shopId
                        addCashierOrderDetailRequest2.skuSn = item2.skuSn
                        addCashierOrderDetailRequest2.skuCode = item2.skuCode
                        addCashierOrderDetailRequest2.specValue = item2.specValue
                        addCashierOrderDetailRequest2.wholesalePrice = item2.wholesalePrice
                        if (addCashierOrderDetailRequest2.cashierType == 4 || addCashierOrderDetailRequest2.cashierType == 6) {
                            addCashierOrderDetailRequest2.skuSn = item2.serviceSn
                            addCashierOrderDetailRequest2.fosterPrice = item2.retailPrice
                            addCashierOrderDetailRequest2.receivableTotalPrice =
                                item2.retailPriceTotal
                            addCashierOrderDetailRequest2.skuCode = item2.cashierCode
                            if (item2.cartID.isEmpty()){
                                addCashierOrderDetailRequest2.cartID = item2.id
                            }
                        }
                        // Combination parts under a sample are named after the sample entry's
                        // cashierName.
                        if (item2.promoType == 4) {
                            addCashierOrderDetailRequest2.activityType = item2.promoType
                            addCashierOrderDetailRequest2.activityName = listName //组合商品名称
                        }
                        if (item2.promoType == 6) {
                            if (!(item2.isStock)) {
                                continue //未库存卡兑换的组合商品不下单
                            }else{
                                if (model.bean.value?.data!!.cashierShopCarType == "3"){//寄存商品
                                    addCashierOrderDetailRequest2.serviceOrderCode = cartBean.fosterCode
                                    addCashierOrderDetailRequest2.fosterMidwayId = item2.midwayBillId
                                }
                                if (model.bean.value?.data!!.sendingSample){
                                    addCashierOrderDetailRequest2.reservationNumber = item2.reservationNumber
                                }
                                completeList.add(addCashierOrderDetailRequest2)
                            }
                        }else{
                            if (item2.isStock || item2.promoType == 4) {
                                if (model.bean.value?.data!!.cashierShopCarType == "3"){//寄存商品
                                    addCashierOrderDetailRequest2.serviceOrderCode = cartBean.fosterCode
                                    addCashierOrderDetailRequest2.fosterMidwayId = item2.midwayBillId
                                }
                                if (model.bean.value?.data!!.sendingSample){
                                    addCashierOrderDetailRequest2.reservationNumber = item2.reservationNumber
                                }

                                completeList.add(addCashierOrderDetailRequest2)
                            }
                        }
                    }
                }
            }
        }
        // Payment fields start from charge defaults: payType 2, no prepaid consumed and no second
        // bookkeeping entry. The branches below overwrite what applies.
        model.upBean.receivedPrice = model.receivedPrice.value.toString()//收银单实收总金额
        model.upBean.sendSmsFlag = model.sendSmsFlag.value!!//收银单是否发送短信
        model.upBean.preDepositState = 0 //预存金额状态   0：未消费      1：已消费
        model.upBean.payType = 2 //    收银单 、 实收金额状态      1：已支付      2 ：挂账
        model.upBean.bookKeppingType2 = "" //	设备记账二 0：现金  微信:1001    通联:1002   建行:1003（和下面绑定打印数据字段一致）
        model.upBean.bookKeppingPay2 = ""

        // 获取用户选中的支付类型
        if (payTypeList.size > 0){
            // With a single bookkeeping method, the first amount alone must equal the received
            // price. Both sides are parsed and reformatted through toPrice, so 99.5 and 99.50
            // compare equal.
            if (payTypeList.size == 1 && !payTypeList.contains(0)) {
                //判断金额是否匹配
                val s1 = findViewById<TextView>(R.id.pay_et1).text.toString().safeToDouble().toPrice()
                val s2 = model.receivedPrice.value.toString().safeToDouble().toPrice()
                if (s1 != s2) {
                    Logger.e(findViewById<TextView>(R.id.pay_et1).text.toString()+"---"+payTypeList.size)
                    toast(this, "请核实付款金额与实收金额是否一致")
                    return
                }
            }

            // Scan pay sends the order as paid for the full received price, with scanCodeType "1",
            // and the amount must be above 0. The scanner opens later, in handleOrderComplete.
            if (payTypeList.contains(0)) {
                model.upBean.scanCodeType = "1"  //调用扫码支付界面的类型， 1：C扫B支付   2：B扫C支付
                model.upBean.isArrears = 1
                model.upBean.payType = 1//   收银单 、 实收金额状态      1：已支付      2 ：挂账
                model.upBean.receivedPrice =
                    model.receivedPrice.value.toString() //收银单实收总金额
                model.upBean.scanCodePay =
                    model.receivedPrice.value.toString() //需要扫码支付的金额
                if (model.receivedPrice.value.toString().safeToDouble() <= 0) {
                    toast(this, "通联支付支付金额必须大于0")
                    return
                }
            }else if (payTypeList.contains(-1)){//挂账
                model.upBean.scanCodeType = ""
                model.upBean.payType = 2 //   收银单 、 实收金额状态      1：已支付      2 ：挂账
                model.upBean.isArrears = 2 //是否欠款：1：欠款  2：不欠款
            }else{
                // For bookkeeping methods, each selected code and its row's amount go into
                // bookKeppingType1/Pay1 and bookKeppingType2/Pay2.
                model.upBean.scanCodeType = ""
                model.upBean.isArrears = 1 //是否欠款：1：欠款  2：不欠款
                model.upBean.payType = 2
                if (payTypeList[0] != 0){//不是网店支付
                    model.upBean.bookKeppingType1 = payTypeList[0].toString()//	设备记账一：0：现金  微信:1001    通联:1002   建行:1003（和下面绑定打印数据字段一致）
                }
                model.upBean.bookKeppingPay1 = findViewById<TextView>(R.id.pay_et1).text.toString()  //	设备记账一 金额

                // 第二种支付方式
                if (payTypeList.size > 1) {
                    if (payTypeList[1] != 0){//不是网店支付
                        model.upBean.bookKeppingType2 =
                            payTypeList[1].toString()//	设备记账二 0：现金  微信:1001    通联:1002   建行:1003（和下面绑定打印数据字段一致）
                    }
                    model.upBean.bookKeppingPay2 =
                        findViewById<TextView>(R.id.pay_et2).text.toString()
                }

                // 使用预存金额抵扣
                if (model.hadPreDepositAmount) {
                    // With prepaid money, the prepaid consumed is the smaller of preDepositAmount
                    // and the received price. The rows plus the full preDepositAmount must add up
                    // to the received price. Example: received 300, prepaid 100 and rows of 150
                    // and 50 give 300 and pass.
                    model.upBean.preDepositState = 1 //0：未消费      1：已消费
                    if ((model.receivedPrice.value?.safeToDouble()?: 0.0) - model.bean.value?.data?.preDepositAmount!! > 0) {
                        model.upBean.preDepositAmount =
                            model.bean.value?.data?.preDepositAmount!!.toPrice()
                    } else {
                        model.upBean.preDepositAmount =
                            model.receivedPrice.value.toString() //消费的预存金额
                    }

                    //判断金额是否匹配
                    val s1 = (findViewById<TextView>(R.id.pay_et2).text.toString().safeToDouble() + (
                        findViewById<TextView>(R.id.pay_et1).text.toString().safeToDouble() + (model.bean.value?.data?.preDepositAmount ?: 0.0))).toPrice()
                    val s2 = model.receivedPrice.value.toString().safeToDouble().toPrice()
                    if (s1 != s2) {
                        toast(this, "请核实付款金额与实收金额是否一致")
                        return
                    }
                } else {
                    //判断金额是否匹配
                    val s1 = (findViewById<TextView>(R.id.pay_et1).text.toString().safeToDouble() +
                        findViewById<TextView>(R.id.pay_et2).text.toString().safeToDouble() ).toPrice()
                    // Without prepaid, the two rows must sum to the received price, e.g. 120 + 180
                    // = 300.
                    val s2 = model.receivedPrice.value.toString().safeToDouble().toPrice()
                    if (s1 != s2) {
                        toast(this, "请核实付款金额与实收金额是否一致")
                        return
                    }
                }
            }
        }else {
            // With no method selected, submission goes on only when the received price is 0 or
            // prepaid money covers all of it. Otherwise the user is asked to choose a method. A
            // prepaid-covered order still records how much prepaid is consumed.
            if (model.upBean.receivedPrice.safeToDouble() != 0.0) {
                if (model.hadPreDepositAmount) {
                    model.upBean.preDepositState = 1 //0：未消费      1：已消费
                    if ((model.receivedPrice.value?.safeToDouble()?:0.0) - model.bean.value?.data?.preDepositAmount!! > 0) {
                        model.upBean.preDepositAmount =
                            model.bean.value?.data?.preDepositAmount!!.toPrice()
                    } else {
                        model.upBean.preDepositAmount =
                            model.receivedPrice.value.toString() //消费的预存金额
                    }
                    if ((model.receivedPrice.value?.safeToDouble()?:0.0) - model.bean.value?.data?.preDepositAmount!! > 0)  {
                        toast(this, "请选择付款方式")
                        return
                    }
                } else {
                    toast(this, "请选择付款方式")
                    return
                }
            }
        }

        // Lines are attached only after every check has passed.
        model.upBean.addCashierOrderDetailRequestList = completeList
        model.upBean.remark = findViewById<ClearEditText>(R.id.remark).text.toString() //收银单备注

        // Without a chosen time, the order is stamped with the device clock at the moment of
        // submission, in the pattern shown.
        if (choseTime){
            model.upBean.orderTime =findViewById<TextView>(R.id.order_time).text.toString()
        }else{
            val sdf =
                SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
            val date = Date(System.currentTimeMillis())
            model.upBean.orderTime = sdf.format(date)
        }

        // 预存金额大于实收金额时弹出退还方式窗口
        if (model.bean.value?.data!!.sendingSample && model.bean.value!!.data!!.preDepositAmount - (model.receivedPrice.value?.safeToDouble()?:0.0)>0.0){
            // When sendingSample is set and prepaid exceeds the received price (e.g. 200 against
            // 150), the surplus is settled first. The dialog returns a refund type and amount, and
            // only then is the order submitted. Otherwise the order goes out at once. In both
            // paths, the reply arrives through createOrder.
            CartSettlementReturnDialog(this){ type, money ->
                // 退款方式
                model.upBean.preDepositRefundType = type// （1：微信出款； 2：线上支付出款； 3：余额结算； 4：通联扫码；）
                model.upBean.preDepositRefundAmount = money // 退款金额
                showWaitDialog()
                //生成账单
                model.cashierOrder()
            }.setData(model.receivedPrice.value!!, model.bean.value!!.data!!.preDepositAmount.toPrice())
                .setPopupGravity(Gravity.BOTTOM)
                .showPopupWindow()
        }else{
            showWaitDialog()

            //生成账单
            model.cashierOrder()
        }
    }

    override fun getLayoutId() = R.layout.activity_cart_settlement

    /** 扫码返回后，以扫描结果作为付款码发起支付 **/
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == REQUEST_CODE_SCAN_ONE) {
            // A cancelled or failed scan returns without paying and without showing the retry
            // popup.
            if (resultCode == RESULT_OK) {
                val obj = data ?: return
                //这里将返回的数据进行转换为 HmsScan 并且取出其中的数据作为付款码
                val hmsScan: HmsScan? = obj.getParcelableExtra("SCAN_RESULT")
                // The scanned text is sent as the payment code; nothing is paid while the order ID
                // from createOrder is not set yet.
                if (hmsScan != null) {
                    //执行支付操作
                    model.createOrder.value?.data?.let { model.pay(hmsScan.showResult, it) }
                }
            }
        }
    }

    //当使用会员卡支付时候需要计算出用户的余额 - 然后显示在最下面的金额内
    fun pay_et2HadCard() {
        //将其会员金额计算出来 ( 存在预存款 )
        if (model.hadPreDepositAmount) {
            // The second-row member-card amount is what the received price leaves after pay_et1
            // and any prepaid, capped at userBalance. Example: received 300, pay_et1 100, prepaid
            // 50 and balance 100 give 150, capped to 100. pay_et1 and pay_et2 here are the same
            // views other methods fetch with findViewById.
            val pay_et2text =
                (model.receivedPrice.value?.safeToDouble() ?: 0.0) - pay_et1.text.toString()
                    .safeToDouble() - model.bean.value?.data?.preDepositAmount!!//减去预存金额
            if (pay_et2text > ((model.cartBean.value?.userBalance?.safeToDouble(0.0))
                    ?: 0.toDouble())
            ) {
                pay_et2.text = model.cartBean.value?.userBalance?.safeToDouble()?.toPrice()
            } else {
                pay_et2.text =
                    ((model.receivedPrice.value?.safeToDouble() ?: 0.0) - pay_et1.text.toString()
                        .safeToDouble() - model.bean.value?.data?.preDepositAmount!!).toPrice()
            }
        } else {
            //不存在预存款
            val pay_et2text = (model.receivedPrice.value?.safeToDouble() ?: 0.0) - pay_et1.text.toString().safeToDouble()
            if (pay_et2text > ((model.cartBean.value?.userBalance?.safeToDouble(0.0))
                    ?: 0.toDouble())
            ) {
                pay_et2.text = model.cartBean.value?.userBalance?.safeToDouble()?.toPrice()
            } else {
                pay_et2.text =
                    ((model.receivedPrice.value?.safeToDouble() ?: 0.0) - pay_et1.text.toString()
                        .safeToDouble()).toPrice()
            }
        }
    }

    // Final step after a successful order: closes ReceptionCartActivity and shows the success
    // toast. For members, it offers to sync pet data for cart lines of cashierType 7. The printer
    // list opens when printState is 0 and the print permission is held, then the screen finishes.
    // When the sync is chosen, printing and finishing move to onPrintResult.
    fun checkPrint() {
        AppManager.getInstance()?.finishActivity(ReceptionCartActivity::class.java)
        toast("下单成功")
        //会员下单时，收集购物车中活体商品对应的宠物信息
        if (model.cartBean.value?.isMember == 1) {
            val data = ArrayList<SyncPetInfoBean>()
            // Collects a SyncPetInfoBean for each cart line of cashierType 7 whose code matches a
            // petCode in livingBean. One line can match several pets.
            model.cartBean.value?.findShopCarCompleteGoodsResponseList?.forEach { carItem ->
                if (carItem.cashierType == 7) {
                    model.livingBean.value?.data?.data?.forEach { petItem ->
                        if (carItem.code == petItem.petCode) {
                            val syncPetInfoBean = SyncPetInfoBean()
                            syncPetInfoBean.userId = model.cartBean.value?.consumerId.toString()
                            syncPetInfoBean.petCode = petItem.petCode
                            syncPetInfoBean.petImage = petItem.mainImg.toString()
                            syncPetInfoBean.id = carItem.id
                            syncPetInfoBean.petNick = petItem.petName.toString()
                            syncPetInfoBean.petType = petItem.categoryParentId.toString()
                            syncPetInfoBean.petTypeName = petItem.categoryParentName.toString()
                            syncPetInfoBean.petVariety = petItem.categoryId.toString()
                            syncPetInfoBean.petVarietyName = petItem.categoryName.toString()
                            syncPetInfoBean.petSex = petItem.sex.toString()
                            syncPetInfoBean.petColor = petItem.coatColor.toString()
                            data.add(syncPetInfoBean)
                        }
                    }
                }
            }
            //判断是否存在
            if (data.size > 0) {
                // next true skips syncing and finishes now. Otherwise, the list the dialog hands
                // back, which shadows the one built here, is sent as JSON, and the screen stays
                // open until syncPetInfoState answers.
                SynchronousPetInfoDialog(this) { next, data ->
                    if (next) {
                        if (model.printState.value == 0 && hadPermission(
                                "1701849559711858727",
                                "暂无订单打印权限"
                            )
                        ) mStartActivity(
                            this,
                            BtListActivity::class.java,
                            *arrayOf("orderCode" to model.createOrder.value?.data?.toString(), "type" to 2)
                        )
                        finish()
                    } else {
                        model.syncPetInfo(JSON.toJSONString(data))
                    }
                }.setData(data, model.cartBean.value?.userName.toString()).setPopupGravity(
                    Gravity.BOTTOM
                ).showPopupWindow()
            } else {
                if (model.printState.value == 0 && hadPermission(
                        "1701849559711858727",
                        "暂无订单打印权限"
                    )
                ) mStartActivity(
                    this,
                    BtListActivity::class.java,
                    *arrayOf("orderCode" to model.createOrder.value?.data?.toString(), "type" to 2)
                )
                finish()
            }
        } else {
            if (model.printState.value == 0 && hadPermission(
                    "1701849559711858727",
                    "暂无订单打印权限"
                )
            ) mStartActivity(
                this,
                BtListActivity::class.java,
                *arrayOf("orderCode" to model.createOrder.value?.data?.toString(), "type" to 2)
            )
            finish()
        }
    }
}
