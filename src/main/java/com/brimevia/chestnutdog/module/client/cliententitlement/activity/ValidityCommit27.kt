/*
 * Commits an entered validity: it calls hideInput, stores the string as the card data's validity,
 * and shows it in actual_day.
 */
package com.brimevia.chestnutdog.module.client.cliententitlement.activity

import android.widget.TextView
import com.brimevia.chestnutdog.R

internal class ValidityCommit27 (private val activity: EditEntitlementCardActivity2): (String) -> Unit{
    override fun invoke(it: String) {
        activity.hideInput()
        activity.model.bean.value?.data?.validity = it
        // The text is read back from the bean, so when bean or data is null, actual_day is set to
        // null.
        activity.findViewById<TextView>(R.id.actual_day).text = activity.model.bean.value?.data?.validity
    }

}
