/*
 * Puts the given start and end strings into the start_time and end_time views and then saves the
 * views' text as App's activityBeginTime and activityEndTime.
 */
package com.brimevia.chestnutdog.module.activity.activity.discount

import android.widget.TextView
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.app.App

internal class ActivityTimeRangeCallbackD(private val activity: StoreDiscountEditOrAddOnlineActivity) :
    Function2<String, String, Unit> {
    override fun invoke(start: String, end: String) {
        // If start is empty, both views are blanked, even when end is not.
        if (start.isEmpty()) {
            activity.findViewById<TextView>(R.id.start_time).text = ""
            activity.findViewById<TextView>(R.id.end_time).text = ""
        } else {
            activity.findViewById<TextView>(R.id.start_time).text = start
            activity.findViewById<TextView>(R.id.end_time).text = end
        }
        // The App values come from the views, so they always match what is shown.
        App.getInstance().activityBeginTime = activity.findViewById<TextView>(R.id.start_time).text.toString()
        App.getInstance().activityEndTime = activity.findViewById<TextView>(R.id.end_time).text.toString()
    }
}
