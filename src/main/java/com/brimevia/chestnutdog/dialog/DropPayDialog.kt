/*
 * Shows a popup for choosing between two payment rows and passes the chosen code to the callback
 * when the pay button is tapped. setData wires all the click handlers and must be called before
 * the popup is shown, or no button does anything.
 */
package com.brimevia.chestnutdog.dialog

import android.content.Context
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.utils.setClick
import razerdp.basepopup.BasePopupWindow

class DropPayDialog(ctx: Context,val function: (Int) -> Unit) : BasePopupWindow(ctx) {
    /**
     * Starts at 1, the same code the wx row sets, so tapping pay without touching either row
     * reports 1; the ali row sets 2.
     */
    var payType = 1
    init {
        setContentView(
            createPopupById(
                R.layout.dialog_drop_pay
            )
        )
    }

    fun setData():DropPayDialog{
        val view = getContentView()
        view.findViewById<ImageView>(R.id.close).setClick {
            dismiss()
        }
        view.findViewById<LinearLayout>(R.id.ali_pay_ll).setClick {
            view.findViewById<ImageView>(R.id.ali_check).setImageResource(R.mipmap.ic_check)
            view.findViewById<ImageView>(R.id.wx_check).setImageResource(R.mipmap.icon_checked_default)
            payType = 2
        }

        view.findViewById<LinearLayout>(R.id.wx_pay_ll).setClick {
            view.findViewById<ImageView>(R.id.wx_check).setImageResource(R.mipmap.ic_check)
            view.findViewById<ImageView>(R.id.ali_check).setImageResource(R.mipmap.icon_checked_default)
            payType = 1
        }
        // The callback runs before dismiss and receives whatever payType the last row tap left.
        view.findViewById<TextView>(R.id.pay).setClick {
            function.invoke(payType)
            dismiss()
        }
        return this
    }


}
