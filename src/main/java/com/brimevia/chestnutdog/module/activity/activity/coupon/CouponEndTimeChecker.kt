/*
 * Checks the end time shown on screen first against today, then against the start time, using
 * compareTime on the text-view values rather than the passed string. A failing check clears the
 * end time and shows a toast.
 */
package com.brimevia.chestnutdog.module.activity.activity.coupon

import android.widget.TextView

import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.utils.compareTime
import com.brimevia.chestnutdog.utils.toast

class CouponEndTimeChecker(private val activity: CouponActivityEditActivity) : Function1<String, Unit> {
    override fun invoke(it: String) {
        if (!compareTime(activity.today,activity.findViewById<TextView>(R.id.end_time_tv).text.toString())){
            activity.toast("截至时间不能小于今日")
            activity.findViewById<TextView>(R.id.end_time_tv).text = ""
            // Stops here so that only one toast appears.
            return
        }
        if (!compareTime(activity.findViewById<TextView>(R.id.start_time_tv).text.toString(),activity.findViewById<TextView>(R.id.end_time_tv).text.toString())){
            activity.findViewById<TextView>(R.id.end_time_tv).text = ""
            activity.toast("发放时间不能大于领取截至时间")
        }
    }
}
