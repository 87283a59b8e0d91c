/*
 * Confirm-or-cancel popup on the same layout as ShowMsgCancelPoint2Dialog. Its callback takes no
 * argument and runs only when confirm is pressed; cancel just closes the popup.
 */
package com.brimevia.chestnutdog.dialog

import android.content.Context
import android.widget.TextView
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.utils.setClick
import razerdp.basepopup.BasePopupWindow

class ShowMsgCancelPointDialog(ctx: Context, private val function: () -> Unit = {}) : BasePopupWindow(ctx) {

    init {
        setContentView(R.layout.dialog_msg_cancle_icon)
    }

    fun setMsg(msg: String, titles: String = "提示"): ShowMsgCancelPointDialog {
        // If contentView is null, nothing is set and no clicks are wired, but the dialog is still
        // returned.
        contentView?.apply {
            findViewById<TextView>(R.id.content).text = msg
            findViewById<TextView>(R.id.title).text = titles

            findViewById<TextView>(R.id.cancel).setClick { dismiss() }
            findViewById<TextView>(R.id.determine).setClick {
                // The callback runs first, and dismiss then closes the popup.
                function()
                dismiss()
            }

        }
        return this
    }
}
