/*
 * Binds first-level category names in a green style. The selected row shows the view_bg indicator,
 * green bold text and a green left-edge background, while the other rows get gray normal-weight
 * text on white. Selection follows the same model as the gray adapter: position holds the selected
 * index, setPosition stores it and redraws all rows, and convert compares each row's
 * bindingAdapterPosition with it.
 */
package com.brimevia.chestnutdog.module.goods.adapter

import android.graphics.Typeface
import android.view.View
import android.widget.TextView
import androidx.annotation.LayoutRes
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.module.goods.bean.GoodsCategoryBean
import com.brimevia.chestnutdog.utils.gone
import com.brimevia.chestnutdog.utils.mgetColor
import com.brimevia.chestnutdog.utils.mgetDrawable
import com.brimevia.chestnutdog.utils.show

// 商品分类一级标签适配器
class CategoryLevelOneGreenAdapter(@LayoutRes layoutResId: Int) :
    BaseQuickAdapter<GoodsCategoryBean, BaseViewHolder>(layoutResId) {

    /**
     * Index of the selected row, starting at 0, which marks the first row as selected until
     * setPosition is called.
     */
    private var position: Int = 0

    override fun convert(holder: BaseViewHolder, item: GoodsCategoryBean) {
        holder.run {
            itemView.run {
                findViewById<TextView>(R.id.tv).text = item.categoryName
                if (holder.bindingAdapterPosition == data.size - 1) {
                    this.findViewById<TextView>(R.id.tv).background =
                        mgetDrawable(context, R.drawable.bg_whiet)
                    this.findViewById<View>(R.id.view_bg).gone()
                }
                // Defaults are applied before the when so that a recycled view does not keep the
                // indicator, colour or background from an earlier binding.
                this.findViewById<TextView>(R.id.tv).setTextColor(mgetColor(context, R.color.gray_8e))
                this.findViewById<TextView>(R.id.tv).background = mgetDrawable(context, R.drawable.bg_whiet)
                this.findViewById<View>(R.id.view_bg).gone()
                // Typeface.create derives a NORMAL-style face from the TextView's current
                // typeface, so the font family is kept and only the style changes.
                findViewById<TextView>(R.id.tv).setTypeface(
                    Typeface.create(findViewById<TextView>(R.id.tv).typeface, Typeface.NORMAL),
                    Typeface.NORMAL
                )
                val position = this@CategoryLevelOneGreenAdapter.position
                // The when checks its branches in order, and the first match wins. Example: with
                // position 3, row 3 is selected, rows 4 and 2 match the two neighbour branches,
                // and every other row falls to else. In this style the neighbour branches and else
                // set the same appearance.
                when (position) {
                    holder.bindingAdapterPosition -> {
                        this.findViewById<View>(R.id.view_bg).show()
                        this.findViewById<TextView>(R.id.tv).setTextColor(mgetColor(context, R.color.d_green))
                        this.findViewById<TextView>(R.id.tv).background =
                            mgetDrawable(context, R.drawable.bg_green_left)
                        // Bold is drawn through the paint's fake-bold flag rather than by swapping
                        // in a bold typeface.
                        findViewById<TextView>(R.id.tv).paint.setFakeBoldText(true);
                    }

                    holder.bindingAdapterPosition + 1 -> {
                        this.findViewById<View>(R.id.view_bg).gone()
                        this.findViewById<TextView>(R.id.tv).setTextColor(mgetColor(context, R.color.gray_8e))
                        this.findViewById<TextView>(R.id.tv).background =
                            mgetDrawable(context, R.drawable.bg_whiet)
                        findViewById<TextView>(R.id.tv).setTypeface(
                            Typeface.create(findViewById<TextView>(R.id.tv).typeface, Typeface.NORMAL),
                            Typeface.NORMAL
                        )
                    }

                    holder.bindingAdapterPosition - 1 -> {
                        this.findViewById<View>(R.id.view_bg).gone()
                        this.findViewById<TextView>(R.id.tv).setTextColor(mgetColor(context, R.color.gray_8e))
                        this.findViewById<TextView>(R.id.tv).background =
                            mgetDrawable(context, R.drawable.bg_whiet)
                        findViewById<TextView>(R.id.tv).setTypeface(
                            Typeface.create(findViewById<TextView>(R.id.tv).typeface, Typeface.NORMAL),
                            Typeface.NORMAL
                        )
                    }

                    else -> {
                        this.findViewById<View>(R.id.view_bg).gone()
                        this.findViewById<TextView>(R.id.tv).setTextColor(mgetColor(context, R.color.gray_8e))
                        this.findViewById<TextView>(R.id.tv).background = mgetDrawable(context, R.drawable.bg_whiet)
                        findViewById<TextView>(R.id.tv).setTypeface(
                            Typeface.create(findViewById<TextView>(R.id.tv).typeface, Typeface.NORMAL),
                            Typeface.NORMAL
                        )
                    }
                }
            }
        }
    }

    /**
     * Stores the new selection and rebinds every row, because convert works out each row's look
     * only from this field.
     */
    fun setPosition(currentPos: Int) {
        this.position = currentPos
        notifyDataSetChanged()
    }

    /**
     * Returns the stored selected index, 0 by default.
     */
    fun currentPosition(): Int {
        return this.position
    }
}
