/*
 * Writes each string it receives straight into the activity's chose_discount view, replacing the
 * previous text.
 */
package com.brimevia.chestnutdog.module.activity.activity.discount

import android.widget.TextView
import com.brimevia.chestnutdog.R

internal class DiscountTextHandler(private val activity: StoreDiscountEditOrAddOnlineActivity) :
    Function1<String, Unit> {
    override fun invoke(it: String) {
        activity.findViewById<TextView>(R.id.chose_discount).text = it
    }

}
