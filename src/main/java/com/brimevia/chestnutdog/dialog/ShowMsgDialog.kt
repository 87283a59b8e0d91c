/*
 * Shows a one-button message popup. setMsg fills the title, message and button text, and binds the
 * button to run the callback and then dismiss.
 */
package com.brimevia.chestnutdog.dialog

import android.content.Context
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.utils.gone
import com.brimevia.chestnutdog.utils.setClick
import kotlinx.android.synthetic.main.dialog_show_msg.view.*
import razerdp.basepopup.BasePopupWindow

class ShowMsgDialog(
    ctx: Context,
    private val function:  () -> Unit = { }
) : BasePopupWindow(ctx) {

    init {
        setContentView(R.layout.dialog_show_msg)
    }

    fun setMsg(msg: String,titles:String="提示",submit:String="确定")= apply {
        contentView?.apply {
            this.determine.text = submit
            this.content.text = msg
            this.title.text = titles
            // Passing an empty titles hides the title view instead of leaving a blank row.
            if (this.title.text.isEmpty()) this.title.gone()
            this.determine.setClick {
                function.invoke()
                dismiss()
            }
        }
    }

}
