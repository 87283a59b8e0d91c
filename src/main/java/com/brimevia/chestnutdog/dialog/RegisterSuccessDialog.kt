/*
 * A popup that shows the register-success layout and tells the caller which of its two buttons was
 * tapped, passing 1 for the login view and 2 for the determine view, then closes.
 */
package com.brimevia.chestnutdog.dialog

import android.content.Context
import android.view.View
import android.widget.TextView
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.utils.setClick
import razerdp.basepopup.BasePopupWindow

class RegisterSuccessDialog(ctx: Context, var function: (Int) -> Unit = {}) : BasePopupWindow(ctx) {

    init {
        setContentView(createPopupById(R.layout.dialog_register_success))
    }

    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        contentView.findViewById<TextView>(R.id.login).setClick {
            // The callback runs before dismiss. With the default empty lambda, both buttons only
            // close the popup.
            function.invoke(1)
            dismiss()
        }
        contentView.findViewById<TextView>(R.id.determine).setClick {
            function.invoke(2)
            dismiss()
        }
    }

}
