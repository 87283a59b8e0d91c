/*
 * Shows a popup from the dialog_msg_icon layout with a title, a plain message and a confirm
 * button; clicking the button runs the constructor callback and then closes the popup.
 */
package com.brimevia.chestnutdog.dialog

import android.content.Context
import android.widget.TextView
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.utils.setClick
import razerdp.basepopup.BasePopupWindow

/**
 * 常规
 */
class ShowMsgPointDialog(ctx: Context, private val function: () -> Unit = {}) : BasePopupWindow(ctx) {
    init {
        setContentView(R.layout.dialog_msg_icon)
    }
    // Unlike the other message dialogs, the button label is not set here, so it keeps the layout's
    // own text.
    fun setMsg(msg:String,  titles:String="提示"):ShowMsgPointDialog{
        contentView?.let {
            it.findViewById<TextView>(R.id.content).text = msg
            it.findViewById<TextView>(R.id.title).text = titles
            it.findViewById<TextView>(R.id.determine).setClick {
                function()
                dismiss()
            }
        }
        return this
    }
}
