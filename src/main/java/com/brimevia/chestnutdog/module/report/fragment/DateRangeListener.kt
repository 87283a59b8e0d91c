/*
 * Applies a chosen date range to a RevenueSummaryTabFragment: it updates the two labels, stores
 * the range, and reloads data through the fragment's model.
 */
package com.brimevia.chestnutdog.module.report.fragment

import android.widget.TextView
import com.brimevia.chestnutdog.R

class DateRangeListener(private val fragment: RevenueSummaryTabFragment) : (String, String) -> Unit {
    override fun invoke(start: String, end: String) {
        fragment.view?.findViewById<TextView>(R.id.start_time_tv)!!.text = start
        fragment.view?.findViewById<TextView>(R.id.end_time_tv)!!.text = end
        // An empty start clears both stored times, whatever end holds.
        if (start.isEmpty()) {
            fragment.beginTime = ""
            fragment.endTime = ""
        } else {
            fragment.beginTime = start
            fragment.endTime = end
        }
        fragment.model.getBusinessSheetInfo(fragment.type, start, end)
    }
}
