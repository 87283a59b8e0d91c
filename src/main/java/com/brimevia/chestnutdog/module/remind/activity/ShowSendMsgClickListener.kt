/*
 * Click handler that, unless isLook is true, opens a centred ShowSendMsgDialog. The index the user
 * picks goes to ModeSelectedAction, which saves through addOrUpdate.
 */
package com.brimevia.chestnutdog.module.remind.activity

import android.view.Gravity
import android.view.View

import com.brimevia.chestnutdog.dialog.ShowSendMsgDialog

class ShowSendMsgClickListener(private val activity: EditRemindActivity) : (View) -> Unit {
    override fun invoke(it: View) {
        if (activity.model.isLook.value == true) return
        ShowSendMsgDialog(activity, ModeSelectedAction(activity))
            .setMsg("请确认提醒发送方式！")
            .setPopupGravity(Gravity.CENTER)
            .showPopupWindow()
    }
}
