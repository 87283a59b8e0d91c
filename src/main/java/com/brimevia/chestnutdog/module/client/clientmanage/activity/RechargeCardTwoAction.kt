/*
 * Wraps a no-argument callback that calls the activity's rechargeMemberCard with 2.
 */
package com.brimevia.chestnutdog.module.client.clientmanage.activity

class RechargeCardTwoAction(private val activity: RechargeMemberCardActivity) : Function0<Unit> {
    override fun invoke() {
        activity.rechargeMemberCard(2)
    }
}
