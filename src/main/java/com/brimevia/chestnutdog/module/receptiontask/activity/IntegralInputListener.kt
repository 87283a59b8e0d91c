/*
 * Handles a points amount entered on the settlement screen, first calling hideInput. Entering zero
 * undoes an applied points deduction without a request: the model's points fields are reset, the
 * handled price and received amount are recomputed, both labels are refreshed and the coupon list
 * is reloaded. Any other new amount is sent to the model's pointDeduction, behind a wait dialog.
 * It is sent together with the price left after coupon and shop discounts.
 */
package com.brimevia.chestnutdog.module.receptiontask.activity

import android.widget.TextView
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.utils.safeToDouble
import com.brimevia.chestnutdog.utils.safeToInt
import com.brimevia.chestnutdog.utils.toDouble2
import com.brimevia.chestnutdog.utils.toPrice
import com.brimevia.chestnutdog.view.CondText

/**
 * 积分输入监听
 */
class IntegralInputListener(private val activity: CartSettlementActivity) : (String) -> Unit {
    override fun invoke(it: String) {
        activity.hideInput()
        //1、清空积分重新计算
        if (it.safeToInt() == 0) {
            // When no points are applied (hadIntegral false), a zero entry changes nothing.
            if (activity.model.hadIntegral) {
                //清空原有的积分抵扣
                val oriDiscount = activity.model.bean.value?.data?.integralDeductionAmount?.safeToDouble() ?: 0.0
                activity.model.hadIntegral = false

                //设置使用的积分为0
                activity.model.bean.value?.data?.useIntegral = 0
                activity.model.bean.value?.data?.integralDeductionAmount = "0"

                //将原有扣除的积分金额加回来
                activity.model.bean.value!!.data!!.apply {
                    // integralDeductionAmount is already "0" here, so this yields totalPrice minus
                    // totalDiscount.
                    handlePrice = (totalPrice.safeToDouble(0.0) - totalDiscount.safeToDouble(0.0) - integralDeductionAmount?.safeToDouble(0.0)!!).toDouble2()

                }
                activity.findViewById<TextView>(R.id.user_integral).text =
                    activity.model.bean.value?.data?.useIntegral.toString()
                activity.findViewById<CondText>(R.id.integral_price).text =
                    "-¥" + activity.model.bean.value?.data?.integralDeductionAmount

                //修正收款金额
                activity.model.receivedPrice.value =
                    ((activity.model.receivedPrice.value?.safeToDouble() ?: 0.0) + oriDiscount - (activity.model.bean.value?.data?.integralDeductionAmount?.safeToDouble() ?: 0.0)).toPrice()
                activity.model.bean.value?.data?.receivedPrice =
                    activity.model.receivedPrice.value!!

                activity.model.couponList()
            }
        } else {
            // Re-entering the amount already shown in user_integral skips the request.
            if (it == activity.findViewById<TextView>(R.id.user_integral).text.toString()) {
                return
            }
            activity.showWaitDialog()
            //积分大于0
            activity.model.isPoint = true
            //扣除其他优惠后的金额
            val disPrice =
                (activity.model.bean.value?.data?.totalPrice?.safeToDouble(0.0)!!
                        - activity.model.bean.value?.data?.couponPrice?.safeToDouble(0.0)!!
                        - activity.model.bean.value?.data?.shopDiscount?.safeToDouble(0.0)!!).toPrice()
            activity.model.pointDeduction(it, disPrice)
        }
    }
}
