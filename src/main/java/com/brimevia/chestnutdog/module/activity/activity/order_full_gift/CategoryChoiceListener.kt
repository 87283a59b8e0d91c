/*
 * Receives a category selection, stores its ids and names on the activity's model, and updates a
 * badge with the number of chosen ids.
 */
package com.brimevia.chestnutdog.module.activity.activity.order_full_gift

import android.widget.TextView
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.utils.gone
import com.brimevia.chestnutdog.utils.show

class CategoryChoiceListener(private val activity: StoreOrderFullGiftEditOrAddActivity) : (java.util.ArrayList<String>, java.util.ArrayList<String>) -> Unit {
    override fun invoke(ids: ArrayList<String>, names: ArrayList<String>) {
        activity.model.choseCategoryIds = ids
        activity.model.choseCategoryNames = names
        // The badge text is the id count: for example, three ids show "3".
        activity.findViewById<TextView>(R.id.category_ids_tv).text = activity.model.choseCategoryIds.size.toString()
        // An empty selection writes "0" but hides the badge through gone().
        if (activity.model.choseCategoryIds.size > 0) activity.findViewById<TextView>(R.id.category_ids_tv).show() else activity.findViewById<TextView>(R.id.category_ids_tv).gone()
    }
}
