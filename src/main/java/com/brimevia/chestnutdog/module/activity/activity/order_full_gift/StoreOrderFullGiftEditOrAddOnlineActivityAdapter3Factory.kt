/*
 * Each call builds a new StoreOrderFullGiftOnlineAdapter3 bound to the
 * item_activity_order_full_gift3 row layout. As a stateless object, it can be passed wherever a
 * no-argument factory lambda is expected.
 */
package com.brimevia.chestnutdog.module.activity.activity.order_full_gift

import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.module.activity.adapter.StoreOrderFullGiftOnlineAdapter3

internal object StoreOrderFullGiftEditOrAddOnlineActivityAdapter3Factory :
    () -> StoreOrderFullGiftOnlineAdapter3 {
    override fun invoke(): StoreOrderFullGiftOnlineAdapter3 {
        return StoreOrderFullGiftOnlineAdapter3(R.layout.item_activity_order_full_gift3)
    }
}
