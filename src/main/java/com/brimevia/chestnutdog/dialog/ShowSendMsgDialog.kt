/*
 * Shows a two-button send popup with a title and message, where each button reports the chosen
 * sending mode to the constructor callback as an Int and then closes the popup. All labels come
 * from setMsg, which returns the same dialog for chaining.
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
class ShowSendMsgDialog(ctx: Context, private val function: (Int) -> Unit = {}) : BasePopupWindow(ctx) {
    init {
        setContentView(R.layout.dialog_show_msg_cancel)
    }
    // 0 立即发送 1按指定时间自动发送
    fun setMsg(msg:String, titles:String="发送",left:String="立即发送",right:String="按设置定时发送"):ShowSendMsgDialog{
        // When contentView is null, no labels or clicks are set.
        contentView?.let {
            it.findViewById<TextView>(R.id.content).text = msg
            it.findViewById<TextView>(R.id.determine).text = right
            it.findViewById<TextView>(R.id.cancel).text = left
            it.findViewById<TextView>(R.id.title).text = titles
            // The cancel view carries the left label, so it reports the immediate option rather
            // than aborting; closing the popup any other way reports nothing.
            it.findViewById<TextView>(R.id.cancel).setClick {
                function(0)
                dismiss()
            }
            it.findViewById<TextView>(R.id.determine).setClick {
                function(1)
                dismiss()
            }
        }
        return this
    }
}
