/*
 * Forwards the string that PendingOrderDialog supplies to the model's saveShelvedOrder, unchanged.
 */
package com.brimevia.chestnutdog.module.receptiontask.activity

class SaveShelvedOrderListener(private val activity: ReceptionCartActivity) : (String) -> Unit {
    override fun invoke(it: String) {
        activity.model.saveShelvedOrder(it)
    }

}
