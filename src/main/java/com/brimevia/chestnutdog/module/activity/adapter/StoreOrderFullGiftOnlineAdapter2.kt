/*
 * Fills a row for one tier of the online full-gift model in three steps. It sets delete-button
 * visibility from position, then the amount, discount and gift count, then a label and counter
 * container based on whether any gift is chosen. Each view is written on every bind because rows
 * are recycled.
 */
package com.brimevia.chestnutdog.module.activity.adapter

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.module.activity.model.order_full_gift.StoreOrderFullGiftEditOrAddOnlineModel2
import com.brimevia.chestnutdog.utils.gone
import com.brimevia.chestnutdog.utils.show

class StoreOrderFullGiftOnlineAdapter2(layoutResId: Int) :
    BaseQuickAdapter<StoreOrderFullGiftEditOrAddOnlineModel2.SaveActivityBean.OrderActivityDetail, BaseViewHolder>(
        layoutResId
    ) {
    override fun convert(holder: BaseViewHolder, item: StoreOrderFullGiftEditOrAddOnlineModel2.SaveActivityBean.OrderActivityDetail) {
        holder.itemView.apply {
            // Index 0 gets no delete button and all later indexes get one. The index is read from
            // bindingAdapterPosition when the row is bound.
            if (holder.bindingAdapterPosition == 0) {
                findViewById<ImageView>(R.id.delete).gone()
            } else {
                findViewById<ImageView>(R.id.delete).show()
            }

            findViewById<TextView>(R.id.num_tv).text = item.payFullAmount
            findViewById<TextView>(R.id.num_tv2).text = item.discount
            findViewById<TextView>(R.id.chose_num_tv).text = item.giftList.size.toString()
            // The counter's parent is hidden as a unit when no gifts are chosen. For example, an
            // empty list leaves "0" set but unseen, with 选择赠品 (select gifts) as the label.
            if (item.giftList.isNotEmpty()) {
                findViewById<TextView>(R.id.add).text = "已选择赠品"
                (findViewById<TextView>(R.id.chose_num_tv).parent as View).show()
            } else {
                findViewById<TextView>(R.id.add).text = "选择赠品"
                (findViewById<TextView>(R.id.chose_num_tv).parent as View).gone()
            }
        }
    }
}
