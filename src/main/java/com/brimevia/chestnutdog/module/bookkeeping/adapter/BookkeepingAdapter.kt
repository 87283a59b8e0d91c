/*
 * Binds one bookkeeping entry into a list row, and load-more is enabled through LoadMoreModule.
 * The image shows ic_yijiru when isTurnover is 1 and ic_weijiru otherwise. The price is amount
 * plus amountTwo, each passed through safeToDouble and the sum formatted with toPrice. A billType
 * of 1 gives a red "+" amount, and any other value gives a black "-". For example, amount "10" and
 * amountTwo "2.5" sum to 12.5, shown as "+" followed by toPrice(12.5).
 */
package com.brimevia.chestnutdog.module.bookkeeping.adapter

import android.widget.ImageView
import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.module.bookkeeping.bean.BookkeepingBean
import com.brimevia.chestnutdog.utils.mgetColor
import com.brimevia.chestnutdog.utils.safeToDouble
import com.brimevia.chestnutdog.utils.toPrice
import com.brimevia.chestnutdog.view.BindingUtils

class BookkeepingAdapter(layoutResId: Int) :
    BaseQuickAdapter<BookkeepingBean.Data, BaseViewHolder>(layoutResId), LoadMoreModule {
    override fun convert(holder: BaseViewHolder, item: BookkeepingBean.Data) {
        holder.apply {
            itemView.findViewById<TextView>(R.id.name).text = item.itemsName
            if (item.isTurnover == 1) {
                BindingUtils.bindDrawable(itemView.findViewById<ImageView>(R.id.img), R.mipmap.ic_yijiru)
            } else {
                BindingUtils.bindDrawable(itemView.findViewById<ImageView>(R.id.img), R.mipmap.ic_weijiru)
            }
            if (item.billType == 1) {
                itemView.findViewById<TextView>(R.id.price).setTextColor(itemView.context.mgetColor(R.color.red_ea))
                itemView.findViewById<TextView>(R.id.price).text =
                    "+" + (item.amount.safeToDouble() + item.amountTwo.safeToDouble()).toPrice()
            } else {
                itemView.findViewById<TextView>(R.id.price).setTextColor(itemView.context.mgetColor(R.color.tv_black))
                itemView.findViewById<TextView>(R.id.price).text =
                    "-" + (item.amount.safeToDouble() + item.amountTwo.safeToDouble()).toPrice()
            }
            // Two spaces separate the time from the creator name.
            itemView.findViewById<TextView>(R.id.time_name).text = "${item.billTime}  ${item.creatorName}"
            itemView.findViewById<TextView>(R.id.pay_type).text = item.getPayMethodStr()
        }
    }
}
