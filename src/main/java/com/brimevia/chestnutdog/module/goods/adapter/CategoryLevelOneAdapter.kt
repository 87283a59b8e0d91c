/*
 * Binds first-level category names into a vertical tab column in which one row is selected. Rows
 * touching the selection get corner-shaped backgrounds. The selected index lives in position:
 * setPosition stores it and redraws every row, and convert compares each row's
 * bindingAdapterPosition with that index to pick the text colour and background.
 */
package com.brimevia.chestnutdog.module.goods.adapter

import android.widget.TextView
import androidx.annotation.LayoutRes
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.module.goods.bean.GoodsCategoryBean
import com.brimevia.chestnutdog.utils.mgetColor
import com.brimevia.chestnutdog.utils.mgetDrawable

// 商品分类一级标签适配器
class CategoryLevelOneAdapter(@LayoutRes layoutResId: Int) : BaseQuickAdapter<GoodsCategoryBean, BaseViewHolder>(layoutResId) {

    /**
     * Index of the selected row. It starts at 0, so the first row is highlighted before any call
     * to setPosition.
     */
    private var position: Int = 0

    override fun convert(holder: BaseViewHolder, item: GoodsCategoryBean) {
        holder.run {
            itemView.run {
                findViewById<TextView>(R.id.tv).text = item.categoryName
                if (holder.bindingAdapterPosition == data.size - 1) {
                    this.findViewById<TextView>(R.id.tv).background =
                        mgetDrawable(context, R.drawable.bg_8_gray_right_bottom)
                }
                // Every row is first reset to gray text on the gray background. Recycled views
                // otherwise keep the styling from their previous binding.
                this.findViewById<TextView>(R.id.tv).setTextColor(mgetColor(context, R.color.gray_8e))
                this.findViewById<TextView>(R.id.tv).background = mgetDrawable(context, R.drawable.bg_8_gray)

                val position = this@CategoryLevelOneAdapter.position
                // Example: with position 2, row 2 gets black text on white. Row 1 matches position
                // == row + 1 and gets the right-bottom corner, and row 3 gets the right-top
                // corner. Other rows keep the plain gray defaults.
                if (position == holder.bindingAdapterPosition) {
                    this.findViewById<TextView>(R.id.tv).setTextColor(mgetColor(context, R.color.black))
                    this.findViewById<TextView>(R.id.tv).background = mgetDrawable(context, R.drawable.bg_whiet)
                } else if (position == holder.bindingAdapterPosition + 1) {
                    this.findViewById<TextView>(R.id.tv).setTextColor(mgetColor(context, R.color.gray_8e))
                    this.findViewById<TextView>(R.id.tv).background =
                        mgetDrawable(context, R.drawable.bg_8_gray_right_bottom)
                } else if (position == holder.bindingAdapterPosition - 1) {
                    this.findViewById<TextView>(R.id.tv).setTextColor(mgetColor(context, R.color.gray_8e))
                    this.findViewById<TextView>(R.id.tv).background =
                        mgetDrawable(context, R.drawable.bg_8_gray_right_top)
                }
            }
        }
    }

    /**
     * A full redraw is needed because the old and new selected rows, and the neighbours of each,
     * all change their appearance.
     */
    fun setPosition(currentPos: Int) {
        this.position = currentPos
        notifyDataSetChanged()
    }

    /**
     * Returns the last index passed to setPosition, or 0 if setPosition was never called.
     */
    fun currentPosition(): Int {
        return this.position
    }

}
