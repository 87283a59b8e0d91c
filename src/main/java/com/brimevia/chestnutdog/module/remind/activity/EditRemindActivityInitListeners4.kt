/*
 * Click handler passing "1" to the activity's addOrUpdate, where EditRemindActivityInitListeners3
 * and 5 pass "0".
 */
package com.brimevia.chestnutdog.module.remind.activity

import android.view.View

internal class EditRemindActivityInitListeners4(private val activity: EditRemindActivity) :
    (View) -> Unit {
    override fun invoke(view: View) {
        activity.addOrUpdate("1")
    }
}
