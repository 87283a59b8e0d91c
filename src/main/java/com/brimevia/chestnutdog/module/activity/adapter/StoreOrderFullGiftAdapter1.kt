/*
 * Binds one tier of an order full-gift activity to a list row. It fills the threshold and discount
 * text and a gift counter, and switches a label and the counter's container on whether any gifts
 * are chosen. Both branches set each view, so a recycled row keeps no state from an earlier item.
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

class StoreOrderFullGiftAdapter1(layoutResId: Int) :
    BaseQuickAdapter<StoreOrderFullGiftEditOrAddModel2.SaveActivityBean.OrderActivityDetail, BaseViewHolder>(
        layoutResId
    ) {
    override fun convert(holder: BaseViewHolder, item: StoreOrderFullGiftEditOrAddModel2.SaveActivityBean.OrderActivityDetail) {
        holder.itemView.apply {
            findViewById<TextView>(R.id.num_tv).text = item.payFullAmount
            findViewById<TextView>(R.id.num_tv2).text = item.discount
            // Only the first row hides its delete button. The check runs at bind time, so a row
            // moved to position 0 needs a rebind.
            if (holder.bindingAdapterPosition == 0) {
                findViewById<ImageView>(R.id.delete).gone()
            } else {
                findViewById<ImageView>(R.id.delete).show()
            }
            findViewById<TextView>(R.id.chose_num_tv).text = item.giftList.size.toString()
            // For example, three gifts show "3", the label 已选择赠品 (gifts selected) and the counter;
            // an empty list shows 选择赠品 (select gifts) and hides the counter's parent.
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
