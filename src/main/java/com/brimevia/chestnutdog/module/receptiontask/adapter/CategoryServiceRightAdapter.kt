/*
 * Uses the same single-selection scheme as the goods chip list, but for the children of a service
 * category. The row matching the stored index gets the theme color and a green outline drawable.
 * The rest get muted text on a gray drawable. setPos changes the selection and currentPosition
 * reads it.
 */
package com.brimevia.chestnutdog.module.receptiontask.adapter

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.module.service.bean.ServiceCategoryListBean
import com.brimevia.chestnutdog.utils.mgetColor
import com.brimevia.chestnutdog.utils.mgetDrawable

class CategoryServiceRightAdapter(layoutResId: Int) :
    BaseQuickAdapter<ServiceCategoryListBean.Child, BaseViewHolder>(layoutResId) {

    override fun convert(holder: BaseViewHolder, item: ServiceCategoryListBean.Child) {
        holder.itemView.findViewById<TextView>(R.id.name).text = item?.categoryName
        // Compared against the holder's current adapter position at bind time, so the selection is
        // re-evaluated on every rebind.
        if (position == holder.bindingAdapterPosition) {
            holder.itemView.findViewById<TextView>(R.id.name).setTextColor(mgetColor(holder.itemView.context, R.color.app_them_color))
            holder.itemView.findViewById<TextView>(R.id.name).setBackground(mgetDrawable(holder.itemView.context, R.drawable.bg_14_green_line))

        }else{
            holder.itemView.findViewById<TextView>(R.id.name).setTextColor(mgetColor(holder.itemView.context, R.color.tv_black_50))
            holder.itemView.findViewById<TextView>(R.id.name).setBackground(mgetDrawable(holder.itemView.context, R.drawable.bg_14_ed_gray))
        }
    }

    /**
     * Starts at 0, so the first child is highlighted until setPos is called. An index outside the
     * list leaves every chip gray.
     */
    var position = 0
    fun setPos(position: Int) {
        this.position = position
        // Redraws all rows so the old selection reverts when a new one is set.
        notifyDataSetChanged()
    }
    fun currentPosition() = position

}
