/*
 * Styles a list of pet categories as tabs. The selected tab gets black text on a white background,
 * and the tabs next to it get rounded corners that face it. setPosition stores the selected index,
 * which starts at 0, and rebinds every row. convert then works out each row's look from how far
 * the row is from that index, and currentPosition returns the index.
 */
package com.brimevia.chestnutdog.module.client.clientmembercard.adapter

import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.module.living.bean.PetCategoryBean
import com.brimevia.chestnutdog.utils.mgetColor
import com.brimevia.chestnutdog.utils.mgetDrawable

class LivingCategoryAdapter(layoutResId: Int) :
    BaseQuickAdapter<PetCategoryBean, BaseViewHolder>(layoutResId) {

    /**
     * The selected row's index. It is 0 by default, so the first category counts as selected until
     * setPosition is called.
     */
    private var position = 0
    override fun convert(holder: BaseViewHolder, item: PetCategoryBean) {
        val itemView = holder.itemView
        itemView.findViewById<TextView>(R.id.tv).text = item.categoryName
        if (holder.adapterPosition == data.size - 1) {
            itemView.findViewById<TextView>(R.id.tv).background =
                itemView.context.mgetDrawable(R.drawable.bg_8_gray_right_bottom)
        }
        // Each row first gets the plain gray look. The branches below replace it only for the
        // selected row and the rows directly above and below it.
        itemView.findViewById<TextView>(R.id.tv).setTextColor(itemView.context.mgetColor(R.color.gray_8e))
        itemView.findViewById<TextView>(R.id.tv).background =
            itemView.context.mgetDrawable(R.drawable.bg_8_gray)
        // Example with position 3: row 3 turns white. Row 2 matches "row plus one" and gets the
        // right-bottom shape. Row 4 matches "row minus one" and gets the right-top shape. Every
        // other row stays plain gray.
        if (position == holder.bindingAdapterPosition) {
            itemView.findViewById<TextView>(R.id.tv).setTextColor(itemView.context.mgetColor(R.color.black))
            itemView.findViewById<TextView>(R.id.tv).background =
                itemView.context.mgetDrawable(R.drawable.bg_whiet)
        } else if (position == holder.bindingAdapterPosition + 1) {
            itemView.findViewById<TextView>(R.id.tv).setTextColor(itemView.context.mgetColor(R.color.gray_8e))
            itemView.findViewById<TextView>(R.id.tv).background =
                itemView.context.mgetDrawable(R.drawable.bg_8_gray_right_bottom)

        } else if (position == holder.bindingAdapterPosition - 1) {
            itemView.findViewById<TextView>(R.id.tv).setTextColor(itemView.context.mgetColor(R.color.gray_8e))
            itemView.findViewById<TextView>(R.id.tv).background =
                itemView.context.mgetDrawable(R.drawable.bg_8_gray_right_top)
        }
    }

    /**
     * Rebinds the whole list because a change of selection restyles the old selected row and its
     * neighbours as well as the new ones.
     */
    fun setPosition(currentPos: Int) {
        position = currentPos
        notifyDataSetChanged()
    }

    fun currentPosition(): Int {
        return position
    }

}
