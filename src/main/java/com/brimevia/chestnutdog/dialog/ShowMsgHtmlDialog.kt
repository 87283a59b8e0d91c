/*
 * Shows a popup whose body text is parsed as HTML, with a title and a confirm button whose click
 * runs the constructor callback and then closes the popup. The layout is set in init, so setMsg
 * fills the views afterward and returns the same dialog for chaining.
 */
package com.brimevia.chestnutdog.dialog

import android.content.Context
import android.text.Html
import android.widget.TextView
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.utils.gone
import com.brimevia.chestnutdog.utils.setClick
import razerdp.basepopup.BasePopupWindow

/**
 * html文本
 */
class ShowMsgHtmlDialog(ctx: Context, private val function: () -> Unit = {}) : BasePopupWindow(ctx) {
    init {
        setContentView(R.layout.dialog_show_msg)
    }
    fun setMsg(msg:String, titles:String="提示", submit:String="确定"):ShowMsgHtmlDialog{
        contentView?.let {
            it.findViewById<TextView>(R.id.determine).text = submit
            it.findViewById<TextView>(R.id.content).text = Html.fromHtml(msg)
            it.findViewById<TextView>(R.id.title).text =  titles
            // The title is read back after being set, so passing an empty titles string sends the
            // title view to gone().
            if(it.findViewById<TextView>(R.id.title).text.isEmpty()) it.findViewById<TextView>(R.id.title).gone()
            // The callback runs before dismiss. If contentView is null, nothing here is wired and
            // the dialog is still returned.
            it.findViewById<TextView>(R.id.determine).setClick {
                function()
                dismiss()
            }
        }
        return this
    }
}
