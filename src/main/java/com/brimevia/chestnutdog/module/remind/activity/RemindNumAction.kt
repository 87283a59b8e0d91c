/*
 * Stores the entered remind number on one row, hides the soft keyboard through hideInput, then
 * redraws that row.
 */
package com.brimevia.chestnutdog.module.remind.activity


class RemindNumAction(private val activity: EditRemindActivity, private val position: Int) :
    (String) -> Unit {
    override fun invoke(it: String) {
        activity.adapter.data[position].remindNum = it
        activity.hideInput()
        activity.adapter.notifyItemChanged(position)
    }
}
