/*
 * Reads the value in the effective_end_time_tv2 view, not the passed string, and checks it against
 * the activity's nowTime with compareTime. On failure it clears that view and shows a toast.
 */
package com.brimevia.chestnutdog.module.activity.activity.coupon

import android.widget.TextView

import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.utils.compareTime
import com.brimevia.chestnutdog.utils.toast

class EffectiveEndTimeNowChecker(private val activity: CouponActivityEditActivity) : Function1<String, Unit> {
    override fun invoke(it: String) {
        if (!compareTime(activity.nowTime,activity.findViewById<TextView>(R.id.effective_end_time_tv2).text.toString())){
            activity.toast("截至时间不能小于当前时间")
            activity.findViewById<TextView>(R.id.effective_end_time_tv2).text = ""
        }
    }
}
