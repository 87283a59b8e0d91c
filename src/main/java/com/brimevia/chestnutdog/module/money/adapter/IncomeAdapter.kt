/*
 * Binds each income record into a card that shows its order number, draw state, time and three
 * prices, and nests a second list of the record's refund entries. The outer binding and a click
 * listener on the card's toggle row share the adapter's item list. The listener flips the record's
 * showMore flag and refreshes the nested list through showIsMore. Load-more paging comes from the
 * LoadMoreModule interface.
 */
package com.brimevia.chestnutdog.module.money.adapter

import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.orhanobut.logger.Logger
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.SimpleBindingAdapter
import com.brimevia.chestnutdog.module.money.bean.DrawDetailsBean
import com.brimevia.chestnutdog.module.money.bean.IncomeListBean
import com.brimevia.chestnutdog.utils.gone
import com.brimevia.chestnutdog.utils.show
import com.brimevia.chestnutdog.view.BindingUtils

class IncomeAdapter(layoutResId: Int) : BaseQuickAdapter<IncomeListBean.Data, BaseViewHolder>(layoutResId, null), LoadMoreModule {
    override fun convert(holder: BaseViewHolder, item: IncomeListBean.Data) {
        // A new nested adapter is built on every bind, and the click listener below captures this
        // instance, so toggling refreshes only the list attached to this card.
        val adapter by lazy {
            SimpleBindingAdapter<DrawDetailsBean.SplitInfoQueryResponse.RefundListResponse>(R.layout.item_income_return)
        }
        holder.itemView.apply {
            findViewById<TextView>(R.id.order_no).text = "订单编号：${item.splitOrderNo}"
            findViewById<TextView>(R.id.state).text = item.getDrawStateStr()
            findViewById<TextView>(R.id.time).text=item.createTime
            findViewById<TextView>(R.id.state).setTextColor(item.stateDrawColor())
            BindingUtils.bindPrice(findViewById<TextView>(R.id.price),item.totalAmount)
            BindingUtils.bindPriceAndSymbol(findViewById<TextView>(R.id.amount),item.amount)
            BindingUtils.bindPriceAndSymbol(findViewById<TextView>(R.id.split_amount),item.splitAmount)
            // Every bind resets the record to collapsed before the nested list is filled, so a
            // rebound card starts with at most two refund entries and the collapsed label.
            data[holder.bindingAdapterPosition].showMore=false
            findViewById<RecyclerView>(R.id.recycler).layoutManager = LinearLayoutManager(context)
            findViewById<RecyclerView>(R.id.recycler).adapter = adapter
            adapter.setList(showIsMore(data[holder.bindingAdapterPosition]))

            // Visibility follows the refund count: an empty or null list hides both the nested
            // list and the toggle row, one or two entries show only the list, and three or more
            // show both, since only then does collapsing hide anything.
            if (item.refundListResponseList?.isEmpty() == true) {
                findViewById<RecyclerView>(R.id.recycler).gone()
                findViewById<RelativeLayout>(R.id.more).gone()
            } else if (item.refundListResponseList?.size ?: 0 > 2) {
                findViewById<RecyclerView>(R.id.recycler).show()
                findViewById<RelativeLayout>(R.id.more).show()
            } else {
                if (item.refundListResponseList == null) {

                    findViewById<RecyclerView>(R.id.recycler).gone()
                    findViewById<RelativeLayout>(R.id.more).gone()
                } else {

                    findViewById<RecyclerView>(R.id.recycler).show()
                    findViewById<RelativeLayout>(R.id.more).gone()
                }
            }
            if (item.showMore) {
                findViewById<TextView>(R.id.more_tv).text = "收起"
                findViewById<ImageView>(R.id.more_ic).setImageResource(R.mipmap.ic_top_black)
            } else {
                findViewById<TextView>(R.id.more_tv).text = "展示完整信息"
                findViewById<ImageView>(R.id.more_ic).setImageResource(R.mipmap.ic_down_black)
            }
            // At click time the toggle looks the record up through bindingAdapterPosition rather
            // than using the bound item, flips showMore, sets the label and arrow to match, then
            // rebuilds the nested list.
            findViewById<LinearLayout>(R.id.look_more).setOnClickListener {
                data[holder.bindingAdapterPosition].showMore = !data[holder.bindingAdapterPosition].showMore
                if (data[holder.bindingAdapterPosition].showMore) {
                    findViewById<TextView>(R.id.more_tv).text = "收起"
                    findViewById<ImageView>(R.id.more_ic).setImageResource(R.mipmap.ic_top_black)
                } else {
                    findViewById<TextView>(R.id.more_tv).text = "展示完整信息"
                    findViewById<ImageView>(R.id.more_ic).setImageResource(R.mipmap.ic_down_black)
                }
                adapter.setList(showIsMore(data[holder.bindingAdapterPosition]))
                Logger.e(showIsMore(data[holder.bindingAdapterPosition]).size.toString())
                adapter.notifyDataSetChanged()
            }

        }
    }

    // Collapsed items show only the first two refund entries
    private fun showIsMore(item: IncomeListBean.Data): MutableList<DrawDetailsBean.SplitInfoQueryResponse.RefundListResponse> {
        val list = mutableListOf<DrawDetailsBean.SplitInfoQueryResponse.RefundListResponse>()
        item.refundListResponseList?.forEach {
            list.add(it)
        }
        // The refunds are copied first, so the record's own list is never trimmed; with five
        // entries and showMore false this returns the first two, with showMore true all five, and
        // a null list yields an empty list.
        if (!item.showMore&&list.size > 2) {
            return list.subList(0, 2)
        }


        return list
    }
}
