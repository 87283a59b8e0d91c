/*
 * Category list that highlights one selected row. A row is drawn black on white when its binding
 * position equals position, and gray on gray otherwise. setPos changes the selection and redraws
 * every row, and currentPosition returns it.
 */
package com.brimevia.chestnutdog.module.receptiontask.adapter

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.module.receptiontask.bean.OftenCategoryBean
import com.brimevia.chestnutdog.utils.mgetColor

class OftenLeftCategoryAdapter(layout: Int) : BaseQuickAdapter<OftenCategoryBean, BaseViewHolder>(layout) {
    /**
     * Public, so it can be assigned directly. Assigning it skips the refresh that setPos performs,
     * and visible rows keep their old colors until they rebind.
     */
    var position = 0
    override fun convert(holder: BaseViewHolder, item: OftenCategoryBean) {
        holder.itemView.apply {
            findViewById<TextView>(R.id.name).text = item.categoryName
            // The match uses the holder's current binding position, so with position 2 only the
            // third row is drawn white.
            if (position == holder.bindingAdapterPosition) {
                findViewById<TextView>(R.id.name).setTextColor(context.mgetColor(R.color.tv_black))
                findViewById<TextView>(R.id.name).setBackgroundColor(context.mgetColor(R.color.white))

            } else {
                findViewById<TextView>(R.id.name).setTextColor(context.mgetColor(R.color.gray_8e))
                findViewById<TextView>(R.id.name).setBackgroundColor(context.mgetColor(R.color.bg_gray))

            }
        }
    }
    fun setPos(currentPos: Int){
        position = currentPos
        // Both the previously and the newly selected rows must rebind, so the whole list is
        // refreshed.
        notifyDataSetChanged()
    }
    fun currentPosition():Int{
        return position
    }
}
