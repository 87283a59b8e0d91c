/*
 * Handles an edited discount for one adapter1 tier row. The text entered is kept only if
 * validateAdapter1TierRules accepts it under the "discount" key; otherwise the earlier value is
 * written back.
 */
package com.brimevia.chestnutdog.module.activity.activity.order_full_gift


internal class StoreOrderFullGiftEditOrAddOnlineActivityAdapter1DiscountListener(
    private val activity: StoreOrderFullGiftEditOrAddOnlineActivity,
    private val position: Int,
) : (String) -> Unit {
    override fun invoke(it: String) {
        // Read before validation so a rejected entry can be put back.
        val oldValue =
            activity.adapter1.data[position].discount
        // 校验规则
        if (activity.validateAdapter1TierRules(position, "discount", it)) {
            activity.adapter1.data[position].discount =
                it
            // Both branches redraw the row so it shows the value now stored.
            activity.adapter1.notifyItemChanged(position)
        } else {
            activity.adapter1.data[position].discount =
                oldValue
            activity.adapter1.notifyItemChanged(position)
        }
    }
}
