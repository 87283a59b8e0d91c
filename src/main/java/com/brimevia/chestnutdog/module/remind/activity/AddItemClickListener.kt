/*
 * Click handler that calls the activity's addItem, and ignores the click while model.isLook is
 * true.
 */
package com.brimevia.chestnutdog.module.remind.activity

import android.view.View

class AddItemClickListener(private val activity: EditRemindActivity) : (View) -> Unit {
    override fun invoke(it: View) {
        if (activity.model.isLook.value == true) return
        activity.addItem()
    }
}
