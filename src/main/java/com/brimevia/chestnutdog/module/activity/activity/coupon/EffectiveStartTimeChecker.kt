/*
 * Checks the effective start and end times shown on screen with compareTime and ignores the passed
 * string.
 */
package com.brimevia.chestnutdog.module.activity.activity.coupon

import android.widget.TextView

import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.utils.compareTime
import com.brimevia.chestnutdog.utils.toast

class EffectiveStartTimeChecker(private val activity: CouponActivityEditActivity) : Function1<String, Unit> {
    override fun invoke(it: String) {
        if (!compareTime(activity.findViewById<TextView>(R.id.effective_start_time_tv).text.toString(),activity.findViewById<TextView>(R.id.effective_end_time_tv).text.toString())){
            // The end view is cleared rather than the start view, so the start stays and the end
            // must be picked again.
            activity.findViewById<TextView>(R.id.effective_end_time_tv).text = ""
            activity.toast("开始时间不能大于结束时间")
        }
    }
}
