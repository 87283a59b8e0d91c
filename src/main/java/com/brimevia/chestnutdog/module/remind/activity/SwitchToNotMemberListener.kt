/*
 * Click handler for the non-member option. When isLook is not true and isMember is true, it asks
 * for confirmation and runs SwitchToNotMemberAction only on confirm. The !! needs isMember to be
 * set.
 */
package com.brimevia.chestnutdog.module.remind.activity

import android.view.View

import com.brimevia.chestnutdog.utils.showMsgCancelDialog

class SwitchToNotMemberListener(private val activity: EditRemindActivity) : (View) -> Unit {
    override fun invoke(it: View) {
        if (activity.model.isLook.value == true) return
        if (activity.model.isMember.value!!) {
            showMsgCancelDialog(
                "切换后会清空客户相关信息，确定切换吗？"
            ) { SwitchToNotMemberAction(activity).invoke() }
        }
    }
}
