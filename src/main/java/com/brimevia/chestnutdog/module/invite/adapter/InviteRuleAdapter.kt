/*
 * Binds each RewardListBean to a row, copying its reward number, unit and content into text views.
 * The add_img icon shows on every row except the last, so the icons sit between items.
 */
package com.brimevia.chestnutdog.module.invite.adapter

import android.content.Context
import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.module.invite.bean.RewardListBean
import com.brimevia.chestnutdog.utils.gone
import com.brimevia.chestnutdog.utils.show

class InviteRuleAdapter(ctx: Context, layoutResId: Int) :
    BaseQuickAdapter<RewardListBean, BaseViewHolder>(layoutResId) {
    override fun convert(holder: BaseViewHolder, item: RewardListBean) {
        holder.itemView.run {
            findViewById<TextView>(R.id.num_tv).text = item.rewardNum
            findViewById<TextView>(R.id.unit).text= item.rewardUnit
            findViewById<TextView>(R.id.content).text = item.rewardContent
            // the last item has no trailing "add" icon
            if (holder.bindingAdapterPosition == data.size - 1) {
                findViewById<ImageView>(R.id.add_img).gone()
            } else {
                // Both branches set visibility explicitly because a recycled row may still carry
                // the hidden state from a former last item.
                findViewById<ImageView>(R.id.add_img).show()
            }
        }
    }
}
