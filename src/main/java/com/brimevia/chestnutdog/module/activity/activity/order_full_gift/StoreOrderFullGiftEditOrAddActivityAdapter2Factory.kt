/*
 * Singleton factory that creates the adapter for the second tier list.
 */
package com.brimevia.chestnutdog.module.activity.activity.order_full_gift

import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.module.activity.adapter.StoreOrderFullGiftAdapter2

object StoreOrderFullGiftEditOrAddActivityAdapter2Factory : () -> StoreOrderFullGiftAdapter2 {
    override fun invoke(): StoreOrderFullGiftAdapter2 {
        // Each call builds a new adapter bound to item_activity_order_full_gift2.
        return StoreOrderFullGiftAdapter2(R.layout.item_activity_order_full_gift2)
    }
}
