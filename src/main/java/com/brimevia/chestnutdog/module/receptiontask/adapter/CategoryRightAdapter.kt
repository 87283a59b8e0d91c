/*
 * Renders the child categories of a goods category tree as chips. The chip at the stored position
 * gets the theme text color and a green outline drawable, and every other chip gets muted text on
 * a gray drawable. The selection lives only in position, which starts at 0 and is changed through
 * setPos.
 */
package com.brimevia.chestnutdog.module.receptiontask.adapter

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.module.goods.bean.GoodsCategoryBean
import com.brimevia.chestnutdog.utils.mgetColor
import com.brimevia.chestnutdog.utils.mgetDrawable

class CategoryRightAdapter(layoutResId:Int) :
    BaseQuickAdapter<GoodsCategoryBean.ShopCategoryTreeResponse, BaseViewHolder>(layoutResId) {

    override fun convert(holder: BaseViewHolder, item: GoodsCategoryBean.ShopCategoryTreeResponse) {
        holder.itemView.findViewById<TextView>(R.id.name).text = item?.categoryName
        // The check uses bindingAdapterPosition, so the style follows where the row sits now. Both
        // branches restyle fully so a recycled chip never keeps the wrong drawable.
        if (position == holder.bindingAdapterPosition) {
            holder.itemView.findViewById<TextView>(R.id.name).setTextColor(mgetColor(holder.itemView.context, R.color.app_them_color))
            holder.itemView.findViewById<TextView>(R.id.name).setBackground(mgetDrawable(holder.itemView.context, R.drawable.bg_14_green_line))

        }else{
            holder.itemView.findViewById<TextView>(R.id.name).setTextColor(mgetColor(holder.itemView.context, R.color.tv_black_50))
            holder.itemView.findViewById<TextView>(R.id.name).setBackground(mgetDrawable(holder.itemView.context, R.drawable.bg_14_ed_gray))
        }
    }

    var position = 0
    fun setPos(position: Int) {
        this.position = position
        // A full rebind is needed so the chip that lost the selection is redrawn gray, not just
        // the newly chosen one.
        notifyDataSetChanged()
    }
    fun currentPosition() = position

}
