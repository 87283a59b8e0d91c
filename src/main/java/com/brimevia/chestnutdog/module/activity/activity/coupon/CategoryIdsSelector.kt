/*
 * Stores the chosen category ids and names, passed as two lists, on the activity's model, and
 * shows the count of ids in the category label.
 */
package com.brimevia.chestnutdog.module.activity.activity.coupon

import android.widget.TextView

import com.brimevia.chestnutdog.R

import java.util.ArrayList

class CategoryIdsSelector(private val activity: CouponActivityEditActivity) : Function2<ArrayList<String>, ArrayList<String>, Unit> {
    override fun invoke(p1: ArrayList<String>, p2: ArrayList<String>) {
        activity.model.choseCategoryIds = p1
        activity.model.choseCategoryNames = p2
        activity.findViewById<TextView>(R.id.category_ids_tv).text  = "${activity.model.choseCategoryIds.size}项"
    }
}
