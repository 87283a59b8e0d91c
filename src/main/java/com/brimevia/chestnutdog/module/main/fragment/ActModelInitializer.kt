/*
 * Returns the MainModel shared by the current activity.
 */
package com.brimevia.chestnutdog.module.main.fragment

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.brimevia.chestnutdog.module.main.model.MainModel
import com.brimevia.chestnutdog.utils.AppManager

internal object ActModelInitializer : () -> MainModel {
    /**
     * Requires AppManager to be set and the current activity to be an AppCompatActivity, otherwise
     * this throws; one owner always yields one model instance.
     */
    override fun invoke(): MainModel =
        ViewModelProvider(AppManager.instance!!.currentActivity() as AppCompatActivity).get(
            MainModel::class.java
        )
}
