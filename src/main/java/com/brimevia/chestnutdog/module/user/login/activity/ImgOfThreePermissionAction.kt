/*
 * No-argument callback passing the activity's imgOfThree code to isPermissionX.
 */
package com.brimevia.chestnutdog.module.user.login.activity

class ImgOfThreePermissionAction(private val activity: StoreAuthenticationActivity) : Function0<Unit> {
    override fun invoke() {
        activity.isPermissionX(activity.imgOfThree)
    }
}
