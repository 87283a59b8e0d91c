/*
 * Takes the list of picked ids, stores it on the activity's model as one comma-joined string, and
 * shows how many were picked in the members label.
 */
package com.brimevia.chestnutdog.module.activity.activity.coupon

import android.widget.TextView

import com.brimevia.chestnutdog.R

import java.util.ArrayList

class CardIdsSelector(private val activity: CouponActivityEditActivity) : Function1<ArrayList<String>,Unit> {
    override fun invoke(it: ArrayList<String>) {
        // rebuild the comma-separated list of selected card ids
        activity.model.cardIds = ""
        it.forEach {item->
            if (activity.model.cardIds.isEmpty()){
                // The first item is written bare so there is no leading comma: ["a","b"] yields
                // "a,b", and an empty list leaves cardIds empty.
                activity.model.cardIds = item
            }else{
                activity.model.cardIds = "${activity.model.cardIds},${item}"
            }
        }
        activity.findViewById<TextView>(R.id.some_members_tv).text = "已选${it.size}类会员"
    }
}
