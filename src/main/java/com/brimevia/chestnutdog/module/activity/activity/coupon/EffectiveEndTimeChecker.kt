/*
 * Checks the effective end time shown on screen against today, then against the effective start
 * time. Either failure clears the end time and shows a toast.
 */
package com.brimevia.chestnutdog.module.activity.activity.coupon

import android.widget.TextView

import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.app.App
import com.brimevia.chestnutdog.utils.compareTime
import com.brimevia.chestnutdog.utils.toast

class EffectiveEndTimeChecker(private val activity: CouponActivityEditActivity) : Function1<String, Unit> {
    override fun invoke(it: String) {
        if (!compareTime(activity.today,activity.findViewById<TextView>(R.id.effective_end_time_tv).text.toString())){
            activity.toast("结束时间不能小于今日")
            activity.findViewById<TextView>(R.id.effective_end_time_tv).text = ""
            return
        }
        // Saves the passed value app-wide only after the today check passes; this step runs before
        // the start-time check.
        App.instance.setActivityEndTime(it)
        if (!compareTime(activity.findViewById<TextView>(R.id.effective_start_time_tv).text.toString(),activity.findViewById<TextView>(R.id.effective_end_time_tv).text.toString())){
            activity.findViewById<TextView>(R.id.effective_end_time_tv).text = ""
            activity.toast("开始时间不能大于结束时间")
        }
    }
}
