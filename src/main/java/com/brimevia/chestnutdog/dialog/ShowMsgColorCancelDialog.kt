/*
 * Builds a confirm/cancel popup whose message has parts recolored. Callers construct it with a
 * callback and then call setMsg to fill the text and wire the buttons. Confirm runs the callback
 * and then dismisses, while cancel only dismisses.
 */
package com.brimevia.chestnutdog.dialog

import android.content.Context
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.utils.changeTvPartColor
import com.brimevia.chestnutdog.utils.setClick
import kotlinx.android.synthetic.main.dialog_show_msg_cancel.view.*
import razerdp.basepopup.BasePopupWindow

class ShowMsgColorCancelDialog(
    ctx: Context,
    private val function:  () -> Unit = { }
) : BasePopupWindow(ctx) {

    init {
        setContentView(R.layout.dialog_show_msg_cancel)
    }
    //subit为确定按钮文字 str为内容中标为蓝色的文字
    fun setMsg(msg: String,titles:String="提示",subit:String="确定",str: String)= apply {
        contentView?.apply {
            this.content.text = msg
            this.determine.text = subit
            this.title.text = titles
            // Two different color resources go to the same helper: first for the caller's str,
            // then for the fixed marker text, so both can be highlighted in one message.
            this.content.changeTvPartColor(str,context, R.color.tv_blue)
            this.content.changeTvPartColor("未分类",context, R.color.d_green)
            this.cancel.setClick { dismiss() }
            // The callback runs before dismiss, while the popup is still showing.
            this.determine.setClick {
                function.invoke()
                dismiss()
            }
        }
    }

}
