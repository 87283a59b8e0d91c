/*
 * Shows a popup with a close icon and a get-code button. setData must be called to wire both
 * clicks, and it returns the dialog for chaining.
 */
package com.brimevia.chestnutdog.dialog

import android.content.Context
import android.widget.ImageView
import android.widget.TextView
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.utils.setClick
import razerdp.basepopup.BasePopupWindow

class CanNotCodeDialog(
    ctx: Context,
    private val function: () -> Unit = fun() { },
) : BasePopupWindow(ctx) {

    init {
        contentView = createPopupById(R.layout.dialog_can_not_code)
    }

    fun setData():CanNotCodeDialog {
        contentView.run {
            findViewById<ImageView>(R.id.close).setClick { dismiss() }
            findViewById<TextView>(R.id.get_code).setClick {
                function.invoke()
                dismiss()
            }
        }
        return this
    }
}
