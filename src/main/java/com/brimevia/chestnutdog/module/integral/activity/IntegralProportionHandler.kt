/*
 * Applies typed input as the integral proportion. It hides the keyboard, stores the safeToInt
 * result on the model's bean, and echoes the stored value into integral_proportion_et.
 */
package com.brimevia.chestnutdog.module.integral.activity

import android.widget.TextView
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.utils.safeToInt

internal class IntegralProportionHandler(private val activity: IntegralRuleActivity) : ((String) -> Unit) {
    override fun invoke(input: String) {
        activity.hideInput()
        activity.model.bean.value?.data?.integralProportion = input.safeToInt()
        activity.findViewById<TextView>(R.id.integral_proportion_et).text = activity.model.bean.value?.data?.integralProportion.toString()
    }
}
