/*
 * Appends a new goods category row built from the category dialog's result. Unlike editing, this
 * path never sets dis on the new bean.
 */
package com.brimevia.chestnutdog.module.client.cliententitlement.activity

import com.brimevia.chestnutdog.dialog.CategorySelectResult
import com.brimevia.chestnutdog.module.client.cliententitlement.model.EditEntitlementCardModel2

internal class GoodsCategorySelectAddListener(
    private val activity: EditEntitlementCardActivity2
) :
    (ArrayList<String>, ArrayList<String>, CategorySelectResult) -> Unit {
    override fun invoke(checkItems: ArrayList<String>, checkStrs: ArrayList<String>, result: CategorySelectResult) {
        // Nothing is added when no first-level category was chosen.
        if (result.firstLevelIds.isEmpty()) {
            return
        }

        activity.goodsCategoryAdapter.addData(
            EditEntitlementCardModel2.ChoseCategoryBean().apply {
                codeList = checkItems
                code1List = result.firstLevelIds
                nameList = result.firstLevelNames
                // name2Lists keeps the names grouped per first-level category, while this list
                // holds the same names as one flat list.
                name2List = ArrayList(result.secondLevelNames.flatten())
                code2Lists = result.secondLevelIds
                name2Lists = result.secondLevelNames
            }
        )
        // The whole list is refreshed after the single append.
        activity.goodsCategoryAdapter.notifyDataSetChanged()
    }
}
