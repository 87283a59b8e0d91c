/*
 * Saves selected member card ids as a list and as a comma-joined string, then shows the count in
 * the chose_member view.
 */
package com.brimevia.chestnutdog.module.activity.activity.order_full_gift

import android.widget.TextView
import com.brimevia.chestnutdog.R
import kotlin.jvm.functions.Function1

class CardMembersSelected(private val activity: StoreOrderFullGiftEditOrAddOnlineActivity) :
    Function1<ArrayList<String>, Unit> {
    override fun invoke(p1: ArrayList<String>) {
        activity.model.cardIdsArr = p1
        activity.model.cardIds = ""
        // For ["a","b"] the loop yields "a,b"; an empty list leaves "".
        p1.forEach {
            activity.model.cardIds =
                if (activity.model.cardIds.isEmpty()) it else "${activity.model.cardIds},${it}"
        }
        activity.findViewById<TextView>(R.id.chose_member).text = "已选${p1.size}类会员"
    }
}
