/*
 * Confirm/cancel popup whose message is parsed as HTML, so markup in msg shows as styled text.
 * setMsg fills the title, message and confirm text. Confirm runs the callback and then dismisses,
 * while cancel only dismisses.
 */
package com.brimevia.chestnutdog.dialog

import android.content.Context
import android.text.Html
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.utils.setClick
import kotlinx.android.synthetic.main.dialog_show_msg_cancel.view.*
import razerdp.basepopup.BasePopupWindow

class ShowMsgHtmlCancelDialog(
    ctx: Context,
    private val function:  () -> Unit = { }
) : BasePopupWindow(ctx) {

    init {
        setContentView(R.layout.dialog_show_msg_cancel)
    }

    fun setMsg(msg: String,titles:String="提示",subit:String="确定")= apply {
        contentView?.apply {
            // Characters such as < and & in msg are read as markup rather than shown literally.
            this.content.text = Html.fromHtml(msg)
            this.determine.text = subit
            this.title.text = titles
            this.cancel.setClick { dismiss() }
            this.determine.setClick {
                function.invoke()
                dismiss()
            }
        }
    }

}
