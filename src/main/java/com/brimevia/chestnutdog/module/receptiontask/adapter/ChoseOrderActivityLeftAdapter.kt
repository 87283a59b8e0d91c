/*
 * Binds a left-hand tab list whose items are plain strings. Every row shows the same fixed title
 * text, and the item string only fills the count badge beside it. One row, chosen through
 * setPosItem, is drawn bold in dark text on white. The others use gray text on a gray background.
 */
package com.brimevia.chestnutdog.module.receptiontask.adapter

import android.graphics.Typeface
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.utils.gone
import com.brimevia.chestnutdog.utils.mgetColor
import com.brimevia.chestnutdog.utils.show

class ChoseOrderActivityLeftAdapter(layoutResId: Int) :
    BaseQuickAdapter<String, BaseViewHolder>(layoutResId) {


    override fun convert(holder: BaseViewHolder, item: String) {
        holder.itemView.findViewById<TextView>(R.id.name).text = "满额优惠"
        holder.itemView.findViewById<TextView>(R.id.num).text = "$item"
        // An empty string hides the badge completely instead of showing a blank one. Any other
        // text, such as "3", makes it visible.
        if (item!!.isNotEmpty()){
            holder.itemView.findViewById<TextView>(R.id.num).show()
        }else{
            holder.itemView.findViewById<TextView>(R.id.num).gone()
        }

        // pos starts at -1, which matches no row, so nothing is highlighted until setPosItem is
        // called.
        if(pos==holder.bindingAdapterPosition){
            holder.itemView.findViewById<TextView>(R.id.name).setTextColor(mgetColor(holder.itemView.context, R.color.tv_black))
            holder.itemView.findViewById<TextView>(R.id.name).setBackgroundResource(R.color.white)
            val tp = holder.itemView.findViewById<TextView>(R.id.name).paint
            // Bold is applied through the paint's fake-bold flag rather than through a bold
            // typeface.
            tp.isFakeBoldText = true
        }else{
            holder.itemView.findViewById<TextView>(R.id.name).setTextColor(mgetColor(holder.itemView.context, R.color.tv_gray_94))
            holder.itemView.findViewById<TextView>(R.id.name).setBackgroundResource(R.color.bg_gray)
            // Rebuilds the current typeface with NORMAL style so the unselected row does not keep
            // a bold typeface.
            holder.itemView.findViewById<TextView>(R.id.name).setTypeface(
                Typeface.create(
                    holder.itemView.findViewById<TextView>(R.id.name).getTypeface(),
                    Typeface.NORMAL
                ), Typeface.NORMAL
            )
        }
    }

    var pos=-1
    fun setPosItem(position: Int) {
        pos=position
        // Rebinds every row so the previously highlighted tab is redrawn gray.
        notifyDataSetChanged()
    }


}
