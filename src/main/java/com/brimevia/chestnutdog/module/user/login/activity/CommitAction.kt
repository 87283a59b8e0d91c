/*
 * No-argument callback that runs the activity's commit when invoked.
 */
package com.brimevia.chestnutdog.module.user.login.activity

class CommitAction(private val activity: StoreAuthenticationActivity) : Function0<Unit> {
    override fun invoke() {
        activity.commit()
    }
}
