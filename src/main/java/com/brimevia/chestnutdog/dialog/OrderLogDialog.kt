/*
 * Shows an order's history log as a vertical timeline in a popup window with a close button. The
 * init block inflates the layout and caps the popup height, and setData must then be called to
 * attach the adapter, fill the list and wire the close button. setData returns the dialog so calls
 * can be chained. OrderLogAdapter styles each row by its position: the first row has no line above
 * it, and the last row is highlighted.
 */
package com.brimevia.chestnutdog.dialog

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.module.order.bean.OrderHistoryLogBean
import com.brimevia.chestnutdog.utils.mgetColor
import com.brimevia.chestnutdog.utils.getRealScreenRelatedInformation
import com.brimevia.chestnutdog.utils.gone
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.show
import razerdp.basepopup.BasePopupWindow

class OrderLogDialog(ctx: Context) : BasePopupWindow(ctx) {

    init {
        setContentView(createPopupById(R.layout.dialog_order_log))

        // The popup never grows taller than the value getRealScreenRelatedInformation returns for
        // this context, however many log entries are set.
        setMaxHeight(getRealScreenRelatedInformation(ctx))
    }

    /**
     * Row styling depends on the row's position and on data.size at the moment of binding, so the
     * first and last rows are decided per bind and are not stored on the item.
     */
    class OrderLogAdapter(layoutResId: Int) :
        BaseQuickAdapter<OrderHistoryLogBean, BaseViewHolder>(layoutResId) {
        /**
         * Each branch sets both states, shown or gone and black or gray, because a recycled row
         * keeps whatever visibility and colours its previous binding left.
         */
        override fun convert(holder: BaseViewHolder, item: OrderHistoryLogBean) {
            val itemView = holder.itemView

            // The first entry has no connector line above it
            if (holder.bindingAdapterPosition == 0) {
                itemView.findViewById<View>(R.id.view_head).gone()
            } else {
                itemView.findViewById<View>(R.id.view_head).show()
            }

            // The last entry is highlighted and has no connector line below it
            if (holder.bindingAdapterPosition == data.size - 1) {
                itemView.findViewById<View>(R.id.view_bottom).gone()
                itemView.findViewById<TextView>(R.id.log_time)
                    .setTextColor(itemView.context.mgetColor(R.color.tv_black))
                itemView.findViewById<TextView>(R.id.name)
                    .setTextColor(itemView.context.mgetColor(R.color.tv_black))
                itemView.findViewById<TextView>(R.id.log_tv)
                    .setTextColor(itemView.context.mgetColor(R.color.tv_black))
                itemView.findViewById<View>(R.id.view_green).show()
                itemView.findViewById<View>(R.id.view_gary).gone()
            } else {
                itemView.findViewById<TextView>(R.id.log_time)
                    .setTextColor(itemView.context.mgetColor(R.color.gray_8e))
                itemView.findViewById<TextView>(R.id.name)
                    .setTextColor(itemView.context.mgetColor(R.color.gray_8e))
                itemView.findViewById<TextView>(R.id.log_tv)
                    .setTextColor(itemView.context.mgetColor(R.color.gray_8e))
                itemView.findViewById<View>(R.id.view_bottom).show()
                itemView.findViewById<View>(R.id.view_green).gone()
                itemView.findViewById<View>(R.id.view_gary).show()
            }
            // Text is set after styling, and time, name and state are shown exactly as the bean
            // holds them.
            itemView.findViewById<TextView>(R.id.log_time).text = item.time
            itemView.findViewById<TextView>(R.id.name).text = item.name
            itemView.findViewById<TextView>(R.id.log_tv).text = item.state

        }


    }

    /**
     * Each call builds a new adapter and layout manager, which replace any set by an earlier call.
     * The list goes to the adapter through setList.
     */
    fun setData(list: ArrayList<OrderHistoryLogBean>): OrderLogDialog {
        // by lazy on a local val only defers creation until its first use a few lines below, so
        // the adapter is not shared between calls.
        val adapter by lazy { OrderLogAdapter(R.layout.item_dialog_order_log) }
        contentView.findViewById<RecyclerView>(R.id.recycler).layoutManager =
            LinearLayoutManager(contentView.context)
        contentView.findViewById<RecyclerView>(R.id.recycler).adapter = adapter

        adapter.setList(list)

        // The close listener is bound again on each setData call, and dismiss hides the popup.
        contentView.findViewById<ImageView>(R.id.close).setClick {
            dismiss()
        }


        return this
    }


}
