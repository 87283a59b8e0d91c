/*
 * Popup with four outbound options. setData must be called after construction to attach the click
 * handlers, and each handler passes a fixed numeric code and a label to the callback, then closes
 * the popup.
 */
package com.brimevia.chestnutdog.dialog

import android.content.Context
import android.widget.TextView

import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.utils.setClick

import razerdp.basepopup.BasePopupWindow

class ChoseOutStockDialog(
    ctx: Context,
    private var function: (Int, String) -> Unit = { _, _ -> }
) :
    BasePopupWindow(ctx) {
    init {
        setContentView(createPopupById(R.layout.dialog_chose_out_stock))
    }

    fun setData(): ChoseOutStockDialog {
        contentView.apply {
            findViewById<TextView>(R.id.sale_out)!!.setClick {
                // The codes are passed as fixed literals, and the callback is the only receiver of
                // the choice.
                function.invoke(11, "销售出库")
                dismiss()

            }
            findViewById<TextView>(R.id.buy_out)!!.setClick {
                function.invoke(4, "采购出库")
                dismiss()
            }
            findViewById<TextView>(R.id.own_your)!!.setClick {
                function.invoke(17, "门店自用")
                dismiss()
            }
            findViewById<TextView>(R.id.other_out)!!.setClick {
                function.invoke(13, "其它出库")
                dismiss()
            }
        }
        return this
    }
}
