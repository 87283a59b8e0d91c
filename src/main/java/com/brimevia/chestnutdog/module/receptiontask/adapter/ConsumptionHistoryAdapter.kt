/*
 * Renders a collapsible consumption history group. Each item shows its title and, when its show
 * flag is set, its nested list of order records with a down arrow. Otherwise the nested list is
 * gone and a right arrow is shown. This adapter only reads the flag and never changes it.
 */
package com.brimevia.chestnutdog.module.receptiontask.adapter

import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.SimpleBindingAdapter
import com.brimevia.chestnutdog.module.receptiontask.bean.ConsumptionHistoryBean
import com.brimevia.chestnutdog.utils.gone
import com.brimevia.chestnutdog.utils.show

class ConsumptionHistoryAdapter(layout: Int) :
    BaseQuickAdapter<ConsumptionHistoryBean.ConsumptionHistoryBeanItem, BaseViewHolder>(layout) {
    override fun convert(
        holder: BaseViewHolder,
        item: ConsumptionHistoryBean.ConsumptionHistoryBeanItem
    ) {
        holder.itemView.apply {
            findViewById<TextView>(R.id.title).text = item.title
            if (item.show) {
                findViewById<RecyclerView>(R.id.recycler).show()
                findViewById<ImageView>(R.id.sort_img).setImageResource(R.mipmap.ic_down_black)
            } else {
                findViewById<RecyclerView>(R.id.recycler).gone()
                findViewById<ImageView>(R.id.sort_img).setImageResource(R.mipmap.icon_right_black)
            }
            // A new nested adapter is created on each bind, so a recycled row is never left
            // holding the previous item's orders.
            val adapter by lazy {
                SimpleBindingAdapter<ConsumptionHistoryBean.ConsumptionHistoryBeanItem.UserCarSplitOrderResponse>(
                    R.layout.item_consumtion_hisotry_order
                ) {
                }
            }
            // The layout manager is also replaced on every bind, together with the nested adapter.
            findViewById<RecyclerView>(R.id.recycler).layoutManager = LinearLayoutManager(context)
            findViewById<RecyclerView>(R.id.recycler).adapter = adapter
            // The order records are loaded even while the nested list is hidden, so the rows are
            // already filled when the group is shown.
            adapter.setList(item.orderRecordByAppList)
        }
    }
}
