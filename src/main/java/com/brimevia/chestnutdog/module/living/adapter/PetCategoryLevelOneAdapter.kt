/*
 * Binds the first-level PetCategoryBean list and styles each row by its distance from the selected
 * index held in position. setPosition stores a new selection and redraws every row, and
 * currentPosition reads it back. Each bind first resets the row to gray text on the plain gray
 * background. It then gives the selected row black text on white, and the rows just above and
 * below it corner backgrounds.
 */
package com.brimevia.chestnutdog.module.living.adapter

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.module.living.bean.PetCategoryBean
import com.brimevia.chestnutdog.utils.mgetColor
import com.brimevia.chestnutdog.utils.mgetDrawable

class PetCategoryLevelOneAdapter(layoutResId: Int) :
    BaseQuickAdapter<PetCategoryBean, BaseViewHolder>(layoutResId) {
    /**
     * An adapter index, starting at the first row, that convert compares with
     * bindingAdapterPosition.
     */
    private var position = 0
    override fun convert(holder: BaseViewHolder, item: PetCategoryBean) {
        holder.itemView.findViewById<TextView>(R.id.tv).text = item.categoryName
        if (holder.bindingAdapterPosition == data.size - 1) {
            holder.itemView.findViewById<TextView>(R.id.tv).background = holder.itemView.context.mgetDrawable(R.drawable.bg_8_gray_right_bottom)
        }
        holder.itemView.findViewById<TextView>(R.id.tv).setTextColor(holder.itemView.context.mgetColor(R.color.gray_8e))
        holder.itemView.findViewById<TextView>(R.id.tv).background = holder.itemView.context.mgetDrawable(R.drawable.bg_8_gray)
        // Example: with position 3, row 3 is selected. Row 2, where position equals its index plus
        // one, takes the right-bottom drawable, and row 4 takes the right-top drawable. Every
        // other row keeps the plain gray styling.
        if (position == holder.bindingAdapterPosition) {
            holder.itemView.findViewById<TextView>(R.id.tv).setTextColor(holder.itemView.context.mgetColor(R.color.black))
            holder.itemView.findViewById<TextView>(R.id.tv).background = holder.itemView.context.mgetDrawable(R.drawable.bg_whiet)
        } else if (position == holder.bindingAdapterPosition + 1) {
            holder.itemView.findViewById<TextView>(R.id.tv).setTextColor(holder.itemView.context.mgetColor(R.color.gray_8e))
            holder.itemView.findViewById<TextView>(R.id.tv).background =
                holder.itemView.context.mgetDrawable(R.drawable.bg_8_gray_right_bottom)
        } else if (position == holder.bindingAdapterPosition - 1) {
            holder.itemView.findViewById<TextView>(R.id.tv).setTextColor(holder.itemView.context.mgetColor(R.color.gray_8e))
            holder.itemView.findViewById<TextView>(R.id.tv).background =
                holder.itemView.context.mgetDrawable(R.drawable.bg_8_gray_right_top)
        }
    }

    /**
     * The neighbouring rows change with the selection too, so every row is rebound, not just the
     * old and new selections.
     */
    fun setPosition(currentPos: Int) {
        position = currentPos
        notifyDataSetChanged()
    }

    fun currentPosition() = position
}
