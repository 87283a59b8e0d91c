/*
 * Binds the list of other order activities to cards laid out like the main activity list, but
 * styles each card by whether the order meets the activity's conditions. A usable activity gets a
 * green status label and a visible green join button. Otherwise the status is red and the button
 * is hidden. The button text is set last, with the same value for every row.
 */
package com.brimevia.chestnutdog.module.receptiontask.adapter

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.module.receptiontask.bean.ChoseOrderActivityBean
import com.brimevia.chestnutdog.utils.gone
import com.brimevia.chestnutdog.utils.mgetColor
import com.brimevia.chestnutdog.utils.show

class ChoseOrderOtherActivityAdapter(layoutResId: Int) :
    BaseQuickAdapter<ChoseOrderActivityBean.MeetActivity, BaseViewHolder>(layoutResId) {


    override fun convert(holder: BaseViewHolder, item: ChoseOrderActivityBean.MeetActivity) {
        holder.itemView.findViewById<TextView>(R.id.name).text = item.activityName
        // A scope of 0 selects the first label, and any other value selects the second.
        holder.itemView.findViewById<TextView>(R.id.scope).text = if (item.scope==0) "全部商品可参与" else "部分商品可参与"
        holder.itemView.findViewById<TextView>(R.id.content).text = item.orderActivityDesc
        holder.itemView.findViewById<TextView>(R.id.manzu).text = if (item.isUsable==true) "已满足活动条件" else "未满足活动条件"

        // The comparison with true treats a null isUsable as not usable, so such cards hide the
        // join button.
        if (item.isUsable==true){
            holder.itemView.findViewById<TextView>(R.id.manzu).setTextColor(mgetColor(holder.itemView.context, R.color.green))
            holder.itemView.findViewById<TextView>(R.id.btn).setBackgroundResource(R.drawable.bg_50_green_gradient3)
            holder.itemView.findViewById<TextView>(R.id.btn).setTextColor(mgetColor(holder.itemView.context, R.color.white))
            holder.itemView.findViewById<TextView>(R.id.btn).show()
        }else{
            holder.itemView.findViewById<TextView>(R.id.manzu).setTextColor(mgetColor(holder.itemView.context, R.color.red_ea))
            // Colors are reset in this branch too, because a recycled holder may still carry green
            // styling from a usable row.
            holder.itemView.findViewById<TextView>(R.id.btn).setBackgroundResource(R.drawable.bg_50_f4_gray)
            holder.itemView.findViewById<TextView>(R.id.btn).setTextColor(mgetColor(holder.itemView.context, R.color.tv_black))
            holder.itemView.findViewById<TextView>(R.id.btn).gone()
        }
        // This sits outside the branch, so hidden buttons also receive the label and show it if a
        // later bind makes them visible.
        holder.itemView.findViewById<TextView>(R.id.btn).text = "参与本次活动"
    }
}
