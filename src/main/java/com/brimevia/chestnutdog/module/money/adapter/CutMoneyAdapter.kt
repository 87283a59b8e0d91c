/*
 * Binds split-income records for a paged list; LoadMoreModule supplies load-more paging. Each row
 * shows the order number, a state label with its own color, the creation time and three amounts
 * formatted through BindingUtils. A nested RecyclerView lists the record's refund entries. Every
 * bind also resets the item's showMore flag and shows the nested list expanded, with the "more"
 * control hidden.
 */
package com.brimevia.chestnutdog.module.money.adapter

import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.SimpleBindingAdapter
import com.brimevia.chestnutdog.module.money.bean.DrawDetailsBean
import com.brimevia.chestnutdog.module.money.bean.IncomeListBean
import com.brimevia.chestnutdog.utils.gone
import com.brimevia.chestnutdog.utils.show
import com.brimevia.chestnutdog.view.BindingUtils

class CutMoneyAdapter(layoutResId: Int) :
    BaseQuickAdapter<IncomeListBean.Data, BaseViewHolder>(layoutResId),
    LoadMoreModule {
    override fun convert(holder: BaseViewHolder, item: IncomeListBean.Data) {
        // The lazy delegate is local to convert, so each bind creates a fresh nested adapter
        // rather than reusing one across binds.
        val adapter by lazy {
            SimpleBindingAdapter<DrawDetailsBean.SplitInfoQueryResponse.RefundListResponse>(
                R.layout.item_income_return
            )
        }

        holder.itemView.apply {
            findViewById<TextView>(R.id.order_no).text = "订单编号：" + item.splitOrderNo
            findViewById<TextView>(R.id.state).text = item.getDrawStateStr()
            findViewById<TextView>(R.id.time).text = item.createTime
            findViewById<TextView>(R.id.state).setTextColor(item.stateDrawColor())

            // The total goes through bindPrice, while the amount and the split amount go through
            // bindPriceAndSymbol.
            BindingUtils.bindPrice(findViewById<TextView>(R.id.price), item.totalAmount)
            BindingUtils.bindPriceAndSymbol(findViewById<TextView>(R.id.amount), item.amount)
            BindingUtils.bindPriceAndSymbol(findViewById<TextView>(R.id.split_amount), item.splitAmount)

            // This writes back into the adapter's own data list at the holder's position, so each
            // bound item ends with showMore set to false.
            data[holder.bindingAdapterPosition].showMore = false

            findViewById<RecyclerView>(R.id.recycler).layoutManager =
                LinearLayoutManager(context)
            findViewById<RecyclerView>(R.id.recycler).adapter = adapter
            adapter.setList(item.refundListResponseList)
            // This expanded state matches the showMore = false written above, with the nested list
            // visible and the "more" control gone.
            findViewById<RecyclerView>(R.id.recycler).show()
            findViewById<RelativeLayout>(R.id.more).gone()
        }
    }
}
