/*
 * Handles an edited threshold amount for one adapter3 tier row. It hides the input and keeps the
 * text only if validateAdapter3TierRules accepts it under the "threshold" key. Otherwise it writes
 * back the old value the listener was built with.
 */
package com.brimevia.chestnutdog.module.activity.activity.order_full_gift


internal class StoreOrderFullGiftEditOrAddOnlineActivityAdapter3PayFullAmountListener(
    private val activity: StoreOrderFullGiftEditOrAddOnlineActivity,
    private val position: Int,
    private val oldValue: String,
) : (String) -> Unit {
    /**
     * The fallback comes from the constructor, not from adapter3.data, so a rejection restores
     * whatever the creator captured.
     */
    override fun invoke(it: String) {
        activity.hideInput()
        // 校验规则
        if (activity.validateAdapter3TierRules(position, "threshold", it)) {
            activity.adapter3.data[position].payFullAmount =
                it
            activity.adapter3.notifyItemChanged(position)
        } else {
            activity.adapter3.data[position].payFullAmount =
                oldValue
            activity.adapter3.notifyItemChanged(position)
        }
    }
}
