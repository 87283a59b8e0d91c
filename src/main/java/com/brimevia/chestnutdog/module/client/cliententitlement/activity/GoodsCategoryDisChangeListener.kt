/*
 * Callback tied to one row of the goods category list that writes the string it receives into that
 * row's dis, then redraws only that row.
 */
package com.brimevia.chestnutdog.module.client.cliententitlement.activity


internal class GoodsCategoryDisChangeListener(
    private val activity: EditEntitlementCardActivity2, private val position: Int
) :
    (String) -> Unit {
    override fun invoke(it: String) {
        activity.goodsCategoryAdapter.data[position].dis =
            it
        activity.goodsCategoryAdapter.notifyItemChanged(position)
    }
}
