/*
 * Repeats CouponEndTimeChecker's start-versus-end check, reading both times from their text views
 * rather than the passed string. On failure the end time is cleared and a toast is shown.
 */
package com.brimevia.chestnutdog.module.activity.activity.coupon

import android.widget.TextView

import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.utils.compareTime
import com.brimevia.chestnutdog.utils.toast

class StartTimeChecker(private val activity: CouponActivityEditActivity) : Function1<String, Unit> {
    override fun invoke(it: String) {
        if (!compareTime(activity.findViewById<TextView>(R.id.start_time_tv).text.toString(),activity.findViewById<TextView>(R.id.end_time_tv).text.toString())){
            activity.findViewById<TextView>(R.id.end_time_tv).text = ""
            activity.toast("发放时间不能大于领取截至时间")
        }
    }
}
