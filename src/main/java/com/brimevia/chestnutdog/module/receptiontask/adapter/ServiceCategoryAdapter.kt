/*
 * Lists service categories so that the row at the stored position is drawn black on white and
 * every other row gray on the gray background. setPos moves that position and redraws all rows.
 */
package com.brimevia.chestnutdog.module.receptiontask.adapter

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.module.service.bean.ServiceCategoryListBean
import com.brimevia.chestnutdog.utils.mgetColor

/**
 * 服务项目分类
 */
class ServiceCategoryAdapter(layout: Int) : BaseQuickAdapter<ServiceCategoryListBean, BaseViewHolder>(layout) {
    /**
     * Starts at 0, so the first category is selected before any setPos call; currentPosition
     * returns this value.
     */
    private var position=0
    override fun convert(holder: BaseViewHolder, item: ServiceCategoryListBean) {
        val itemView = holder.itemView
        itemView.findViewById<TextView>(R.id.name).apply {
            text =item.categoryName
            if (this@ServiceCategoryAdapter.position==holder.bindingAdapterPosition){
                setTextColor(context.mgetColor(R.color.tv_black))
                setBackgroundColor(context.mgetColor(R.color.white))
            }else{
                setTextColor(context.mgetColor(R.color.gray_8e))
                setBackgroundColor(context.mgetColor(R.color.bg_gray))
            }
        }
    }
    fun setPos(currentPos:Int){
        this.position=currentPos
        notifyDataSetChanged()
    }
    fun currentPosition()=this.position
}
