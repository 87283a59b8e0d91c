/*
 * Shows a popup built from a layout without a title, holding plain message text and one confirm
 * button; setMsg fills both and wires the button to run the constructor callback and then close
 * the popup.
 */
package com.brimevia.chestnutdog.dialog

import android.content.Context
import android.widget.TextView
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.utils.setClick
import razerdp.basepopup.BasePopupWindow

/**
 * 没有标题
 */
class ShowMsgNoTitleDialog(ctx: Context, private val function: () -> Unit = {}) : BasePopupWindow(ctx) {
    init {
        setContentView(R.layout.dialog_show_msg_notitle)
    }

    fun setMsg(msg: String, submit: String = "确定"): ShowMsgNoTitleDialog {
        // If contentView is null, no text or click is set, yet the dialog is still returned for
        // chaining.
        contentView?.let {
            it.findViewById<TextView>(R.id.determine).text = submit
            it.findViewById<TextView>(R.id.content).text = msg
            it.findViewById<TextView>(R.id.determine).setClick {
                function()
                dismiss()
            }
        }
        return this
    }
}
