/*
 * Shows a popup with three state choices, coded -1, 0 and 1, that reports the tapped code to the
 * callback and then closes.
 */
package com.brimevia.chestnutdog.dialog

import android.content.Context
import android.widget.ImageView
import android.widget.RelativeLayout
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.utils.gone
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.show
import razerdp.basepopup.BasePopupWindow

class ChoseStateDialog(
    ctx: Context,
    private var function: (Int) -> Unit = {}
) : BasePopupWindow(ctx) {

    init {
        setContentView(createPopupById(R.layout.dialog_chose_state))
    }

    // Hides all three check images and shows only the one for state; any other value leaves none
    // shown. The row click handlers are attached here, not in init, so this must be called before
    // the rows respond. Returns the dialog for chaining.
    fun setState(state: Int): ChoseStateDialog {
        contentView.run {
            findViewById<ImageView>(R.id.all_img).gone()
            findViewById<ImageView>(R.id.top_img).gone()
            findViewById<ImageView>(R.id.down_img).gone()
            when (state) {
                -1 -> findViewById<ImageView>(R.id.all_img).show()
                0 -> findViewById<ImageView>(R.id.top_img).show()
                1 -> findViewById<ImageView>(R.id.down_img).show()
            }
            findViewById<RelativeLayout>(R.id.all_rl).setClick {
                function.invoke(-1)
                dismiss()
            }
            findViewById<RelativeLayout>(R.id.top_rl).setClick {
                function.invoke(0)
                dismiss()
            }
            findViewById<RelativeLayout>(R.id.down_rl).setClick {
                function.invoke(1)
                dismiss()
            }
        }
        return this
    }
}
