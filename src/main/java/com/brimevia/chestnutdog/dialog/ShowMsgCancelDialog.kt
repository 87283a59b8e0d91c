/*
 * Confirm-or-cancel popup. The caller passes a callback when building it and fills in the text
 * with setMsg. Confirm runs the callback and then closes the popup. Cancel only closes it.
 */
package com.brimevia.chestnutdog.dialog

import android.content.Context
import android.widget.TextView
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.utils.setClick
import razerdp.basepopup.BasePopupWindow

class ShowMsgCancelDialog(ctx: Context, private val function: () -> Unit = {}) : BasePopupWindow(ctx) {

    init {
        setContentView(R.layout.dialog_show_msg_cancel)
    }

    // Clicks are wired only here, so the buttons do nothing until this is called. It returns the
    // same dialog so calls can be chained.
    fun setMsg(msg: String, titles: String = "提示", subit: String = "确定"): ShowMsgCancelDialog {
        contentView?.apply {
            findViewById<TextView>(R.id.content).text = msg
            findViewById<TextView>(R.id.determine).text = subit
            findViewById<TextView>(R.id.title).text = titles

            findViewById<TextView>(R.id.cancel).setClick { dismiss() }
            findViewById<TextView>(R.id.determine).setClick {
                // The callback runs before dismiss, so it still sees the popup as shown.
                function()
                dismiss()
            }

        }
        return this
    }
}
