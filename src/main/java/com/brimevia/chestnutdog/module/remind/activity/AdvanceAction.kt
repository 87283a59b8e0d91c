/*
 * Callback that stores a picked advance option on one adapter row and redraws only that row.
 */
package com.brimevia.chestnutdog.module.remind.activity


class AdvanceAction(private val activity: EditRemindActivity, private val position: Int) :
    (Int, String) -> Unit {
    override fun invoke(p1: Int, p2: String) {
        // p1 is a zero-based index, saved one-based as text, so index 2 is stored as "3".
        activity.adapter.data[position].advance = (p1 + 1).toString()
        activity.adapter.notifyItemChanged(position)
    }

}
