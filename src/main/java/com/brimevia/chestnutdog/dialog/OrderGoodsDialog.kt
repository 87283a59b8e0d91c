/*
 * Shows a bottom list of split-order goods in a popup whose height is capped by
 * getRealScreenRelatedInformation. setData builds two row adapters and attaches one to the
 * recycler based on type: 1 uses item_dialog_order_goods, and any other value uses the
 * return-goods layout. It then fills the list and wires close to dismiss.
 */
package com.brimevia.chestnutdog.dialog

import android.content.Context
import android.widget.ImageView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.SimpleBindingAdapter
import com.brimevia.chestnutdog.module.order.bean.OrderDetailsBean
import com.brimevia.chestnutdog.utils.getRealScreenRelatedInformation
import com.brimevia.chestnutdog.utils.setClick

import razerdp.basepopup.BasePopupWindow

class OrderGoodsDialog(ctx: Context) : BasePopupWindow(ctx) {

    init {
        setContentView(createPopupById(R.layout.dialog_order_goods))
        setMaxHeight(getRealScreenRelatedInformation(ctx))
    }

    fun setData(
        goods: ArrayList<OrderDetailsBean.SplitOrderDetailResponse>,
        type: Int = 1
    ): OrderGoodsDialog {
        // These are local lazies, so each setData call creates fresh adapters rather than reusing
        // earlier ones.
        val adapter = lazy {
            SimpleBindingAdapter<OrderDetailsBean.SplitOrderDetailResponse>(
                R.layout.item_dialog_order_goods
            )
        }
        val adapter2 = lazy {
            SimpleBindingAdapter<OrderDetailsBean.SplitOrderDetailResponse>(
                R.layout.item_dialog_return_order_goods2
            )
        }
        val contentView = contentView
        // A LinearLayoutManager with no orientation argument lays rows out vertically.
        contentView.findViewById<RecyclerView>(R.id.recycler).layoutManager = LinearLayoutManager(contentView.context)
        if (type == 1){
            contentView.findViewById<RecyclerView>(R.id.recycler).adapter = adapter.value
        }else{
            contentView.findViewById<RecyclerView>(R.id.recycler).adapter = adapter2.value
        }

        // Reading value here forces both lazies, so both adapters are built and get the same list
        // even though only one is attached.
        adapter.value.run {
            setList(goods)
        }
        adapter2.value.run {
            setList(goods)
        }

        contentView.findViewById<ImageView>(R.id.close).setClick {
            dismiss()
        }

        return this

    }
}
