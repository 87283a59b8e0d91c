/*
 * Stores the edited discount price text in the adapter row at the fixed position, then refreshes
 * the whole list.
 */
package com.brimevia.chestnutdog.module.client.clientmembercard.activity


class DiscountPriceChangeHandler(private val activity: EditMemberCardActivity2, private val position: Int) : (String) -> Unit {
    override fun invoke(it: String) {
        activity.adapter.data[position].discountPrice = it
        activity.adapter.notifyDataSetChanged()
    }
}
