/*
 * Handles an edited threshold for one adapter2 row: it hides the input, validates under the
 * "threshold" field name, then stores the text or restores the earlier amount.
 */
package com.brimevia.chestnutdog.module.activity.activity.order_full_gift


class Adapter2PayFullAmountListener(private val activity: StoreOrderFullGiftEditOrAddActivity, private val position: Int) : (String) -> Unit {
    override fun invoke(it: String) {
        val old = activity.adapter2.data[position].payFullAmount
        activity.hideInput()
        // Both branches call notifyItemChanged so the row redraws from its stored data.
        if (activity.validateAdapter2TierRules(position = position, field = "threshold", newValue = it)) {
            activity.adapter2.data[position].payFullAmount = it
            activity.adapter2.notifyItemChanged(position)
        } else {
            activity.adapter2.data[position].payFullAmount = old
            activity.adapter2.notifyItemChanged(position)
        }
    }
}
