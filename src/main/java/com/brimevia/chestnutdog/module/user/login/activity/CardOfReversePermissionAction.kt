/*
 * No-argument callback passing the activity's cardOfReverse code to isPermissionX when invoked.
 */
package com.brimevia.chestnutdog.module.user.login.activity

class CardOfReversePermissionAction(private val activity: StoreAuthenticationActivity) : Function0<Unit> {
    override fun invoke() {
        activity.isPermissionX(activity.cardOfReverse)
    }
}
