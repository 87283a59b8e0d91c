/*
 * Handles a typed received price on the settlement screen: it stores the price and unchecks
 * small-change options.
 */
package com.brimevia.chestnutdog.module.receptiontask.activity

import android.widget.ImageView
import com.brimevia.chestnutdog.R

internal class ReceivedPriceListener(
    private val activity: CartSettlementActivity
) :
    (String) -> Unit {
    override fun invoke(it: String) {
        // If bean or its data is null this write is skipped, and only the observable receivedPrice
        // changes.
        activity.model.bean.value?.data?.receivedPrice = it
        activity.model.receivedPrice.value = it
        // Clears small-change options 2, 3 and 4 so none stays selected after this price is
        // entered.
        activity.smallNoCheck(activity.findViewById(R.id.small_change_2))
        activity.smallNoCheck(activity.findViewById(R.id.small_change_3))
        activity.findViewById<ImageView>(R.id.small_change_3_2_img)
            .setImageResource(R.mipmap.ic_foster_nomal_check)
        activity.smallNoCheck(activity.findViewById(R.id.small_change_4))
    }

}
