/*
 * Same effect as ImgOfThreePermissionAction: invoking it passes the activity's imgOfThree code to
 * isPermissionX.
 */
package com.brimevia.chestnutdog.module.user.login.activity

class ImgOfThreePermissionRetryAction(private val activity: StoreAuthenticationActivity) : Function0<Unit> {
    override fun invoke() {
        activity.isPermissionX(activity.imgOfThree)
    }
}
