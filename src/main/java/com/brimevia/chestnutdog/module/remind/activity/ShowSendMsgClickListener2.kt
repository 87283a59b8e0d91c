package com.brimevia.chestnutdog.module.remind.activity

import android.view.Gravity
import android.view.View
import com.brimevia.chestnutdog.dialog.ShowSendMsgDialog

internal class ShowSendMsgClickListener2(private val activity: EditRemindActivity) :
    (View) -> Unit {
    /**
     * Opens a centered dialog for picking how to send; ModeSelectedAction2 handles
     * the choice.
     */
    override fun invoke(view: View) {
        ShowSendMsgDialog(activity, ModeSelectedAction2(activity)).setMsg("请确认提醒发送方式！")
            .setPopupGravity(Gravity.CENTER).showPopupWindow()
    }

}
