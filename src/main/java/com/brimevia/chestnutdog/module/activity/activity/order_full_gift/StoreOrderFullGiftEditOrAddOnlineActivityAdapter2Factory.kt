/*
 * Each call builds a new StoreOrderFullGiftOnlineAdapter2 bound to the
 * item_activity_order_full_gift2 row layout. As a stateless object, it can be passed wherever a
 * no-argument factory lambda is expected.
 */
package com.brimevia.chestnutdog.module.activity.activity.order_full_gift

import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.module.activity.adapter.StoreOrderFullGiftOnlineAdapter2

internal object StoreOrderFullGiftEditOrAddOnlineActivityAdapter2Factory :
    () -> StoreOrderFullGiftOnlineAdapter2 {
    override fun invoke(): StoreOrderFullGiftOnlineAdapter2 {
        return StoreOrderFullGiftOnlineAdapter2(R.layout.item_activity_order_full_gift2)
    }
}
