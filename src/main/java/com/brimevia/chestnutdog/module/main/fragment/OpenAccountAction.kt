/*
 * Opens OpenAccountActivity from ManageFragment, passing the shop's settlerNo taken from the
 * fragment's model.
 */
package com.brimevia.chestnutdog.module.main.fragment

import com.brimevia.chestnutdog.module.user.storeinfo.activity.OpenAccountActivity
import com.brimevia.chestnutdog.utils.mStartActivity

internal class OpenAccountAction(private val fragment: ManageFragment) : () -> Unit {
    override fun invoke() {
        fragment.mStartActivity(
            OpenAccountActivity::class.java,
            "settlerNo" to fragment.model.data.value?.data?.shopInfoResponse?.settlerNo
        )
    }
}
