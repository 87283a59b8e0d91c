/*
 * Splits the amount to collect between two payment inputs as the second one is typed into. The
 * typed amount is capped at the received price, less the pre-deposit when hadPreDepositAmount is
 * set. When the second method is labelled 会员卡 it is also capped at the member's card balance, and
 * the result goes into pay_et2. pay_et1 then gets what remains of the received price after pay_et2
 * and any pre-deposit, capped at the card balance when the first method is 会员卡. pay_et2 is read
 * back from its view, so it must be written before pay_et1 is computed.
 */
package com.brimevia.chestnutdog.module.receptiontask.activity

import android.widget.TextView
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.utils.safeToDouble
import com.brimevia.chestnutdog.utils.toPrice

/**
 * 支付金额输入监听
 */
internal class PayAmountListener(private val activity: CartSettlementActivity) : (String) -> Unit {
    override fun invoke(input: String) {
        var inputVal = input
        // Ceiling for the typed amount; with a pre-deposit, e.g. received 100 and pre-deposit 30,
        // it is 70.
        val payTv1Val =
            if (activity.model.hadPreDepositAmount) ((activity.model.receivedPrice.value?.safeToDouble() ?: 0.0)
                    - (activity.model.bean.value?.data?.preDepositAmount ?: 0.0)) else
                (activity.model.receivedPrice.value?.safeToDouble() ?: 0.0)
        // Typing 80 against a ceiling of 70 replaces the input with 70 formatted by toPrice;
        // amounts within the ceiling keep the typed text unchanged.
        if (inputVal.safeToDouble() > payTv1Val) {
            inputVal = payTv1Val.toPrice()
        }
        //检测第一输入的支付方式
        if (activity.findViewById<TextView>(R.id.pay_tv2).text.toString() == "会员卡") {
            if (inputVal.safeToDouble()
                > (activity.model.cartBean.value?.userBalance?.safeToDouble()
                    ?: 0.0)
            ) {
                activity.findViewById<TextView>(R.id.pay_et2).text =
                    (activity.model.cartBean.value?.userBalance?.safeToDouble() ?: 0.0).toPrice()
            } else {
                activity.findViewById<TextView>(R.id.pay_et2).text = inputVal
            }
        } else {
            activity.findViewById<TextView>(R.id.pay_et2).text = inputVal
        }
        //检测第一个自动填写的支付方式
        if (activity.findViewById<TextView>(R.id.pay_tv1).text == "会员卡") {
            if (activity.model.hadPreDepositAmount) {
                // Remainder here is received minus pay_et2 minus pre-deposit, e.g. 100 - 50 - 30 =
                // 20. preDepositAmount must be non-null because of the !!.
                if (((activity.model.receivedPrice.value?.safeToDouble() ?: 0.0) - activity.findViewById<TextView>(
                        R.id.pay_et2
                    ).text.toString()
                        .safeToDouble()) - activity.model.bean.value?.data?.preDepositAmount!!
                    > (activity.model.cartBean.value?.userBalance?.safeToDouble(0.0)
                        ?: 0.0)
                ) {
                    activity.findViewById<TextView>(R.id.pay_et1).text =
                        activity.model.cartBean.value?.userBalance?.safeToDouble()?.toPrice()
                } else {
                    activity.findViewById<TextView>(R.id.pay_et1).text =
                        (((activity.model.receivedPrice.value?.safeToDouble() ?: 0.0) - activity.findViewById<TextView>(
                            R.id.pay_et2
                        ).text.toString()
                            .safeToDouble()) - activity.model.bean.value?.data?.preDepositAmount!!)
                        .toPrice()
                }
            } else {
                // Without a pre-deposit the remainder is received minus pay_et2, again capped at
                // the card balance.
                if (((activity.model.receivedPrice.value?.safeToDouble() ?: 0.0) - activity.findViewById<TextView>(
                        R.id.pay_et2
                    ).text.toString()
                        .safeToDouble()) > (activity.model.cartBean.value?.userBalance?.safeToDouble(0.0)
                        ?: 0.0)
                ) {
                    activity.findViewById<TextView>(R.id.pay_et1).text =
                        activity.model.cartBean.value?.userBalance?.safeToDouble()?.toPrice()
                } else {
                    activity.findViewById<TextView>(R.id.pay_et1).text =
                        ((activity.model.receivedPrice.value?.safeToDouble() ?: 0.0) - activity.findViewById<TextView>(
                            R.id.pay_et2
                        ).text.toString()
                            .safeToDouble()).toPrice()
                }
            }
        } else {
            //预存情况下的修正
            if (activity.model.hadPreDepositAmount) {
                //如果预存款大于到预存金额，另一个支付输入为0
                if ((activity.model.receivedPrice.value?.safeToDouble() ?: 0.0) - activity.model.bean.value?.data?.preDepositAmount!! <= 0
                ) {
                    // When the pre-deposit covers the whole received price, nothing is left for
                    // the first field.
                    activity.findViewById<TextView>(R.id.pay_et1).text = "0.00"
                } else {
                    activity.findViewById<TextView>(R.id.pay_et1).text =
                        (((activity.model.receivedPrice.value?.safeToDouble() ?: 0.0) - activity.findViewById<TextView>(
                            R.id.pay_et2
                        ).text.toString()
                            .safeToDouble()) - activity.model.bean.value?.data?.preDepositAmount!!).toPrice()
                }
            } else {
                // Plain case: the first field gets received minus pay_et2, e.g. 100 - 40 = 60.
                activity.findViewById<TextView>(R.id.pay_et1).text =
                    ((activity.model.receivedPrice.value?.safeToDouble() ?: 0.0) - activity.findViewById<TextView>(
                        R.id.pay_et2
                    ).text.toString()
                        .safeToDouble()).toPrice()
            }
        }
    }
}
