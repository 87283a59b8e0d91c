/*
 * Deletes the adapter2 tier row at the position fixed when this listener was built, using the
 * adapter's removeAt.
 */
package com.brimevia.chestnutdog.module.activity.activity.order_full_gift

internal class StoreOrderFullGiftEditOrAddOnlineActivityAdapter2RemoveListener(
    private val activity: StoreOrderFullGiftEditOrAddOnlineActivity,
    private val position: Int,
) : () -> Unit {
    override fun invoke() {
        activity.adapter2.removeAt(position)
    }
}
