/*
 * Handles an edited discount for one adapter2 tier row. It hides the input, then keeps the text
 * only if validateAdapter2TierRules accepts it under the "discount" key; otherwise the earlier
 * value is restored.
 */
package com.brimevia.chestnutdog.module.activity.activity.order_full_gift


internal class StoreOrderFullGiftEditOrAddOnlineActivityAdapter2DiscountListener(
    private val activity: StoreOrderFullGiftEditOrAddOnlineActivity,
    private val position: Int,
) : (String) -> Unit {
    override fun invoke(it: String) {
        // Unlike the adapter1 discount listener, the input is hidden before the old value is read.
        activity.hideInput()
        val oldValue =
            activity.adapter2.data[position].discount
        if (activity.validateAdapter2TierRules(position, "discount", it)) {
            activity.adapter2.data[position].discount =
                it
            activity.adapter2.notifyItemChanged(position)
        } else {
            activity.adapter2.data[position].discount =
                oldValue
            // The redraw on rejection makes the row show the restored value again.
            activity.adapter2.notifyItemChanged(position)
        }
    }
}
