/*
 * Opens StoreTypeActivity from ManageFragment with no extras, as a function value usable as a
 * callback.
 */
package com.brimevia.chestnutdog.module.main.fragment

import com.brimevia.chestnutdog.module.user.login.activity.StoreTypeActivity
import com.brimevia.chestnutdog.utils.mStartActivity

internal class OpenStoreTypeFirst(private val fragment: ManageFragment) : () -> Unit {
    override fun invoke() {
        fragment.mStartActivity(StoreTypeActivity::class.java)
    }
}
