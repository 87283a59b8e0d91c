/*
 * Writes the received string into the chose_discount text view, replacing whatever text it showed
 * before.
 */
package com.brimevia.chestnutdog.module.client.clientmembercard.activity

import android.widget.TextView

import com.brimevia.chestnutdog.R

class DiscountTextBinder(private val activity: EditMemberCardActivity2) : (String) -> Unit {
    override fun invoke(it: String) {
        activity.findViewById<TextView>(R.id.chose_discount).text = it
    }
}
