/*
 * Lists service categories and highlights the single row whose item.id equals choseId. Highlighted
 * rows get black text, a background drawable and fake-bold text. Other rows get gray text, no
 * background and a normal typeface. Rows are recycled, so the else branch must reset each
 * attribute that the highlight branch changes.
 */
package com.brimevia.chestnutdog.module.service.adapter

import android.graphics.Typeface
import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.module.service.bean.ServiceCategoryListBean
import com.brimevia.chestnutdog.utils.mgetColor
import com.brimevia.chestnutdog.utils.mgetDrawable

class ServiceCategoryLeftAdapter(layoutResId: Int) :
    BaseQuickAdapter<ServiceCategoryListBean, BaseViewHolder>(layoutResId) {
    /**
     * This starts empty and is compared against item.id in convert.
     */
    var choseId = ""
    override fun convert(holder: BaseViewHolder, item: ServiceCategoryListBean) {
        holder.itemView.apply {
            findViewById<TextView>(R.id.name).text = item.categoryName
            if(item.id==choseId){
                findViewById<TextView>(R.id.name).setTextColor(mgetColor(context,R.color.tv_black))
                findViewById<TextView>(R.id.name).background = mgetDrawable(context,R.drawable.bg_whiet)//加粗字体，设置背景
                findViewById<TextView>(R.id.name).paint.isFakeBoldText = true
            }else{
                findViewById<TextView>(R.id.name).setTextColor(mgetColor(context,R.color.tv_gray_94))
                findViewById<TextView>(R.id.name).background = null
                findViewById<TextView>(R.id.name).setTypeface(Typeface.create(findViewById<TextView>(R.id.name).typeface, Typeface.NORMAL), Typeface.NORMAL)
            }
        }
    }
    /**
     * The argument is stored as choseId and matched against item ids, so callers pass an id.
     * notifyDataSetChanged rebinds every row, so both the previous and the new selection repaint.
     */
    fun chosePosition(position:String){
        choseId = position
        notifyDataSetChanged()
    }
}
