/*
 * Handles an edited discount for one adapter2 row: it hides the input, then keeps the new text
 * only if the adapter2 tier rules accept it.
 */
package com.brimevia.chestnutdog.module.activity.activity.order_full_gift


class Adapter2DiscountListener(private val activity: StoreOrderFullGiftEditOrAddActivity, private val position: Int) : (String) -> Unit {
    override fun invoke(it: String) {
        activity.hideInput()
        // This is the value restored on rejection, and the row is re-bound either way.
        val old = activity.adapter2.data[position].discount
        if (activity.validateAdapter2TierRules(position = position, field = "discount", newValue = it)) {
            activity.adapter2.data[position].discount = it
            activity.adapter2.notifyItemChanged(position)
        } else {
            activity.adapter2.data[position].discount = old
            activity.adapter2.notifyItemChanged(position)
        }
    }
}
