/*
 * Puts the picked start and end into their text fields, clearing both when start is empty. It then
 * mirrors the field contents into the app-wide activity times.
 */
package com.brimevia.chestnutdog.module.activity.activity.order_full_gift

import android.widget.TextView

import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.app.App

internal class TimeRangePickedHandler(
    private val activity: StoreOrderFullGiftEditOrAddActivity,
) : (String, String) -> Unit {
    override fun invoke(start: String, end: String) {
        if (start.isEmpty()) {
            activity.findViewById<TextView>(R.id.start_time).text = ""
            activity.findViewById<TextView>(R.id.end_time).text = ""
        } else {
            activity.findViewById<TextView>(R.id.start_time).text = start
            activity.findViewById<TextView>(R.id.end_time).text = end
        }
        // Because it copies the view text, the stored end is empty whenever start was empty,
        // whatever end held.
        App.instance.activityBeginTime =
            activity.findViewById<TextView>(R.id.start_time).text.toString()
        App.instance.activityEndTime =
            activity.findViewById<TextView>(R.id.end_time).text.toString()
    }
}
