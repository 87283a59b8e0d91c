/*
 * Renders a list of goods categories and highlights one row. The row whose bound position equals
 * the stored position is drawn on white with dark text, and every other row is gray. Callers move
 * the highlight with setPos and read it back with currentPosition. The first row starts
 * highlighted.
 */
package com.brimevia.chestnutdog.module.receptiontask.adapter

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.module.goods.bean.GoodsCategoryBean
import com.brimevia.chestnutdog.utils.mgetColor

class CategoryLeftAdapter(layoutResId: Int) :BaseQuickAdapter<GoodsCategoryBean, BaseViewHolder>(layoutResId) {

    override fun convert(holder: BaseViewHolder, item: GoodsCategoryBean) {
        holder.itemView.findViewById<TextView>(R.id.name).text = item?.categoryName
        // Both branches set the text color and the background because holders are recycled.
        // Without this, a row that was once highlighted would keep its white look when rebound to
        // another item.
        if(position==holder.bindingAdapterPosition){
            holder.itemView.findViewById<TextView>(R.id.name).setTextColor(mgetColor(holder.itemView.context, R.color.tv_black))
            holder.itemView.findViewById<TextView>(R.id.name).setBackgroundColor(mgetColor(holder.itemView.context, R.color.white))
        }else{
            holder.itemView.findViewById<TextView>(R.id.name).setTextColor(mgetColor(holder.itemView.context, R.color.gray_8e))
            holder.itemView.findViewById<TextView>(R.id.name).setBackgroundColor(mgetColor(holder.itemView.context, R.color.bg_gray))
        }
    }

    /**
     * Index of the highlighted row. It is 0 by default, so row 0 is selected before any call to
     * setPos.
     */
    var position = 0
    fun setPos(position: Int) {
        this.position = position
        // Rebinds every row so the old highlight is cleared too. For example, setPos(2) turns row
        // 2 white and returns row 0 to gray.
        notifyDataSetChanged()
    }

    fun currentPosition() = position

}
