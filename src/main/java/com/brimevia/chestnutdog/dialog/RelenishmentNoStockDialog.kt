/*
 * A popup that lists out-of-stock items from setData. Cancel closes it, and confirm runs the
 * callback and then closes. Its height comes from a screen helper at construction, and setData
 * must run before showing so that the list and buttons are wired.
 */
package com.brimevia.chestnutdog.dialog

import android.content.Context
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.SimpleBindingAdapter
import com.brimevia.chestnutdog.module.replenishment_order.bean.JinBiaoSkuListBean
import com.brimevia.chestnutdog.utils.getRealScreenRelatedInformation
import com.brimevia.chestnutdog.utils.setClick
import razerdp.basepopup.BasePopupWindow

/**
 * 缺货商品对话框
 */
class RelenishmentNoStockDialog(ctx: Context, val function: () -> Unit = {}) : BasePopupWindow(ctx) {

    init {
        setContentView(createPopupById(R.layout.dialog_relenishment_no_stock))
        height = getRealScreenRelatedInformation(ctx)
    }

    fun setData(items: ArrayList<JinBiaoSkuListBean.Data>): RelenishmentNoStockDialog {
        // The lazy delegate is local, so each setData call builds a new adapter that replaces the
        // previous one.
        val adapter by lazy {
            SimpleBindingAdapter<JinBiaoSkuListBean.Data>(R.layout.item_replenishment_order_no_stock_goods_dialog)
        }
        contentView.findViewById<RecyclerView>(R.id.recycler).layoutManager = LinearLayoutManager(contentView.context)
        contentView.findViewById<RecyclerView>(R.id.recycler).adapter = adapter
        // An empty list shows no rows, while both buttons still respond.
        adapter.setList(items)

        contentView.findViewById<TextView>(R.id.cancel).setClick {
            dismiss()
        }
        contentView.findViewById<TextView>(R.id.determine).setClick {
            // The callback fires before dismiss. With the default empty lambda, confirm acts like
            // cancel.
            function.invoke()
            dismiss()
        }
        return this
    }
}
