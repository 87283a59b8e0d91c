/*
 * Callback tied to one row position that stores the string it receives as that row's buyCount,
 * then redraws only that row.
 */
package com.brimevia.chestnutdog.module.client.cliententitlement.activity


internal class CountConfigBuyCountListener(
    private val activity: EditEntitlementCardActivity2,
    private val position: Int
) :
    (String) -> Unit {
    override fun invoke(it: String) {
        activity.adapter.data[position].buyCount = it
        activity.adapter.notifyItemChanged(position)
    }
}
