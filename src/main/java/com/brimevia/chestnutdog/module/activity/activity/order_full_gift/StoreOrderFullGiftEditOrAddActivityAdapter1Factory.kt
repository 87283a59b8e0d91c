/*
 * Singleton factory that creates the adapter for the first tier list.
 */
package com.brimevia.chestnutdog.module.activity.activity.order_full_gift

import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.module.activity.adapter.StoreOrderFullGiftAdapter1

object StoreOrderFullGiftEditOrAddActivityAdapter1Factory : () -> StoreOrderFullGiftAdapter1 {
    override fun invoke(): StoreOrderFullGiftAdapter1 {
        // Each call builds a new adapter bound to item_activity_order_full_gift.
        return StoreOrderFullGiftAdapter1(R.layout.item_activity_order_full_gift)
    }
}
