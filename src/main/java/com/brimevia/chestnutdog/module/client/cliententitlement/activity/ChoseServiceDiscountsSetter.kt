/*
 * Callback that takes a string and shows it as the text of the chose_service_discounts view in the
 * given activity.
 */
package com.brimevia.chestnutdog.module.client.cliententitlement.activity

import android.widget.TextView
import com.brimevia.chestnutdog.R

internal class ChoseServiceDiscountsSetter(private val activity: EditEntitlementCardActivity2) :
    (String) -> Unit {
    override fun invoke(it: String) {
        activity.findViewById<TextView>(R.id.chose_service_discounts).text = it
    }
}
