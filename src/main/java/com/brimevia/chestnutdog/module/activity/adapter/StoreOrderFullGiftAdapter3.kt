/*
 * Binds a full-gift tier row that shows only the spend threshold and gift count, with no discount
 * field set, plus a delete button hidden on the first row. The label and counter container flip
 * together on whether any gift is chosen. Each view is reset on every bind for recycled rows.
 */
package com.brimevia.chestnutdog.module.activity.adapter

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.module.activity.model.order_full_gift.StoreOrderFullGiftEditOrAddModel2
import com.brimevia.chestnutdog.utils.gone
import com.brimevia.chestnutdog.utils.show

class StoreOrderFullGiftAdapter3(layoutResId: Int) :
    BaseQuickAdapter<StoreOrderFullGiftEditOrAddModel2.SaveActivityBean.OrderActivityDetail, BaseViewHolder>(
        layoutResId
    ) {
    override fun convert(holder: BaseViewHolder, item: StoreOrderFullGiftEditOrAddModel2.SaveActivityBean.OrderActivityDetail) {
        holder.itemView.apply {
            // bindingAdapterPosition is the row's index in this adapter at bind time, so only the
            // row bound at index 0 loses the delete button.
            if (holder.bindingAdapterPosition == 0) {
                findViewById<ImageView>(R.id.delete).gone()
            } else {
                findViewById<ImageView>(R.id.delete).show()
            }

            findViewById<TextView>(R.id.chose_num_tv).text=item.giftList.size.toString()
            findViewById<TextView>(R.id.num_tv).text=item.payFullAmount

            // For example, one gift gives counter "1", the label 已选择赠品 (gifts selected) and a
            // shown container; no gifts give 选择赠品 (select gifts) and a hidden container.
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
