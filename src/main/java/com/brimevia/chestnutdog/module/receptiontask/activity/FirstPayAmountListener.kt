/*
 * Splits the settlement total across two payment fields when the first amount is edited. The
 * entered amount is capped at the payable total and, when the first method label is 会员卡, at the
 * user's balance. The second field is then filled with what remains. Prices come from the
 * activity's model and results go straight into its views, so the received price and deposit data
 * should be loaded before input arrives.
 */
package com.brimevia.chestnutdog.module.receptiontask.activity

import android.widget.TextView
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.utils.safeToDouble
import com.brimevia.chestnutdog.utils.toPrice

internal class FirstPayAmountListener(
    private val activity: CartSettlementActivity
) : (String) -> Unit {

    override fun invoke(it: String) {
            // The cap is the received price minus any pre-deposit. For example, a received price
            // of 100 with a pre-deposit of 30 gives 70. Missing or unparseable values count as 0.
            val price2 = if (activity.model.hadPreDepositAmount) {
                (activity.model.receivedPrice.value?.safeToDouble() ?: 0.0) -
                        (activity.model.bean.value?.data?.preDepositAmount ?: 0.0)
            } else {
                activity.model.receivedPrice.value?.safeToDouble() ?: 0.0
            }
            // Shadows the parameter so it can be replaced when clamped.
            var it = it
            // Amounts above the cap are replaced by the formatted cap, so an input of 90 against a
            // cap of 70 becomes the toPrice text for 70.
            if (it.safeToDouble() > price2) {
                it = toPrice(price2)
            }
            // A 会员卡 first method also limits the amount to the userBalance in cartBean.
            if (activity.findViewById<TextView>(R.id.pay_tv1).text.toString() == "会员卡") {
                if (it.safeToDouble() > (activity.model.cartBean.value?.userBalance?.safeToDouble()
                        ?: 0.0)
                ) {
                    activity.findViewById<TextView>(R.id.pay_et1)
                        .text =
                        toPrice(activity.model.cartBean.value?.userBalance?.safeToDouble() ?: 0.0)
                } else {
                    activity.findViewById<TextView>(R.id.pay_et1).text =
                        it
                }
            } else {
                activity.findViewById<TextView>(R.id.pay_et1).text =
                    it
            }
            // If the second method is also 会员卡, pay_et2HadCard works out its value; otherwise the
            // second field gets the remainder.
            if (activity.findViewById<TextView>(R.id.pay_tv2).text == "会员卡") {
                activity.pay_et2HadCard()
            } else {
                if (activity.model.hadPreDepositAmount) {
                    // Reads pay_et1 after it was written above. With a received price of 100, a
                    // first amount of 70 and a pre-deposit of 30, the second field gets 0.
                    activity.findViewById<TextView>(R.id.pay_et2).text = toPrice(
                        (activity.model.receivedPrice.value
                            ?.safeToDouble() ?: 0.0) -
                                activity.findViewById<TextView>(R.id.pay_et1).text.toString()
                                    .safeToDouble() - activity.model.bean.value?.data?.preDepositAmount!!
                    )
                } else {
                    activity.findViewById<TextView>(R.id.pay_et2).text = toPrice(
                        (activity.model.receivedPrice.value
                            ?.safeToDouble() ?: 0.0) -
                                activity.findViewById<TextView>(R.id.pay_et1).text.toString()
                                    .safeToDouble()
                    )
                }
            }
    }

}
