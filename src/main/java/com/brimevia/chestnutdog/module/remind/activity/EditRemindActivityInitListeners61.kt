package com.brimevia.chestnutdog.module.remind.activity

internal class EditRemindActivityInitListeners61(private val activity: EditRemindActivity) :
    () -> Unit {
    /**
     * Deletes the remind whose id the model holds at invoke time.
     */
    override fun invoke() {
        activity.model.deleteRemind(activity.model.id)
    }

}
