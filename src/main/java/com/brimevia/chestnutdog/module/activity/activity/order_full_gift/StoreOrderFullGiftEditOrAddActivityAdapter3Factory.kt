/*
 * Singleton factory that creates the adapter for the third tier list.
 */
package com.brimevia.chestnutdog.module.activity.activity.order_full_gift

import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.module.activity.adapter.StoreOrderFullGiftAdapter3

object StoreOrderFullGiftEditOrAddActivityAdapter3Factory : () -> StoreOrderFullGiftAdapter3 {
    override fun invoke(): StoreOrderFullGiftAdapter3 {
        // Each call builds a new adapter bound to item_activity_order_full_gift3.
        return StoreOrderFullGiftAdapter3(R.layout.item_activity_order_full_gift3)
    }
}
