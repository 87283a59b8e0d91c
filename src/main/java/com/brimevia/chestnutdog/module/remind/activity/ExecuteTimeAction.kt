/*
 * Callback for a picked execute time on one adapter row. It keeps the time only when the
 * activity's nowTime.compareTime accepts it; otherwise it shows a toast and blanks the field.
 */
package com.brimevia.chestnutdog.module.remind.activity

import com.brimevia.chestnutdog.utils.compareTime
import com.brimevia.chestnutdog.utils.toast

class ExecuteTimeAction(private val activity: EditRemindActivity, private val position: Int) :
    (String) -> Unit {
    override fun invoke(it: String) {
        if (!activity.nowTime.compareTime(it)) {
            activity.toast("截至时间不能小于当前时间")
            // On rejection the row gets an empty time rather than its old value, and both branches
            // redraw the row so the list shows what was stored.
            activity.adapter.data[position].executeTime = ""
            activity.adapter.notifyItemChanged(position)
        } else {
            activity.adapter.data[position].executeTime = it
            activity.adapter.notifyItemChanged(position)
        }
    }
}
