/*
 * Flips the model's startScan boolean on each click, so true becomes false and back again.
 */
package com.brimevia.chestnutdog.module.receptiontask.activity

import android.view.View

class ScanToggleClickListener(private val activity: ReceptionCartActivity) : (View) -> Unit {
    override fun invoke(it: View) {
        activity.model.startScan.value = !activity.model.startScan.value!!
    }

}
