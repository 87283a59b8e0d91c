/*
 * Handles an edited threshold for one adapter1 row: it closes the input, checks the text with the
 * tier rules, then keeps it or restores the earlier amount.
 */
package com.brimevia.chestnutdog.module.activity.activity.order_full_gift


class Adapter1PayFullAmountListener(private val activity: StoreOrderFullGiftEditOrAddActivity, private val position: Int) : (String) -> Unit {
    override fun invoke(it: String) {
        // The amount is read before validation so the reject branch can put it back.
        val old = activity.adapter1.data[position].payFullAmount
        activity.hideInput()
        if (activity.validateAdapter1TierRules(position = position, field = "threshold", newValue = it)) {
            activity.adapter1.data[position].payFullAmount = it
            activity.adapter1.notifyItemChanged(position)
        } else {
            activity.adapter1.data[position].payFullAmount = old
            activity.adapter1.notifyItemChanged(position)
        }
    }
}
