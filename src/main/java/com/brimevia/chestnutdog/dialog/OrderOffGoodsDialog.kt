/*
 * Lists the goods lines of an offline cashier order in a popup window with a close button.
 * Construction inflates the layout and caps the popup height. setData then attaches a
 * SimpleBindingAdapter built with the item layout, fills it, wires the close button to dismiss,
 * and returns the dialog for chaining. Individual rows are bound by SimpleBindingAdapter from
 * item_dialog_return_order_goods, not by this class.
 */
package com.brimevia.chestnutdog.dialog

import android.content.Context
import android.widget.ImageView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.SimpleBindingAdapter
import com.brimevia.chestnutdog.module.order.bean.OfflineOrderDetailsBean
import com.brimevia.chestnutdog.utils.getRealScreenRelatedInformation
import com.brimevia.chestnutdog.utils.setClick
import razerdp.basepopup.BasePopupWindow

class OrderOffGoodsDialog(ctx: Context) : BasePopupWindow(ctx) {

    init {
        setContentView(createPopupById(R.layout.dialog_order_goods))

        setMaxHeight(getRealScreenRelatedInformation(ctx))
    }



    /**
     * Each call creates a fresh adapter and layout manager, replacing earlier ones, and the goods
     * list is passed to the adapter through setList.
     */
    fun setData(goods: ArrayList<OfflineOrderDetailsBean.CashierOrderDetailResponse>): OrderOffGoodsDialog {
        val adapter by lazy {
            SimpleBindingAdapter<OfflineOrderDetailsBean.CashierOrderDetailResponse>(R.layout.item_dialog_return_order_goods)
        }
        contentView.findViewById<RecyclerView>(R.id.recycler).layoutManager =
            LinearLayoutManager(contentView.context)
        contentView.findViewById<RecyclerView>(R.id.recycler).adapter = adapter
        adapter.setList(goods)

        contentView.findViewById<ImageView>(R.id.close)
            .setClick { dismiss() }
        return this
    }


}
