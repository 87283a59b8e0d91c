/*
 * Popup that asks why a wash reservation is cancelled. setMsg fills the title and message and
 * wires both buttons, so it must be called before the buttons respond.
 */
package com.brimevia.chestnutdog.dialog

import android.content.Context
import android.text.Html
import android.widget.EditText
import android.widget.TextView
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.toast
import razerdp.basepopup.BasePopupWindow

/**
 * Popup for cancelling a wash reservation (FosterOrderCancelDialog is the boarding one). It hands the
 * entered reason to function.
 */
class ShowCancelWashOrderDialog(ctx: Context, private val function: (String) -> Unit) : BasePopupWindow(ctx) {

    init {
        contentView = createPopupById(R.layout.dialog_cancel_wash_order)
    }

    /**
     * msg is parsed by Html.fromHtml, so tags in it are rendered rather than shown as text.
     */
    fun setMsg(msg: String, titles: String = "提示"): ShowCancelWashOrderDialog {
        contentView.findViewById<TextView>(R.id.content).text = Html.fromHtml(msg)
        contentView.findViewById<TextView>(R.id.title).text = titles
        contentView.findViewById<TextView>(R.id.cancel).setClick {
            dismiss()
        }
        contentView.findViewById<TextView>(R.id.determine).setClick {
            val reason = contentView.findViewById<EditText>(R.id.edit).text.toString()
            // An empty reason shows a toast and keeps the popup open; a reason of only spaces is
            // not empty and passes.
            if (reason.isEmpty()) {
                contentView.toast("请输入取消原因")
                return@setClick
            }
            // The reason reaches function before the popup is dismissed.
            function(reason)
            dismiss()
        }
        return this
    }
}
