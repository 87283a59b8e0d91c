package com.brimevia.chestnutdog.module.phased.activity

import android.widget.TextView
import com.brimevia.chestnutdog.R

// Shows the picked period type on the activity
class PeriodTypeSetter(private val activity: AddRechargePlanActivity) : (Int, String) -> Unit {
    /**
     * The index is ignored. Only the picked text is shown.
     */
    override fun invoke(index: Int, value: String) {
        val textView = activity.findViewById<TextView>(R.id.period_type_tv)
        textView.text = value
    }
}
