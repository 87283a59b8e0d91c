/*
 * Receives the chosen category ids and names and stores both lists on the activity's model. It
 * then updates category_ids_tv to show how many ids were chosen, so three ids display "3".
 */
package com.brimevia.chestnutdog.module.activity.activity.order_full_gift

import android.widget.TextView
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.utils.gone
import com.brimevia.chestnutdog.utils.show

internal class StoreOrderFullGiftEditOrAddOnlineActivityCategoryIdsListener(
    private val activity: StoreOrderFullGiftEditOrAddOnlineActivity,
) :
    (ArrayList<String>, ArrayList<String>) -> Unit {
    override fun invoke(ids: ArrayList<String>, names: ArrayList<String>) {
        activity.model.choseCategoryIds = ids
        activity.model.choseCategoryNames = names
        // Only the id count is shown here; the names list is just kept on the model.
        activity.findViewById<TextView>(R.id.category_ids_tv).text = activity.model.choseCategoryIds.size.toString()
        // The label is shown only when at least one id is chosen.
        if (activity.model.choseCategoryIds.size > 0) {
            activity.findViewById<TextView>(R.id.category_ids_tv).show()
        } else {
            // An empty selection hides the label with gone, so a count of "0" is never visible.
            activity.findViewById<TextView>(R.id.category_ids_tv).gone()
        }
    }
}
