/*
 * Maps a picked action index to a client screen for the current consumer.
 */
package com.brimevia.chestnutdog.module.receptiontask.activity

import com.brimevia.chestnutdog.module.client.clientmanage.activity.AddEntitlementCardActivity
import com.brimevia.chestnutdog.module.client.clientmanage.activity.ClientMemberCardActivity
import com.brimevia.chestnutdog.module.client.clientmanage.activity.GiveCouponActivity
import com.brimevia.chestnutdog.utils.hadPermission
import com.brimevia.chestnutdog.utils.mStartActivity

/**
 * The label parameter is ignored, and indexes other than 0 to 2 do nothing.
 */
val memberCardActionListener: (ReceptionCartActivity) -> (Int, String) -> Unit = {

    { i,_->
        when (i) {
            // Indexes 0 and 1 open their screen only when hadPermission returns true.
            0 -> if (hadPermission("1701849559644749829", "暂无充值会员卡权限")) mStartActivity(
                it,
                ClientMemberCardActivity::class.java,
                "id" to it.model.consumerId
            )
            1 -> if (hadPermission("1701849559644749830", "暂无购买权益卡权限")) mStartActivity(
                it,
                AddEntitlementCardActivity::class.java,
                "id" to it.model.consumerId
            )
            // Index 2 has no permission check and passes the id under the key userId.
            2 -> mStartActivity(it, GiveCouponActivity::class.java, "userId" to it.model.consumerId)

        }


    }


}
