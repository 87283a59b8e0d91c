/*
 * Shows a popup with a remark text and one button that dismisses it; setRemark fills the text,
 * wires the button and returns the same popup so calls can be chained.
 */
package com.brimevia.chestnutdog.dialog

import android.content.Context
import android.widget.TextView
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.utils.getRealScreenRelatedInformation
import com.brimevia.chestnutdog.utils.setClick
import razerdp.basepopup.BasePopupWindow

class ClientRemarkDialog(val ctx: Context) : BasePopupWindow(ctx) {

    init {
        contentView = createPopupById(R.layout.dialog_client_remark)
        // Caps the popup height at the value computed from this context, so long remarks stay
        // within it.
        setMaxHeight(getRealScreenRelatedInformation(ctx))
    }


    fun setRemark(contentStr: String): ClientRemarkDialog {
        contentView.findViewById<TextView>(R.id.content).text = contentStr
        val view = contentView.findViewById<TextView>(R.id.i_know)
        view.setClick {
            dismiss()
        }
        return this@ClientRemarkDialog
    }
}
