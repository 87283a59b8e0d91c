/*
 * Factory that builds a new EditRemindItemAdapter for the activity with the item_add_remind row
 * layout on every call, so callers must keep the instance they use.
 */
package com.brimevia.chestnutdog.module.remind.activity

import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.module.remind.adapter.EditRemindItemAdapter

class EditRemindAdapterProvider(private val activity: EditRemindActivity) :
    () -> EditRemindItemAdapter {
    override fun invoke(): EditRemindItemAdapter {
        return EditRemindItemAdapter(activity, R.layout.item_add_remind)
    }
}
