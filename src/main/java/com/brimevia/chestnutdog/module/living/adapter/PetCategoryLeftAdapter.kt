/*
 * Binds each PetCategoryBean.Child row of a category list and marks as selected the row whose id
 * equals choseId. chosePosition stores a new id and redraws every row. convert then runs again for
 * each row and picks the selected or the plain styling from that shared value.
 */
package com.brimevia.chestnutdog.module.living.adapter

import android.graphics.Typeface
import android.text.TextPaint
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.module.living.bean.PetCategoryBean
import com.brimevia.chestnutdog.utils.mgetColor
import com.brimevia.chestnutdog.utils.mgetDrawable
import com.brimevia.chestnutdog.utils.show
import com.brimevia.chestnutdog.utils.gone
import android.view.View

class PetCategoryLeftAdapter(layoutResId: Int) :
    BaseQuickAdapter<PetCategoryBean.Child, BaseViewHolder>(layoutResId) {
   /**
    * Holds an id that convert compares with item.id, not a list position.
    */
   var choseId = ""
    override fun convert(holder: BaseViewHolder, item: PetCategoryBean.Child) {
        holder.itemView.findViewById<TextView>(R.id.name).text =item.categoryName
        // Rows are recycled, so both branches set the marker view, text color and background to
        // replace styling left from a previous item.
        if (item.id==(choseId)){
            holder.itemView.findViewById<View>(R.id.view_bg).show()
            holder.itemView.findViewById<TextView>(R.id.name).setTextColor(holder.itemView.context.mgetColor(R.color.d_green))
            holder.itemView.findViewById<TextView>(R.id.name).background= holder.itemView.context.mgetDrawable(R.drawable.bg_green_left)

            val paint: TextPaint = (holder.itemView.findViewById<View>(R.id.name) as TextView).paint
            paint.isFakeBoldText = true
        }else{
            holder.itemView.findViewById<View>(R.id.view_bg).gone()
            holder.itemView.findViewById<TextView>(R.id.name).setTextColor(holder.itemView.context.mgetColor(R.color.gray_8e))
            holder.itemView.findViewById<TextView>(R.id.name).background= holder.itemView.context.mgetDrawable(R.drawable.bg_whiet)
            holder.itemView.findViewById<TextView>(R.id.name).setTypeface(Typeface.create(holder.itemView.findViewById<TextView>(R.id.name).typeface, Typeface.NORMAL),Typeface.NORMAL)
        }
    }

    /**
     * Takes an id string rather than an index. notifyDataSetChanged rebinds all rows because the
     * previously selected row is not tracked.
     */
    fun chosePosition(position: String){
        choseId=position
        notifyDataSetChanged()
    }

}
