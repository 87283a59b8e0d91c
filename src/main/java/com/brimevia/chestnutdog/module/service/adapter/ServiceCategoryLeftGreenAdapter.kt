/*
 * Same single-selection category list as the plain left adapter, drawn in green. The row whose
 * item.id equals choseId shows the view_bg indicator, green text, a green left background and
 * fake-bold text. Other rows hide the indicator and get gray text, a white background and a normal
 * typeface. Setting a background in both branches matters because recycled rows would otherwise
 * keep the green one.
 */
package com.brimevia.chestnutdog.module.service.adapter

import android.graphics.Typeface
import android.view.View
import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.module.service.bean.ServiceCategoryListBean
import com.brimevia.chestnutdog.utils.gone
import com.brimevia.chestnutdog.utils.mgetColor
import com.brimevia.chestnutdog.utils.mgetDrawable
import com.brimevia.chestnutdog.utils.show

class ServiceCategoryLeftGreenAdapter(layoutResId: Int) :
    BaseQuickAdapter<ServiceCategoryListBean, BaseViewHolder>(layoutResId) {
    /**
     * This holds the selected category id and is compared with item.id on every bind.
     */
    var choseId = ""
    override fun convert(holder: BaseViewHolder, item: ServiceCategoryListBean) {
        holder.itemView.apply {
            findViewById<TextView>(R.id.tv).text = item.categoryName
            if(item.id==choseId){
                // view_bg is shown here and set to gone in the else branch, so only the matching
                // row shows the indicator.
                findViewById<View>(R.id.view_bg).show()
                findViewById<TextView>(R.id.tv).setTextColor(mgetColor(context,R.color.d_green))
                findViewById<TextView>(R.id.tv).background = mgetDrawable(context, R.drawable.bg_green_left)//加粗字体，设置背景
                findViewById<TextView>(R.id.tv).paint.isFakeBoldText = true
            }else{
                findViewById<View>(R.id.view_bg).gone()
                findViewById<TextView>(R.id.tv).setTextColor(mgetColor(context,R.color.gray_8e))
                findViewById<TextView>(R.id.tv).background = mgetDrawable(context,R.drawable.bg_whiet)
                findViewById<TextView>(R.id.tv).setTypeface(Typeface.create(findViewById<TextView>(R.id.tv).typeface, Typeface.NORMAL), Typeface.NORMAL)
            }
        }
    }
    /**
     * The argument is stored as choseId, which is matched against ids rather than list positions.
     * The full notifyDataSetChanged redraws every row, including the previously highlighted one.
     */
    fun chosePosition(position:String){
        choseId = position
        notifyDataSetChanged()
    }
}
