/*
 * A popup that lists the commission records of an offline cashier order in a scrolling list. Its
 * height is capped by a value taken from the screen. setData builds the adapter, makes both close
 * controls dismiss the popup and loads the list, so call it before showing the popup.
 */
package com.brimevia.chestnutdog.dialog

import android.content.Context
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.SimpleBindingAdapter
import com.brimevia.chestnutdog.module.order.bean.OfflineOrderDetailsBean
import com.brimevia.chestnutdog.utils.getRealScreenRelatedInformation
import com.brimevia.chestnutdog.utils.setClick
import razerdp.basepopup.BasePopupWindow

class SalesmanCommiDialog(ctx: Context) : BasePopupWindow(ctx) {
    init {
        setContentView(createPopupById(R.layout.dialog_salesman_commis))
        // Limits the height so that a long list scrolls inside the popup instead of growing past
        // the screen.
        setMaxHeight(getRealScreenRelatedInformation(ctx))
    }


    fun setData(list:List<OfflineOrderDetailsBean.CashierOrderDetailResponse.CashierOrderCommission>):SalesmanCommiDialog{
        contentView.apply {
            // This lazy local adapter is first created when it is attached to the RecyclerView
            // below.
            val adapter by lazy { SimpleBindingAdapter<OfflineOrderDetailsBean.CashierOrderDetailResponse.CashierOrderCommission>(R.layout.item_salesman_commis) }
            findViewById<ImageView>(R.id.close).setClick { dismiss() }
            findViewById<TextView>(R.id.determine).setClick { dismiss() }
            // The layout manager is set before the adapter so that the rows can be laid out.
            findViewById<RecyclerView>(R.id.recycler).layoutManager = LinearLayoutManager(context)
            findViewById<RecyclerView>(R.id.recycler).adapter = adapter
            // An empty list leaves the list area blank.
            adapter.setList(list)
        }
        return this
    }
}
