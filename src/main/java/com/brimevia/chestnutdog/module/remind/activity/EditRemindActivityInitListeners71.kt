package com.brimevia.chestnutdog.module.remind.activity

internal class EditRemindActivityInitListeners71(private val activity: EditRemindActivity) :
    () -> Unit {
    /**
     * Same deletion as EditRemindActivityInitListeners61, using the model's current id.
     */
    override fun invoke() {
        activity.model.deleteRemind(activity.model.id)
    }

}
