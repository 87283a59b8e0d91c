/*
 * Handles an edited discount for one adapter1 row: the new text is kept only if the activity's
 * tier rules accept it; otherwise the earlier value stays.
 */
package com.brimevia.chestnutdog.module.activity.activity.order_full_gift


class Adapter1DiscountListener(private val activity: StoreOrderFullGiftEditOrAddActivity, private val position: Int) : (String) -> Unit {
    override fun invoke(it: String) {
        val old = activity.adapter1.data[position].discount
        if (activity.validateAdapter1TierRules(position = position, field = "discount", newValue = it)) {
            activity.adapter1.data[position].discount = it
            activity.adapter1.notifyItemChanged(position)
        } else {
            activity.adapter1.data[position].discount = old
            activity.adapter1.notifyItemChanged(position)
        }
    }
}
