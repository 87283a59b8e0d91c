/*
 * Writes each received string into the goods_discounts TextView for display only; the model is
 * left unchanged.
 */
package com.brimevia.chestnutdog.module.client.cliententitlement.activity

import android.widget.TextView
import com.brimevia.chestnutdog.R

internal class GoodsDiscountsSet28 (private val activity: EditEntitlementCardActivity2): (String) -> Unit{
    override fun invoke(it: String) {
        activity.findViewById<TextView>(R.id.goods_discounts).text = it
    }

}
