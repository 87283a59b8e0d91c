/*
 * Stores a chosen list of member card ids on the model, joins them into the cardIds string and
 * shows how many were chosen.
 */
package com.brimevia.chestnutdog.module.activity.activity.discount

import android.widget.TextView
import com.brimevia.chestnutdog.R

internal class CardIdsChosenHandler(private val activity: StoreDiscountEditOrAddOnlineActivity) :
    Function1<java.util.ArrayList<String>, Unit> {
    override fun invoke(it: java.util.ArrayList<String>) {
        activity.model.cardIdsArr = it
        // The string is reset first and then joined with commas: ["a","b"] gives "a,b", and an
        // empty list gives "".
        activity.model.cardIds = ""
        it.forEach {
            if (activity.model.cardIds.isEmpty()) {
                activity.model.cardIds = "$it"
            } else {
                activity.model.cardIds += ",$it"
            }
        }
        activity.findViewById<TextView>(R.id.chose_member).text = "已选" + it.size + "类会员"
    }

}
