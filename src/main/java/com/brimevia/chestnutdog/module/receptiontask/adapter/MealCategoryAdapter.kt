/*
 * Meal category list that highlights one selected row. The row whose binding position equals the
 * stored position gets black text on white, and every other row gets gray text on a gray
 * background. setPos stores a new selection and redraws every row, and currentPosition reports the
 * selection.
 */
package com.brimevia.chestnutdog.module.receptiontask.adapter

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.module.receptiontask.bean.MealNameListBean
import com.brimevia.chestnutdog.utils.mgetColor

class MealCategoryAdapter(layout: Int) : BaseQuickAdapter<MealNameListBean, BaseViewHolder>(layout) {

    /**
     * Index of the highlighted row. It starts at 0, so the first category is highlighted until
     * setPos is called. It is not checked against the list size, and a value outside the list
     * highlights no row.
     */
    private var position = 0
    override fun convert(holder: BaseViewHolder, item: MealNameListBean) {
        holder.itemView.apply {
            findViewById<TextView>(R.id.name).text = item.mealName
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
        // A full refresh is used because the old and new selected rows must both rebind to swap
        // their colors.
        notifyDataSetChanged()
    }
    fun currentPosition():Int{
        return position
    }
}
