/*
 * Validates and applies a typed threshold amount. The exact text "0" is refused with a toast,
 * leaving the keyboard up. Other input hides the keyboard, stores the safeToDouble result on the
 * bean and shows it in threshold_amount_tv.
 */
package com.brimevia.chestnutdog.module.integral.activity

import android.widget.TextView
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.utils.safeToDouble
import com.brimevia.chestnutdog.utils.toast

internal class ThresholdAmountHandler(private val activity: IntegralRuleActivity) : ((String) -> Unit) {
    override fun invoke(input: String) {
        if(input == "0"){
            toast(activity,"不能输入0")
            return
        }
        activity.hideInput()
        activity.model.bean.value?.data?.thresholdAmount = input.safeToDouble()
        activity.findViewById<TextView>(R.id.threshold_amount_tv).text = activity.model.bean.value?.data?.thresholdAmount.toString()
    }
}
