/*
 * Shows a popup with a title and one edit field for a category name, and shifts with the soft
 * keyboard. Callers build it and then call setData, which fills in the texts and wires both
 * buttons. Confirming with non-empty text passes that text to the callback and closes the popup.
 */
package com.brimevia.chestnutdog.dialog

import android.content.Context
import android.widget.TextView
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.toast
import com.brimevia.chestnutdog.view.ClearEditText
import razerdp.basepopup.BasePopupWindow

class EditServiceCategoryDialog(ctx: Context, val function: (String) -> Unit) : BasePopupWindow(ctx) {
    init {
        contentView = createPopupById(R.layout.dialog_edit_service_category_new)
        setKeyboardAdaptive(true)
    }

    /**
     * The cancel and confirm listeners are attached only here, so setData must run before the
     * popup is used. It returns the same instance so calls can be chained.
     */
    fun setData(title: String = "", content: String = ""): EditServiceCategoryDialog {
        val rootView = this.contentView
        rootView.findViewById<TextView>(R.id.title_tv).text = title
        rootView.findViewById<ClearEditText>(R.id.category_edit).setText(content)
        rootView.findViewById<TextView>(R.id.cancel).setClick {
            dismiss()
        }
        rootView.findViewById<TextView>(R.id.determine).setClick {
            // Only an exactly empty string is rejected, so text made only of spaces still reaches
            // the callback.
            if (rootView.findViewById<ClearEditText>(R.id.category_edit).text.toString().isEmpty()) {
                rootView.toast("输入内容不能为空")
                return@setClick
            }
            function(rootView.findViewById<ClearEditText>(R.id.category_edit).text.toString())
            dismiss()
        }

        return this
    }
}
