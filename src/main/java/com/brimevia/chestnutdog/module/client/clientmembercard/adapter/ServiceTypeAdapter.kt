/*
 * Shows service categories as a tab column and marks the chosen one. setPosition stores one
 * selected index, which starts at 0, and redraws all rows. In convert, each row is reset to gray
 * and then restyled by comparing its binding position with that index. currentPosition returns the
 * stored index so callers can read the current choice.
 */
package com.brimevia.chestnutdog.module.client.clientmembercard.adapter

import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.module.service.bean.ServiceCategoryListBean
import com.brimevia.chestnutdog.utils.mgetColor
import com.brimevia.chestnutdog.utils.mgetDrawable

class ServiceTypeAdapter(layoutResId: Int) : BaseQuickAdapter<ServiceCategoryListBean, BaseViewHolder>(layoutResId) {

    /**
     * The chosen category's index. It starts at 0, so the first service category is shown as
     * chosen before any call to setPosition.
     */
    private var position = 0
    override fun convert(holder: BaseViewHolder, item: ServiceCategoryListBean) {
        val itemView = holder.itemView
        itemView.findViewById<TextView>(R.id.tv).text = item.categoryName
        if (holder.adapterPosition == data.size - 1) {
            itemView.findViewById<TextView>(R.id.tv).background =
                itemView.context.mgetDrawable(R.drawable.bg_8_gray_right_bottom)
        }
        // Each row is reset to the default gray styling first, so a reused view never keeps the
        // white or rounded look from an earlier binding.
        itemView.findViewById<TextView>(R.id.tv).setTextColor(itemView.context.mgetColor(R.color.gray_8e))
        itemView.findViewById<TextView>(R.id.tv).background =
            itemView.context.mgetDrawable(R.drawable.bg_8_gray)
        // Example with position 0: row 0 is white, and row 1 matches "binding position minus one"
        // and gets the right-top shape. No row matches "binding position plus one", so only two
        // rows differ from plain gray.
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
     * Calls notifyDataSetChanged so that every visible row runs convert again against the new
     * index.
     */
    fun setPosition(currentPos: Int) {
        position = currentPos
        notifyDataSetChanged()
    }

    fun currentPosition(): Int {
        return position
    }

}
