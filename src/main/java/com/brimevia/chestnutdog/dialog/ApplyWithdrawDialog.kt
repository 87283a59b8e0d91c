/*
 * A plain message popup whose close icon and acknowledge button both just dismiss it, with its
 * height capped by a screen measurement.
 */
package com.brimevia.chestnutdog.dialog

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.utils.getRealScreenRelatedInformation
import com.brimevia.chestnutdog.utils.setClick
import razerdp.basepopup.BasePopupWindow

class ApplyWithdrawDialog(ctx: Context) : BasePopupWindow(ctx) {
    init {
        setContentView(createPopupById(R.layout.dialog_msg_apply_withdraw))
        // Caps the popup height at the value from getRealScreenRelatedInformation, so long content
        // cannot exceed it.
        setMaxHeight(ctx.getRealScreenRelatedInformation())
    }
    /**
     * Click handlers are set once the content view exists, so no setup call is needed before
     * showing.
     */
    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        contentView.run {
            findViewById<ImageView>(R.id.close).setClick {
                dismiss()
            }
            findViewById<TextView>(R.id.know).setClick {
                dismiss()
            }
        }
    }
}
