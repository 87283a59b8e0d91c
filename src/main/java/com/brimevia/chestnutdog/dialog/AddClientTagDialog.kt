/*
 * Shows a popup for entering a client tag name, with one title when setData gets an empty name and
 * another otherwise. Its buttons are wired only in setData, so it must be called before showing.
 * Confirm hands the typed text to function and closes the popup.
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
 * Adds a client tag, or renames one when setData gets its current name; function gets the name.
 */
class AddClientTagDialog(ctx: Context, private val function: (String) -> Unit) : BasePopupWindow(ctx) {

    init {
        contentView = createPopupById(R.layout.dialog_add_client_tag)
    }

    fun setData(name: String = ""): AddClientTagDialog {
        contentView.findViewById<TextView>(R.id.title).text = if (name.isEmpty()) "新建标签" else "编辑标签"
        contentView.findViewById<EditText>(R.id.edit).setText(name)
        contentView.findViewById<TextView>(R.id.cancel).setClick {
            dismiss()
        }
        contentView.findViewById<TextView>(R.id.determine).setClick {
            val content = contentView.findViewById<EditText>(R.id.edit).text.toString()
            // Empty input keeps the popup open with a toast; whitespace alone is not empty and
            // passes.
            if (content.isEmpty()) {
                contentView.toast("请输入标签名称")
                return@setClick
            }
            function(content)
            dismiss()
        }
        return this
    }
}
