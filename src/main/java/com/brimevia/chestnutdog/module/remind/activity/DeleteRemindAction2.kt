package com.brimevia.chestnutdog.module.remind.activity

internal class DeleteRemindAction2(private val activity: EditRemindActivity) :
    () -> Unit {
    /**
     * Same deletion as DeleteRemindAction, using the model's current id.
     */
    override fun invoke() {
        activity.model.deleteRemind(activity.model.id)
    }

}
