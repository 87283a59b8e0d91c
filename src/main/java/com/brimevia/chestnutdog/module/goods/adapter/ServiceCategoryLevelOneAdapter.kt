/*
 * Lists first-level service categories as a single-selection column. The selected row is drawn
 * white with black text, and its neighbours get rounded corner backgrounds. The selected index
 * lives only in the adapter, so callers change it through setPosition, which rebinds every row.
 */
package com.brimevia.chestnutdog.module.goods.adapter

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.module.service.bean.ServiceCategoryListBean
import com.brimevia.chestnutdog.utils.mgetColor
import com.brimevia.chestnutdog.utils.mgetDrawable

class ServiceCategoryLevelOneAdapter(layoutResId: Int) : BaseQuickAdapter<ServiceCategoryListBean, BaseViewHolder>(layoutResId) {
    /**
     * The selected adapter position. It starts at 0, so the first row is selected until
     * setPosition is called.
     */
    private var position = 0
    override fun convert(holder: BaseViewHolder, item: ServiceCategoryListBean) {
        holder.itemView.findViewById<TextView>(R.id.tv).text = item.categoryName
        if (holder.bindingAdapterPosition == data.size-1){
            holder.itemView.findViewById<TextView>(R.id.tv).background =
                mgetDrawable(holder.itemView.context, R.drawable.bg_8_gray_right_bottom)
        }
        holder.itemView.findViewById<TextView>(R.id.tv).setTextColor(
            mgetColor(
                holder.itemView.context,
                R.color.gray_8e
            )
        )
        // Every row first resets to the default gray background and text colour, so a recycled
        // view loses the styling it had at its previous position before the selection checks run.
        holder.itemView.findViewById<TextView>(R.id.tv).background =
            mgetDrawable(holder.itemView.context, R.drawable.bg_8_gray)
        // The selected item and its direct neighbours get their own backgrounds
        if (position==holder.bindingAdapterPosition){
            holder.itemView.findViewById<TextView>(R.id.tv).setTextColor(
                mgetColor(
                    holder.itemView.context,
                    R.color.black
                )
            )
            holder.itemView.findViewById<TextView>(R.id.tv).background = mgetDrawable(holder.itemView.context, R.drawable.bg_whiet)
        }else if (position==holder.bindingAdapterPosition+1){
            holder.itemView.findViewById<TextView>(R.id.tv).setTextColor(
                mgetColor(
                    holder.itemView.context,
                    R.color.gray_8e
                )
            )
            holder.itemView.findViewById<TextView>(R.id.tv).background =
                mgetDrawable(holder.itemView.context, R.drawable.bg_8_gray_right_bottom)
        }else if (position==holder.bindingAdapterPosition-1){
            holder.itemView.findViewById<TextView>(R.id.tv).setTextColor(
                mgetColor(
                    holder.itemView.context,
                    R.color.gray_8e
                )
            )
            holder.itemView.findViewById<TextView>(R.id.tv).background =
                mgetDrawable(holder.itemView.context, R.drawable.bg_8_gray_right_top)
        }
    }
    fun setPosition(currentPos: Int) {
        position = currentPos
        // A single change restyles up to six rows (the old and new selections plus their
        // neighbours), so every row is rebound.
        notifyDataSetChanged()
    }
    fun currentPosition():Int{
        return position
    }
}
