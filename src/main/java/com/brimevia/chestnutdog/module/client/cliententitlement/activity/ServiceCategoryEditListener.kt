/*
 * Replaces one service category row with a new bean built from the category dialog's result. It
 * keeps the row's old dis, then redraws that row.
 */
package com.brimevia.chestnutdog.module.client.cliententitlement.activity

import com.brimevia.chestnutdog.dialog.CategorySelectResult
import com.brimevia.chestnutdog.module.client.cliententitlement.model.EditEntitlementCardModel2

internal class ServiceCategoryEditListener(
    private val activity: EditEntitlementCardActivity2, private val position: Int
) :
    (ArrayList<String>, ArrayList<String>, CategorySelectResult) -> Unit {
    override fun invoke(checkItems: ArrayList<String>, checkStrs: ArrayList<String>, result: CategorySelectResult) {
        // An empty first-level selection leaves the existing row untouched rather than clearing
        // it.
        if (result.firstLevelIds.isEmpty()) {
            return
        }
        // dis is read before the replacement, because the freshly built bean would otherwise lose
        // it.
        val dis =
            activity.serviceCategoryAdapter.data[position].dis
        activity.serviceCategoryAdapter.data[position] =
            EditEntitlementCardModel2.ChoseCategoryBean().apply {
                codeList = checkItems
                code1List = result.firstLevelIds
                nameList = result.firstLevelNames
                // Flattened copy of every second-level name group: for example, [[a, b], [c]]
                // becomes [a, b, c].
                name2List = ArrayList(result.secondLevelNames.flatten())
                code2Lists = result.secondLevelIds
                name2Lists = result.secondLevelNames
                this.dis = dis
            }
        activity.serviceCategoryAdapter.notifyItemChanged(position)
    }
}
