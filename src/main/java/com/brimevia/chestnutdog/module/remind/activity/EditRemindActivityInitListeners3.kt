/*
 * Click handler passing "0" to the activity's addOrUpdate, the same as
 * EditRemindActivityInitListeners5.
 */
package com.brimevia.chestnutdog.module.remind.activity

import android.view.View

internal class EditRemindActivityInitListeners3(private val activity: EditRemindActivity) :
    (View) -> Unit {
    override fun invoke(view: View) {
        activity.addOrUpdate("0")
    }
}
