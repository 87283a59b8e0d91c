/*
 * Shows a list of store activity orders in a popup whose height is capped by
 * getRealScreenRelatedInformation. setData makes an adapter, attaches it to the recycler, fills it
 * from the given list and registers the goto_details child click. The determine view only
 * dismisses the popup. The details screen opens only when hadPermission returns true.
 */
package com.brimevia.chestnutdog.dialog

import android.content.Context
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.SimpleBindingAdapter
import com.brimevia.chestnutdog.module.activity.bean.ActivityOrderListBena
import com.brimevia.chestnutdog.module.order.activity.OfflineOrderDetailsActivity2
import com.brimevia.chestnutdog.utils.getRealScreenRelatedInformation
import com.brimevia.chestnutdog.utils.hadPermission
import com.brimevia.chestnutdog.utils.mStartActivity
import com.brimevia.chestnutdog.utils.setClick
import razerdp.basepopup.BasePopupWindow

class StoreActivityDialog(ctx: Context) : BasePopupWindow(ctx) {
    init {
        setContentView(createPopupById(R.layout.dialog_store_activity_order))
        setMaxHeight(ctx.getRealScreenRelatedInformation())
    }

    fun setData(list: ArrayList<ActivityOrderListBena.Data>): StoreActivityDialog {
        // The lazy delegate is local to setData, so each call makes a new adapter and replaces the
        // one the recycler had before.
        val adapter by lazy {  SimpleBindingAdapter<ActivityOrderListBena.Data>(R.layout.item_store_activity_order_dialog) }
        val contentView = contentView
        contentView.findViewById<RecyclerView>(R.id.recycler).apply {
            layoutManager = LinearLayoutManager(contentView.context)
            this.adapter = adapter
        }
        adapter.setList(list)
        adapter.addChildClickViewIds(R.id.goto_details)
        adapter.setOnItemChildClickListener { _, view, position ->
            if (view.id == R.id.goto_details) {
                if( hadPermission("1701849559711858719","暂无查看门店订单详情权限")){
                    // The row's cashierOrderCode is passed under the key id. The position indexes
                    // adapter.data, which holds the list set above.
                    contentView.context.mStartActivity(OfflineOrderDetailsActivity2::class.java, "id" to adapter.data[position].cashierOrderCode)
                }
            }
        }
        contentView.findViewById<TextView>(R.id.determine).setClick { dismiss() }
        return this
    }


}
