/*
 * Popup offering two choices, the on_tv and down_tv labels. setState highlights the current choice
 * and attaches the tap handlers, so it must be called before the popup is shown. A tap passes 0
 * for on_tv or 1 for down_tv to the constructor callback and then closes the popup.
 */
package com.brimevia.chestnutdog.dialog

import android.content.Context
import android.widget.TextView
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.utils.mgetDrawable
import com.brimevia.chestnutdog.utils.setClick
import razerdp.basepopup.BasePopupWindow

class ChoseStateGoodsDialog(ctx: Context, private var function: (Int) -> Unit= { }) : BasePopupWindow(ctx) {

    init {
        contentView = createPopupById(R.layout.dialog_chose_state_goods)
    }

    fun setState(state: Int): ChoseStateGoodsDialog {
        contentView.apply {
            // Only 0 highlights on_tv; every other value highlights down_tv, so an unknown state
            // shows as the second choice.
            if (state == 0) {
                findViewById<TextView>(R.id.on_tv).setTextColor(context.getColor(R.color.app_them_color))
                findViewById<TextView>(R.id.on_tv).background = context.mgetDrawable(R.drawable.bg_4_green_income)
                findViewById<TextView>(R.id.down_tv).setTextColor(context.getColor(R.color.tv_black_50))
                findViewById<TextView>(R.id.down_tv).background = context.mgetDrawable(R.drawable.bg_4_gray_f7)
            } else {
                findViewById<TextView>(R.id.down_tv).setTextColor(context.getColor(R.color.app_them_color))
                findViewById<TextView>(R.id.down_tv).background = context.mgetDrawable(R.drawable.bg_4_green_income)
                findViewById<TextView>(R.id.on_tv).setTextColor(context.getColor(R.color.tv_black_50))
                findViewById<TextView>(R.id.on_tv).background = context.mgetDrawable(R.drawable.bg_4_gray_f7)
            }
            // Handlers are attached only here, so without a setState call no tap reaches the
            // callback; the callback runs before dismiss().
            findViewById<TextView>(R.id.on_tv).setClick {
                function(0)
                dismiss()
            }
            findViewById<TextView>(R.id.down_tv).setClick {
                function(1)
                dismiss()
            }
        }
        return this
    }
}
