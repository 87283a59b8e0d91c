/*
 * Shows child pet categories as text chips and highlights one of them. The adapter keeps one
 * selected index, which starts at 0. chosePosition stores a new index and redraws every row.
 * convert compares each row's binding position with that index to choose green or gray styling,
 * and currentPosition returns the index to callers.
 */
package com.brimevia.chestnutdog.module.client.clientmembercard.adapter

import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.module.living.bean.PetCategoryBean
import com.brimevia.chestnutdog.utils.mgetColor
import com.brimevia.chestnutdog.utils.mgetDrawable

class CategoryPetTwoHeadAdapter(layoutResId: Int) :
    BaseQuickAdapter<PetCategoryBean.Child, BaseViewHolder>(layoutResId) {

    /**
     * The selected row's index. It starts at 0, so the first row is highlighted before
     * chosePosition is ever called.
     */
    private var position = 0
    override fun convert(holder: BaseViewHolder, item: PetCategoryBean.Child) {
        val itemView = holder.itemView
        itemView.findViewById<TextView>(R.id.name).text = item.categoryName
        // Both branches set the text color and the background, so a recycled view never keeps
        // styling left over from the row it showed before.
        if (holder.bindingAdapterPosition == position) {
            itemView.findViewById<TextView>(R.id.name).setTextColor(itemView.context.mgetColor(R.color.green37))
            itemView.findViewById<TextView>(R.id.name).background =
                itemView.context.mgetDrawable(R.drawable.bg_14_green_line)
        } else {
            itemView.findViewById<TextView>(R.id.name).setTextColor(itemView.context.mgetColor(R.color.tv_black_50))
            itemView.findViewById<TextView>(R.id.name).background =
                itemView.context.mgetDrawable(R.drawable.bg_14_ed_gray)
        }
    }

    fun chosePosition(pos: Int) {
        position = pos
        notifyDataSetChanged()
    }

    fun currentPosition(): Int {
        return position
    }

}
