/*
 * Applies typed input as the points ratio. It hides the keyboard, stores the safeToInt result on
 * the model's bean, then shows the stored value in integral_points_ratio.
 */
package com.brimevia.chestnutdog.module.integral.activity

import android.widget.TextView
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.utils.safeToInt

internal class IntegralPointsRatioHandler(private val activity: IntegralRuleActivity) : ((String) -> Unit) {
    override fun invoke(input: String) {
        activity.hideInput()
        activity.model.bean.value?.data?.integralPointsRatio = input.safeToInt()
        activity.findViewById<TextView>(R.id.integral_points_ratio).text = activity.model.bean.value?.data?.integralPointsRatio.toString()
    }
}
