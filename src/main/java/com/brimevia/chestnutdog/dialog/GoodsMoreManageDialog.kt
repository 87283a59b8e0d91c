/*
 * Shows a popup of three actions, and each one passes a fixed code to the callback and closes the
 * popup: 1 for classfiy_ll, 2 for more_ll and 3 for more_print.
 */
package com.brimevia.chestnutdog.dialog

import android.content.Context
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.utils.gone
import com.brimevia.chestnutdog.utils.setClick
import kotlinx.android.synthetic.main.dialog_goods_more_manage.view.*
import razerdp.basepopup.BasePopupWindow

class GoodsMoreManageDialog(
    ctx: Context,
    private val function: (Int) -> Unit = {}
) : BasePopupWindow(ctx) {
    init {
        setContentView(createPopupById(R.layout.dialog_goods_more_manage))
    }


    // A false showPrint hides the print entry; listeners are attached only in this method, so it
    // must be called before showing.
    fun setData(showPrint: Boolean = true): GoodsMoreManageDialog {

        if (!showPrint) {
            contentView.more_print.gone()
        }

        contentView.classfiy_ll.setClick {
            function(1)
            dismiss()
        }

        contentView.more_ll.setClick {
            function(2)
            dismiss()
        }

        contentView.more_print.setClick {
            function(3)
            dismiss()
        }

        return this
    }


}
