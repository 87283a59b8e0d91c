/*
 * Handles an edited threshold amount for one adapter1 tier row. It hides the input, then keeps the
 * text only if validateAdapter1TierRules accepts it under the "threshold" key. Otherwise it
 * restores the previous payFullAmount and redraws the row.
 */
package com.brimevia.chestnutdog.module.activity.activity.order_full_gift


internal class StoreOrderFullGiftEditOrAddOnlineActivityAdapter1PayFullAmountListener(
    private val activity: StoreOrderFullGiftEditOrAddOnlineActivity,
    private val position: Int,
) : (String) -> Unit {
    override fun invoke(it: String) {
        // Captured before hideInput and validation run, so a rejection restores the amount held
        // when editing ended.
        val oldValue =
            activity.adapter1.data[position].payFullAmount
        activity.hideInput()
        // 校验规则
        if (activity.validateAdapter1TierRules(position, "threshold", it)) {
            activity.adapter1.data[position].payFullAmount =
                it
            activity.adapter1.notifyItemChanged(position)
        } else {
            activity.adapter1.data[position].payFullAmount =
                oldValue
            activity.adapter1.notifyItemChanged(position)
        }
    }
}
