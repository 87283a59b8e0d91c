/*
 * Wraps a no-argument callback that calls the activity's rechargeMemberCard without arguments.
 */
package com.brimevia.chestnutdog.module.client.clientmanage.activity

class RechargeDefaultAction(private val activity: RechargeMemberCardActivity) : Function0<Unit> {
    override fun invoke() {
        activity.rechargeMemberCard()
    }
}
