/*
 * Click handler that shows a delete confirmation dialog whose callback runs DeleteRemindAction,
 * removing the remind under the model's current id.
 */
package com.brimevia.chestnutdog.module.remind.activity

import android.view.View
import com.brimevia.chestnutdog.utils.showMsgCancelDialog

internal class EditRemindActivityInitListeners6(private val activity: EditRemindActivity) :
    (View) -> Unit {
    override fun invoke(view: View) {
        showMsgCancelDialog("确定删除吗？") { DeleteRemindAction(activity).invoke() }
    }
}
