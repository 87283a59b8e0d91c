/*
 * A popup that lists strings in a vertical RecyclerView and offers cancel and confirm buttons.
 * Confirm runs the callback given to the constructor and then dismisses; cancel only dismisses.
 * The layout is inflated in init, and setData must be called afterwards to fill the list and wire
 * both buttons; it returns the dialog so calls can be chained.
 */
package com.brimevia.chestnutdog.dialog

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.SimpleBindingAdapter
import com.brimevia.chestnutdog.utils.setClick
import kotlinx.android.synthetic.main.dialog_no_stock_gift.view.*
import razerdp.basepopup.BasePopupWindow

class NoStockGiftDialog(ctx: Context,private var function: () -> Unit = {}) : BasePopupWindow(ctx) {
    init {
        contentView = createPopupById(R.layout.dialog_no_stock_gift)
    }

    fun setData(list: ArrayList<String>):NoStockGiftDialog {
        with(contentView) {
            val adapter by lazy {
                SimpleBindingAdapter<String>(
                    R.layout.item_dialog_no_stock
                )
            }
            recycler.layoutManager = LinearLayoutManager(this.context)
            recycler.adapter = adapter
            adapter.setList(list)
            cancel.setClick {
                dismiss()
            }
           determine.setClick {
               // The callback defaults to an empty lambda, so without one, confirm behaves like
               // cancel.
               function()
               dismiss()
           }
        }
        return this
    }

}
