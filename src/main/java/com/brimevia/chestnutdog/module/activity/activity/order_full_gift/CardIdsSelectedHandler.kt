/*
 * Saves the selected card ids on the model twice, as the list and as one comma-joined string, then
 * shows how many were chosen.
 */
package com.brimevia.chestnutdog.module.activity.activity.order_full_gift

import android.widget.TextView

import com.brimevia.chestnutdog.R

internal class CardIdsSelectedHandler(
    private val activity: StoreOrderFullGiftEditOrAddActivity,
) : (ArrayList<String>) -> Unit {
    override fun invoke(list: ArrayList<String>) {
        activity.model.cardIdsArr = list
        activity.model.cardIds = ""
        // Join the selected card ids with commas
        for (item in list) {
            activity.model.cardIds =
                if (activity.model.cardIds.isEmpty()) {
                    item
                } else {
                    activity.model.cardIds + "," + item
                }
        }
        activity.findViewById<TextView>(R.id.chose_member).text = "已选${list.size}类会员"
    }
}
