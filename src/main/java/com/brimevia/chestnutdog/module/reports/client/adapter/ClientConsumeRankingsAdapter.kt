/*
 * Renders a customer ranking by spend, filling each row's name, phone and formatted amount.
 * Implementing LoadMoreModule lets the base adapter page in more rows. The rank comes only from
 * the row's adapter position, not from any bean field, so the order of the adapter's data defines
 * the ranking.
 */
package com.brimevia.chestnutdog.module.reports.client.adapter

import android.widget.LinearLayout
import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.module.reports.client.bean.ConsumeRankingBean
import com.brimevia.chestnutdog.utils.safeToInt
import com.brimevia.chestnutdog.view.BindingUtils

class ClientConsumeRankingsAdapter constructor(layoutResId: Int,) :
    BaseQuickAdapter<ConsumeRankingBean.Data, BaseViewHolder>(layoutResId), LoadMoreModule{
    override fun convert(holder: BaseViewHolder, item: ConsumeRankingBean.Data) {
        with(holder.itemView) {
            findViewById<TextView>(R.id.name_tv).text = item.userName
            findViewById<TextView>(R.id.phone_tv).text = item.userPhone
            BindingUtils.bindPrice(findViewById<TextView>(R.id.price),item.userConsumeMoney)
            // The top three ranks use a badge background instead of a number
            when (holder.bindingAdapterPosition) {
                0 -> {
                    findViewById<TextView>(R.id.num_tv).text = ""
                    BindingUtils.viewBg(findViewById<LinearLayout>(R.id.rl),R.mipmap.bg_one)
                }
                1 -> {
                    findViewById<TextView>(R.id.num_tv).text = ""
                    BindingUtils.viewBg(findViewById<LinearLayout>(R.id.rl),R.mipmap.bg_two)
                }
                2-> {
                    findViewById<TextView>(R.id.num_tv).text = ""
                    BindingUtils.viewBg(findViewById<LinearLayout>(R.id.rl),R.mipmap.bg_three)
                }
                else -> {
                    // Positions are zero-based, so position 3 shows rank "4".
                    findViewById<TextView>(R.id.num_tv).text = (holder.bindingAdapterPosition+1).toString()
                    // The number is read back from the view rather than recomputed. Position 999
                    // shows "1000", which is the first rank set to 13; ranks up to 999 use 18.
                    if (findViewById<TextView>(R.id.num_tv).text.toString().safeToInt()>999){
                        findViewById<TextView>(R.id.num_tv).textSize = 13f
                    }else{
                        findViewById<TextView>(R.id.num_tv).textSize = 18f
                    }
                    BindingUtils.viewBg(findViewById<LinearLayout>(R.id.rl),R.mipmap.bg_other)
                }
            }

        }
    }



}
