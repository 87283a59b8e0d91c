/*
 * Shows a start and an end time in the start_time and end_time TextViews.
 */
package com.brimevia.chestnutdog.module.client.cliententitlement.activity

import android.widget.TextView
import com.brimevia.chestnutdog.R

internal class TimeRangeSet26 (private val activity: EditEntitlementCardActivity2): (String, String) -> Unit{
    override fun invoke(start: String, end: String) {
        // An empty start clears both fields even when end is not empty, so the end is never shown
        // without a start.
        if (start.isEmpty()){
            activity.findViewById<TextView>(R.id.start_time).text = ""
            activity.findViewById<TextView>(R.id.end_time).text = ""
        }else{
            activity.findViewById<TextView>(R.id.start_time).text = start

            activity.findViewById<TextView>(R.id.end_time).text = end

        }
    }

}
