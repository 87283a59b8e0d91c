/*
 * Starts StoreTypeActivity from ManageFragment without extras, matching OpenStoreTypeFirst and
 * OpenStoreTypeSecond.
 */
package com.brimevia.chestnutdog.module.main.fragment

import com.brimevia.chestnutdog.module.user.login.activity.StoreTypeActivity
import com.brimevia.chestnutdog.utils.mStartActivity

internal class OpenStoreTypeThird(private val fragment: ManageFragment) : () -> Unit {
    override fun invoke() {
        fragment.mStartActivity(StoreTypeActivity::class.java)
    }
}
