/*
 * A popup that shows OrderActivityBean items in a vertical RecyclerView, with its maximum height
 * limited in init by the value from getRealScreenRelatedInformation. setData fills the list and
 * makes both the know and close buttons only dismiss the popup; it returns the dialog so calls can
 * be chained.
 */
package com.brimevia.chestnutdog.dialog

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.SimpleBindingAdapter
import com.brimevia.chestnutdog.module.order.bean.OrderActivityBean
import com.brimevia.chestnutdog.utils.getRealScreenRelatedInformation
import com.brimevia.chestnutdog.utils.setClick
import kotlinx.android.synthetic.main.dialog_order_activity.view.*
import razerdp.basepopup.BasePopupWindow

class OrderActivityDialog(ctx: Context) : BasePopupWindow(ctx) {
    init {
        contentView = createPopupById(R.layout.dialog_order_activity)
        setMaxHeight(getRealScreenRelatedInformation(ctx))
    }

    fun setData(bean: ArrayList<OrderActivityBean>):OrderActivityDialog {
        with(contentView) {
            // The lazy adapter is local to this call, so each setData call builds a fresh adapter
            // and replaces the one already on the recycler.
            val adapter by lazy {
                SimpleBindingAdapter<OrderActivityBean>(
                    R.layout.item_order_activity
                )
            }
            recycler.layoutManager = LinearLayoutManager(this.context)
            recycler.adapter = adapter
            adapter.setList(bean)
            know.setClick {
                dismiss()
            }
            close.setClick {
                dismiss()
            }
        }
        return this
    }

}
