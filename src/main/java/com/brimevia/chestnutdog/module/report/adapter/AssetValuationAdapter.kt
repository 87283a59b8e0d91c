/*
 * Fills each row of a list with an item's category name, count and total cost price, shading the
 * name, stock and price cells by row position.
 */
package com.brimevia.chestnutdog.module.report.adapter

import android.widget.RelativeLayout
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.module.report.bean.AssetValuationSheetInfoBean
import com.brimevia.chestnutdog.utils.mgetColor
import com.brimevia.chestnutdog.view.BindingUtils

/**
 * The layout passed in must contain the name, stock, price_rl and price views looked up below.
 */
class AssetValuationAdapter( layoutResId: Int) : BaseQuickAdapter<AssetValuationSheetInfoBean, BaseViewHolder>(layoutResId) {
    override fun convert(holder: BaseViewHolder, item: AssetValuationSheetInfoBean) {
        holder.itemView.run {
            // Alternate row background colours
            if (holder.bindingAdapterPosition % 2 == 0) {
                // Positions 0, 2, 4 get the gray shade and positions 1, 3 get white.
                findViewById<TextView>(R.id.name).setBackgroundColor(mgetColor(context, R.color.bg_gray_f9))
                findViewById<TextView>(R.id.stock).setBackgroundColor(mgetColor(context, R.color.bg_gray_f9))
                findViewById<RelativeLayout>(R.id.price_rl).setBackgroundColor(mgetColor(context, R.color.bg_gray_f9))
            }else{
                findViewById<TextView>(R.id.name).setBackgroundColor(mgetColor(context, R.color.white))
                findViewById<TextView>(R.id.stock).setBackgroundColor(mgetColor(context, R.color.white))
                findViewById<RelativeLayout>(R.id.price_rl).setBackgroundColor(mgetColor(context, R.color.white))
            }

            findViewById<TextView>(R.id.name).text = item.categoryName
            findViewById<TextView>(R.id.stock).text = item.num.toString()
            // BindingUtils formats costTotalPrice with its symbol instead of setting the text
            // directly.
            BindingUtils.bindPriceAndSymbol(findViewById<TextView>(R.id.price), item.costTotalPrice)

        }
    }

}
