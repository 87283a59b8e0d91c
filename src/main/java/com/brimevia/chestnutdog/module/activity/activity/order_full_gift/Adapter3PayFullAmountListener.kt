/*
 * Handles an edited threshold for one adapter3 row: it hides the input, validates the text and
 * stores it, or falls back to the value passed in at construction.
 */
package com.brimevia.chestnutdog.module.activity.activity.order_full_gift


class Adapter3PayFullAmountListener(
    private val activity: StoreOrderFullGiftEditOrAddActivity,
    private val position: Int,
    private val oldValue: String,
) : (String) -> Unit {
    override fun invoke(it: String) {
        activity.hideInput()
        if (activity.validateAdapter3TierRules(position = position, field = "threshold", newValue = it)) {
            activity.adapter3.data[position].payFullAmount = it
            activity.adapter3.notifyItemChanged(position)
        } else {
            // Rolls back to oldValue, which was captured when the listener was built rather than
            // read at invoke time.
            activity.adapter3.data[position].payFullAmount = oldValue
            activity.adapter3.notifyItemChanged(position)
        }
    }
}
