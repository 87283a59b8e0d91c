package com.brimevia.chestnutdog.module.receptiontask.activity

import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.Observer
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.bean.BaseResponse
import com.brimevia.chestnutdog.base.ui.DataBindingActivity
import com.brimevia.chestnutdog.module.distribution.bean.SystemConfigBean
import com.brimevia.chestnutdog.module.receptiontask.bean.CartSettlementBean
import com.brimevia.chestnutdog.module.receptiontask.bean.RemindGoodsBean
import com.brimevia.chestnutdog.module.receptiontask.model.CartSettlementModel
import com.brimevia.chestnutdog.utils.mStartActivity
import com.brimevia.chestnutdog.utils.safeToDouble
import com.brimevia.chestnutdog.utils.toPrice
import com.brimevia.chestnutdog.view.CondText

class CartSettlementActivity : DataBindingActivity<CartSettlementModel>() {

    override fun initDataListeners() {
        super.initDataListeners()
        model.printState.observe(this, Observer { onPrintStateChanged(this, it) })
        model.system.observe(this, Observer { onSystemConfigLoaded(this, it) })
        model.printBean.observe(this, Observer { onPrintBeanLoaded(this, it) })
        model.sendSmsFlag.observe(this, Observer { onSendSmsFlagChanged(this, it) })
        model.bean.observe(this, Observer { onBeanLoaded(this, it) })
        model.receivedPrice.observe(this, Observer { onReceivedPriceChanged(this, it) })
        model.remindGoodsBean.observe(this, Observer { onRemindGoodsLoaded(this, it) })
        model.createOrder.observe(this, Observer { onCreateOrderLoaded(this, it) })
        model.chosePoint.observe(this, Observer { onChosePointLoaded(this, it) })
        model.payState.observe(this, Observer { onPayStateChanged(this, it) })
        model.couponListBean.observe(this, Observer { onCouponListLoaded(this, it) })
        model.syncPetInfoState.observe(this, Observer { onSyncPetInfoStateChanged(this, it) })
    }

    private fun onPrintStateChanged(activity: CartSettlementActivity, integer: Int?) {
        if (integer != null && integer == 1) {
            activity.findViewById<ImageView>(R.id.print_order_2_img).setImageResource(R.mipmap.ic_foster_nomal_check)
        } else {
            activity.findViewById<ImageView>(R.id.print_order_2_img).setImageResource(R.mipmap.ic_foster_checked)
        }
    }

    private fun onSystemConfigLoaded(activity: CartSettlementActivity, response: BaseResponse<SystemConfigBean>?) {
        // A null response or data gives false. Only carClosing == 1 enables the SMS flag.
        activity.model.sendSmsFlag.value = response?.data?.carClosing == 1
    }

    private fun onPrintBeanLoaded(activity: CartSettlementActivity, response: BaseResponse<Int>) {
        // Writing printState refreshes the print icon through onPrintStateChanged.
        activity.model.printState.value = response.data
    }

    private fun onSendSmsFlagChanged(activity: CartSettlementActivity, b: Boolean) {
        if (b) {
            activity.findViewById<ImageView>(R.id.send_msg_img).setImageResource(R.mipmap.ic_foster_checked)
        } else {
            activity.findViewById<ImageView>(R.id.send_msg_img).setImageResource(R.mipmap.ic_foster_nomal_check)
        }
    }

    private fun onBeanLoaded(activity: CartSettlementActivity, response: BaseResponse<CartSettlementBean>) {
        val bean = response.data
        // hadPreDepositAmount is set only for cart type "3" with a non-zero deposit, and nothing
        // here resets it to false.
        if (bean?.cashierShopCarType == "3" && bean?.preDepositAmount != 0.0) {
            activity.model.hadPreDepositAmount = true
        }
        // Carts other than type "3" preselect the union pay type.
        if (bean?.cashierShopCarType != "3") {
            //这里默认选中银联
            val view = activity.findViewById<ImageView>(R.id.union)
            activity.clickPayType(0, view)
        }
        // Setting receivedPrice notifies onReceivedPriceChanged, which reads handlePrice and
        // preDepositAmount from model.bean.
        activity.model.receivedPrice.value = bean?.receivedPrice
        activity.model.bean.value?.data?.let { data ->
            data.shopDiscount = bean?.shopDiscount?.let { toPrice(it.safeToDouble()) } ?: "0"
            data.handlePrice = bean?.handlePrice?.let { toPrice(it.safeToDouble()) } ?: "0"
        }
        // This throws when the response has no data, after the steps above have run.
        activity.checkSmallChange(response.data!!.isSmallChange)
    }

