/*
 * Shows a popup with three choices; tapping one passes a fixed numeric code and its text label to
 * the callback, then closes the popup.
 */
package com.brimevia.chestnutdog.dialog

import android.content.Context
import android.widget.TextView
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.utils.setClick
import razerdp.basepopup.BasePopupWindow

class ChoseInStockDialog(ctx: Context, private val function: (Int, String) -> Unit = { _, _ -> }) : BasePopupWindow(ctx) {

    init {
        contentView = createPopupById(R.layout.dialog_chose_in_stock)
    }

    // Click handlers are attached only here, so this must be called before the popup is used; it
    // returns this so it can be chained with a show call.
    fun setData():ChoseInStockDialog {
        contentView.findViewById<TextView>(R.id.in_stock).setClick {
            function(1,"采购入库")
            dismiss()
        }

        contentView.findViewById<TextView>(R.id.other_stock).setClick {
            function(12,"其它入库")
            dismiss()
        }

        contentView.findViewById<TextView>(R.id.return_stock).setClick {
            function(2,"退货入库")
            dismiss()
        }
        return this
    }

}
