/*
 * Returns the current activity's shared InventoryOperationsModel through a ViewModelProvider
 * scoped to that activity.
 */
package com.brimevia.chestnutdog.module.stock.fragment

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.brimevia.chestnutdog.module.stock.model.InventoryOperationsModel
import com.brimevia.chestnutdog.utils.AppManager

internal object ActModelInitializer : () -> InventoryOperationsModel {
    override fun invoke(): InventoryOperationsModel {
        // Throws if AppManager.instance is null or the current activity is not an
        // AppCompatActivity.
        return ViewModelProvider(AppManager.instance!!.currentActivity() as AppCompatActivity).get(
            InventoryOperationsModel::class.java
        )
    }
}
