/*
 * Shows a picked time range in the start and end views and stores the displayed text as the
 * app-wide activity begin and end times.
 */
package com.brimevia.chestnutdog.module.activity.activity.order_full_gift

import android.widget.TextView
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.app.App

class ActivityTimeRangeChangedSecond(private val activity: StoreOrderFullGiftEditOrAddOnlineActivity) :
    Function2<String, String, Unit> {
    override fun invoke(begin: String, end: String) {
        // Only begin decides clearing; a non-empty begin with an empty end shows and stores the
        // empty end.
        if (begin.isEmpty()) {
            activity.findViewById<TextView>(R.id.start_time).text = ""
            activity.findViewById<TextView>(R.id.end_time).text = ""
        } else {
            activity.findViewById<TextView>(R.id.start_time).text = begin
            activity.findViewById<TextView>(R.id.end_time).text = end
        }

        App.instance.activityBeginTime = activity.findViewById<TextView>(R.id.start_time).text.toString()
        App.instance.activityEndTime = activity.findViewById<TextView>(R.id.end_time).text.toString()
    }
}
