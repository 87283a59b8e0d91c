/*
 * Confirm-or-cancel popup whose single callback is told which button was pressed: 1 for confirm
 * and 2 for cancel. Either button then closes the popup. It uses the same layout as
 * ShowMsgCancelPointDialog.
 */
package com.brimevia.chestnutdog.dialog

import android.content.Context
import android.widget.TextView
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.utils.setClick
import razerdp.basepopup.BasePopupWindow

class ShowMsgCancelPoint2Dialog(ctx: Context, private val function: (Int) -> Unit = {}) : BasePopupWindow(ctx) {

    init {
        setContentView(R.layout.dialog_msg_cancle_icon)
    }

    // Only the message and title are set here. The confirm and cancel labels come from the layout.
    fun setMsg(msg: String, titles: String = "提示"): ShowMsgCancelPoint2Dialog {
        contentView?.apply {
            findViewById<TextView>(R.id.content).text = msg
            findViewById<TextView>(R.id.title).text = titles

            findViewById<TextView>(R.id.cancel).setClick {
                // Cancel also calls the callback, so any callback that acts only on confirm must
                // check for 1.
                function(2)
                dismiss()
            }
            findViewById<TextView>(R.id.determine).setClick {
                function(1)
                dismiss()
            }

        }
        return this
    }
}
