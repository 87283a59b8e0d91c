/*
 * Popup that asks for a remark before the cart is shelved; the buttons get their handlers only
 * when setData is called.
 */
package com.brimevia.chestnutdog.dialog

import android.content.Context
import android.widget.EditText
import android.widget.TextView
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.utils.setClick
import razerdp.basepopup.BasePopupWindow

/**
 * Shelves the current cart; function gets the remark typed in (may be empty).
 */
class PendingOrderDialog(ctx: Context, private val function: (String) -> Unit) : BasePopupWindow(ctx) {

    init {
        contentView = createPopupById(R.layout.dialog_pending_order)
    }

    /**
     * Returns this so it can be chained after the constructor.
     */
    fun setData(): PendingOrderDialog {
        contentView.findViewById<TextView>(R.id.cancel).setClick {
            dismiss()
        }
        contentView.findViewById<TextView>(R.id.determine).setClick {
            // The remark is read when the button is tapped, so an empty field passes an empty
            // string; function runs before the popup closes.
            function(contentView.findViewById<EditText>(R.id.et_reason).text.toString())
            dismiss()
        }
        return this
    }
}
