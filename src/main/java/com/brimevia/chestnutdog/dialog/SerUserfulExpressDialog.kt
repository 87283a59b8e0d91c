/*
 * Shows a popup for adding or editing a frequently used nursing-advice phrase. An empty string
 * passed to setData means add; any other value means edit and prefills the input. Saving rejects
 * empty text with a toast; otherwise the text goes to the callback and the popup closes.
 */
package com.brimevia.chestnutdog.dialog

import android.content.Context
import android.widget.EditText
import android.widget.TextView
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.toast
import razerdp.basepopup.BasePopupWindow

/**
 * The callback receives the entered text only when it is non-empty.
 */
class SerUserfulExpressDialog(ctx: Context, val function: (str: String) -> Unit) : BasePopupWindow(ctx) {
    init {
        contentView =
            createPopupById(R.layout.dialog_set_userful_express)

    }

    fun setData(str: String): SerUserfulExpressDialog {
        val view = contentView
        view.findViewById<TextView>(R.id.cancel).setClick {
            dismiss()
        }
        if (str.isEmpty()) {
            view.findViewById<TextView>(R.id.title).text = "添加护理建议常用语"
        } else {
            view.findViewById<TextView>(R.id.title).text = "修改护理建议常用语"
        }
        view.findViewById<EditText>(R.id.content).setText(str)
        view.findViewById<TextView>(R.id.save).setClick {
            // Only an empty string is rejected; text made of spaces alone passes.
            if (view.findViewById<EditText>(R.id.content).text.toString().isEmpty()) {
                toast(view, "常用于不能为空")
                return@setClick
            }
            function(view.findViewById<EditText>(R.id.content).text.toString())
            dismiss()
        }
        return this
    }
}
