/*
 * Renders goods category chips from the category tree and keeps one of them highlighted. convert
 * compares each row's adapter position with the stored position, and chosePosition updates that
 * value and rebinds all rows.
 */
package com.brimevia.chestnutdog.module.stock.adapter

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.module.goods.bean.GoodsCategoryBean
import com.brimevia.chestnutdog.utils.mgetColor
import com.brimevia.chestnutdog.utils.mgetDrawable

class CategoryTwoHeadAdapter(layoutResId: Int) :
    BaseQuickAdapter<GoodsCategoryBean.ShopCategoryTreeResponse, BaseViewHolder>(layoutResId) {

    /**
     * Defaults to 0, so the first row is selected before any call to chosePosition;
     * currentPosition reads the value back.
     */
    private var position: Int = 0

    override fun convert(holder: BaseViewHolder, item: GoodsCategoryBean.ShopCategoryTreeResponse) {
        holder.itemView.apply {
            findViewById<TextView>(R.id.name).text = item.categoryName
            // Both branches set the text color and the background, because a recycled view would
            // otherwise keep the style of the row it last showed.
            if (holder.bindingAdapterPosition == position) {
                findViewById<TextView>(R.id.name).setTextColor(context.mgetColor(R.color.green37))
                findViewById<TextView>(R.id.name).background =
                    context.mgetDrawable(R.drawable.bg_14_green_line)
            } else {
                findViewById<TextView>(R.id.name).setTextColor(context.mgetColor(R.color.tv_black_50))
                findViewById<TextView>(R.id.name).background =
                    context.mgetDrawable(R.drawable.bg_14_ed_gray)
            }
        }
    }

    fun chosePosition(pos: Int) {
        position = pos
        notifyDataSetChanged()
    }

    fun currentPosition() = position
}
