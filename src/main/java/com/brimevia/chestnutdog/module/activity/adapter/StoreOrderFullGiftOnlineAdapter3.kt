/*
 * Binds an online full-gift tier row that shows only the pay-full amount and gift count, with no
 * discount field set. The delete button is hidden on the first row. The label and counter
 * container change together on whether gifts are chosen, and each view is reset on every bind for
 * recycled rows.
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

class StoreOrderFullGiftOnlineAdapter3(layoutResId: Int) :
    BaseQuickAdapter<StoreOrderFullGiftEditOrAddOnlineModel2.SaveActivityBean.OrderActivityDetail, BaseViewHolder>(
        layoutResId
    ) {
    override fun convert(holder: BaseViewHolder, item: StoreOrderFullGiftEditOrAddOnlineModel2.SaveActivityBean.OrderActivityDetail) {
        holder.itemView.apply {
            // Only the row bound at adapter index 0 hides its delete button. A row that later
            // moves there needs a rebind for this to apply.
            if (holder.bindingAdapterPosition == 0) {
                findViewById<ImageView>(R.id.delete).gone()
            } else {
                findViewById<ImageView>(R.id.delete).show()
            }
            findViewById<TextView>(R.id.chose_num_tv).text=item.giftList.size.toString()
            findViewById<TextView>(R.id.num_tv).text=item.payFullAmount
            // For example, four gifts give counter "4", the label 已选择赠品 (gifts selected) and a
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
