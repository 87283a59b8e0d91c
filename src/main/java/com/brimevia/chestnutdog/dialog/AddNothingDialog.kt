/*
 * Shows a popup with a text field and wires its buttons at construction, so it needs no setup call
 * before showing. Close dismisses it, and confirm passes the text to function and then dismisses.
 */
package com.brimevia.chestnutdog.dialog

import android.content.Context
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.toast
import razerdp.basepopup.BasePopupWindow

/**
 * Adds one item the pet was left with (foster order); function gets the entered name.
 */
class AddNothingDialog(ctx: Context, private val function: (String) -> Unit) : BasePopupWindow(ctx) {

    init {
        contentView = createPopupById(R.layout.dialog_add_nothing)
        contentView.findViewById<ImageView>(R.id.close).setClick {
            dismiss()
        }
        contentView.findViewById<TextView>(R.id.determine).setClick {
            val thing = contentView.findViewById<EditText>(R.id.et).text.toString()
            // On empty text a toast is shown and the popup stays open, so function never receives
            // an empty string.
            if (thing.isEmpty()) {
                contentView.toast("请输入物品名称")
                return@setClick
            }
            function(thing)
            dismiss()
        }
    }
}
