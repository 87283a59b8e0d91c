/*
 * Writes each received string into the chose_goods_discounts TextView for display only; nothing is
 * stored in the model.
 */
package com.brimevia.chestnutdog.module.client.cliententitlement.activity

import android.widget.TextView
import com.brimevia.chestnutdog.R

internal class ChoseGoodsDiscountsSet29 (private val activity: EditEntitlementCardActivity2): (String) -> Unit{
    override fun invoke(it: String) {
        activity.findViewById<TextView>(R.id.chose_goods_discounts).text = it
    }

}
