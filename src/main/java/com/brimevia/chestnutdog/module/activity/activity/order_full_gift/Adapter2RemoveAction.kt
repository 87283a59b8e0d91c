/*
 * Deletes one row from adapter2 when invoked.
 */
package com.brimevia.chestnutdog.module.activity.activity.order_full_gift

class Adapter2RemoveAction(private val activity: StoreOrderFullGiftEditOrAddActivity, private val position: Int) : () -> Unit {
    override fun invoke() {
        // Uses the position given at construction.
        activity.adapter2.removeAt(position)
    }
}
