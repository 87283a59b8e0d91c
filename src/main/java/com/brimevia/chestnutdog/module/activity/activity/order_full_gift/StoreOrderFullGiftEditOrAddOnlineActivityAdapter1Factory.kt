/*
 * Each call builds a new StoreOrderFullGiftOnlineAdapter1 bound to the
 * item_activity_order_full_gift row layout. As a stateless object, it can be passed wherever a
 * no-argument factory lambda is expected.
 */
package com.brimevia.chestnutdog.module.activity.activity.order_full_gift

import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.module.activity.adapter.StoreOrderFullGiftOnlineAdapter1

internal object StoreOrderFullGiftEditOrAddOnlineActivityAdapter1Factory :
    () -> StoreOrderFullGiftOnlineAdapter1 {
    override fun invoke(): StoreOrderFullGiftOnlineAdapter1 {
        return StoreOrderFullGiftOnlineAdapter1(R.layout.item_activity_order_full_gift)
    }
}
