/*
 * Shows a received start and end time in the start_time and end_time views, then copies the shown
 * text into the app-wide activityBeginTime and activityEndTime.
 */
package com.brimevia.chestnutdog.module.activity.activity.discount

import android.widget.TextView
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.app.App

internal class ActivityTimeRangeCallbackA(private val activity: StoreDiscountEditOrAddOnlineActivity) :
    Function2<String, String, Unit> {
    override fun invoke(start: String, end: String) {
        // An empty start clears both views, whatever end holds.
        if (start.isEmpty()) {
            activity.findViewById<TextView>(R.id.start_time).text = ""
            activity.findViewById<TextView>(R.id.end_time).text = ""
        } else {
            activity.findViewById<TextView>(R.id.start_time).text = start
            activity.findViewById<TextView>(R.id.end_time).text = end
        }
        // The times are read back from the views, so ("", "x") stores "" as both times.
        App.getInstance().activityBeginTime =
            activity.findViewById<TextView>(R.id.start_time).text.toString()
        App.getInstance().activityEndTime =
            activity.findViewById<TextView>(R.id.end_time).text.toString()
    }
}
