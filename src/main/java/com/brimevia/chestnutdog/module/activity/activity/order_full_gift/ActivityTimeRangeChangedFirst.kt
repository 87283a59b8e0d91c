/*
 * Writes a chosen begin/end time pair into the start and end TextViews, then copies what those
 * views show into App.instance, keeping the shared times equal to the screen.
 */
package com.brimevia.chestnutdog.module.activity.activity.order_full_gift

import android.widget.TextView
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.app.App

class ActivityTimeRangeChangedFirst(private val activity: StoreOrderFullGiftEditOrAddOnlineActivity) :
    Function2<String, String, Unit> {
    override fun invoke(begin: String, end: String) {
        // An empty begin blanks both views even if end is set: ("", "x") stores two empty strings.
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
