/*
 * Callback that applies a picked remind template to one adapter row. Choosing a different template
 * resets the row's name and link fields, may adjust its remindType, and redraws the row.
 */
package com.brimevia.chestnutdog.module.remind.activity


class RemindTemplateAction(private val activity: EditRemindActivity, private val position: Int) :
    (Int, String) -> Unit {
    override fun invoke(p1: Int, p2: String) {
        // p1 is zero-based, so index 0 matches "1". Re-picking the current template returns early
        // so remindName and linkId are not wiped.
        if (activity.adapter.data[position].remindTemplate == (p1 + 1).toString()) {
            return
        }
        activity.adapter.data[position].remindTemplate =
            (p1 + 1).toString()
        activity.adapter.data[position].remindName = ""
        activity.adapter.data[position].linkId = ""
        // Only when the new template is "1" does a "2" in remindType go through toggleRemindType;
        // other templates leave remindType unchanged.
        if (activity.adapter.data[position].remindType.contains(
                "2"
            ) && activity.adapter.data[position].remindTemplate == "1"
        ) {
            activity.adapter.data[position].remindType =
                activity.toggleRemindType(
                    activity.adapter.data[position].remindType,
                    "2"
                )
        }
        activity.adapter.notifyItemChanged(position)
    }

}