    private fun onReceivedPriceChanged(activity: CartSettlementActivity, s: String) {
        activity.model.upBean.receivedPrice = s
        // Both amount fields are reset first, so every branch below starts from "0.0".
        activity.findViewById<TextView>(R.id.pay_et2).text = "0.0"
        activity.findViewById<TextView>(R.id.pay_et1).text = "0.0"
        if (activity.model.hadPreDepositAmount) {
            // A deposit that covers the amount due, e.g. received 80 and deposit 100 giving -20,
            // clears every pay icon, the pay type list and both pay rows.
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
                // pay_et2 was set to "0.0" above, so this subtraction uses 0. Example: received
                // 150, deposit 50, balance 60 gives canPrePay 100 > 60, so pay_et1 is 60 and
                // pay_et2 is 150 - 60 - 50 = 40.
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
                // The second row always gets what the member card and the deposit leave unpaid.
                activity.findViewById<TextView>(R.id.pay_et2).text = toPrice((activity.model.receivedPrice.value?.safeToDouble()
                    ?: 0.0) - activity.findViewById<TextView>(R.id.pay_et1).text.toString()
                    .safeToDouble() - activity.model.bean.value?.data?.preDepositAmount!!.toDouble())
            } else {

                // For any first pay row other than the member card, that row takes the whole
                // remainder after the deposit.
                activity.findViewById<TextView>(R.id.pay_et1).text =
                    toPrice((activity.model.receivedPrice.value?.safeToDouble(0.0) ?: 0.0)
                            - activity.model.bean.value?.data?.preDepositAmount!!.toDouble())
                activity.findViewById<TextView>(R.id.pay_et2).text = "0.0"
            }
        } else {
            if (activity.findViewById<TextView>(R.id.pay_tv1).text.toString() == "会员卡") {
                // The member card pays at most the user balance. Example: received 100, balance 30
                // gives pay_et1 30 and pay_et2 70.
                if (((activity.model.receivedPrice.value?.safeToDouble() ?: 0.0) - activity.findViewById<TextView>(R.id.pay_et2).text.toString().safeToDouble()) > (activity.model.cartBean.value?.userBalance?.safeToDouble(0.0)
                        ?: 0.0)) {
                    activity.findViewById<TextView>(R.id.pay_et1).text =
                        activity.model.cartBean.value?.userBalance?.safeToDouble()?.let { toPrice(it) }
                } else {
                    // The raw receivedPrice string is shown here, without toPrice formatting.
                    activity.findViewById<TextView>(R.id.pay_et1).text = "${activity.model.receivedPrice.value}"
                }
                activity.findViewById<TextView>(R.id.pay_et2).text =
                    toPrice(((activity.model.receivedPrice.value?.safeToDouble()
                        ?: 0.0) - activity.findViewById<TextView>(R.id.pay_et1).text.toString().safeToDouble()))
            } else {
                activity.findViewById<TextView>(R.id.pay_et1).text = "${activity.model.receivedPrice.value}"
                activity.findViewById<TextView>(R.id.pay_et2).text = "0.0"
            }
        }

        // ischange suppresses one rate update only, because it is cleared right after.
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

        // Example: totalPrice 120 and received 90 show 30.
        activity.findViewById<TextView>(R.id.discount_price).text =
            toPrice((activity.model.bean.value?.data?.totalPrice?.safeToDouble()
                ?: 0.0) - s.safeToDouble())

    }

    private fun onRemindGoodsLoaded(activity: CartSettlementActivity, response: BaseResponse<RemindGoodsBean>) {
        // Opens the remind screen only for a non-empty goods list and memberType 1. It passes the
        // created order's data as "code". Any other case goes straight to the print check.
        if ((response.data?.goodsList?.size ?: 0) > 0 && response.data?.memberType == 1) {
            activity.hadToRemind = true
            activity.mStartActivity(RemindGoodsActivity::class.java, "code" to activity.model.createOrder.value?.data)
        } else {
            activity.checkPrint()
        }
    }
}
