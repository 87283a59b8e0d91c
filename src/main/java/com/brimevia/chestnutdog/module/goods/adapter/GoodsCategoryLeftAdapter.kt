/*
 * Draws the left-hand category column and highlights one row. A row counts as selected when its
 * categoryCode equals choseId. Callers change the selection through chosePosition, which stores
 * the new code and rebinds every row so the old highlight is cleared.
 */
package com.brimevia.chestnutdog.module.goods.adapter

import android.graphics.Typeface
import android.view.View
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.module.goods.bean.GoodsCategoryBean
import com.brimevia.chestnutdog.utils.gone
import com.brimevia.chestnutdog.utils.mgetColor
import com.brimevia.chestnutdog.utils.mgetDrawable
import com.brimevia.chestnutdog.utils.show

class GoodsCategoryLeftAdapter(layoutResId: Int) : BaseQuickAdapter<GoodsCategoryBean.ShopCategoryTreeResponse, BaseViewHolder>(layoutResId) {
    /**
     * Holds a categoryCode, not a list index; it starts empty.
     */
    var choseId = ""

    override fun convert(holder: BaseViewHolder, item: GoodsCategoryBean.ShopCategoryTreeResponse) {
        holder.itemView.apply {
            val name = findViewById<TextView>(R.id.name)
            val view_bg = findViewById<View>(R.id.view_bg)
            name.text = item.categoryName


            // The selected row shows its marker view and gets green text, a green left background
            // and fake-bold text.
            if (item.categoryCode == choseId){
                view_bg.show()
                name.setTextColor(context.mgetColor(R.color.d_green))
                name.background = context.mgetDrawable(R.drawable.bg_green_left)
                val paint = name.paint
                paint.isFakeBoldText = true
            }else{
                // Recycled rows may still carry the selected styling, so this branch resets
                // marker, color, background and typeface.
                view_bg.gone()
                name.setTextColor(context.mgetColor(R.color.gray_8e))
                name.background = context.mgetDrawable(R.drawable.bg_whiet)
                name.setTypeface(Typeface.create(name.typeface, Typeface.NORMAL), Typeface.NORMAL)
            }

        }
    }

    /**
     * The argument is matched against categoryCode in convert; notifyDataSetChanged rebinds all
     * rows, not just the old and new ones.
     */
    fun chosePosition(position:String){
        choseId = position
        notifyDataSetChanged()
    }


}
