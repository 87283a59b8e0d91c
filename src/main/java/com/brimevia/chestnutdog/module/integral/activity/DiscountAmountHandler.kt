/*
 * Validates and applies a typed discount amount as a (String) -> Unit callback. The exact text "0"
 * is refused with a toast. Any other input hides the keyboard and stores the safeToDouble result
 * on the model's bean.
 */
package com.brimevia.chestnutdog.module.integral.activity

import android.widget.TextView
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.utils.safeToDouble
import com.brimevia.chestnutdog.utils.toast

internal class DiscountAmountHandler(private val activity: IntegralRuleActivity) : ((String) -> Unit) {
    override fun invoke(input: String) {
        if(input == "0"){
            toast(activity,"不能输入0")
            return
        }
        activity.hideInput()
        activity.model.bean.value?.data?.discountAmount = input.safeToDouble()
        // The label reads the value back from the bean, so a null bean or data shows the text
        // "null".
        activity.findViewById<TextView>(R.id.discount_amount_tv).text = activity.model.bean.value?.data?.discountAmount.toString()
    }
}
