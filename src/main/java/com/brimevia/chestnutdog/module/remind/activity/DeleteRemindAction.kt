/*
 * Asks the activity's model to delete the remind under its current id.
 */
package com.brimevia.chestnutdog.module.remind.activity

internal class DeleteRemindAction(private val activity: EditRemindActivity) :
    () -> Unit {
    override fun invoke() {
        activity.model.deleteRemind(activity.model.id)
    }

}
