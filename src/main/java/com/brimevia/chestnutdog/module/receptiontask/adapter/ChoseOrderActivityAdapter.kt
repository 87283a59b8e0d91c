/*
 * Binds each order activity to a card showing its name, its description, a scope label and a label
 * saying whether the order meets its conditions. The action button shows the same fixed text on a
 * red gradient for every row.
 */
package com.brimevia.chestnutdog.module.receptiontask.adapter

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.module.receptiontask.bean.ChoseOrderActivityBean

class ChoseOrderActivityAdapter(layoutResId: Int) :
    BaseQuickAdapter<ChoseOrderActivityBean.MeetActivity, BaseViewHolder>(layoutResId) {


    override fun convert(holder: BaseViewHolder, item: ChoseOrderActivityBean.MeetActivity) {
        holder.itemView.findViewById<TextView>(R.id.name).text = item.activityName
        // A scope of 0 picks the first label, and any other value picks the second.
        holder.itemView.findViewById<TextView>(R.id.scope).text = if (item.scope==0) "全部商品可参与" else "部分商品可参与"
        holder.itemView.findViewById<TextView>(R.id.content).text = item.orderActivityDesc
        // isUsable is compared with true, so a null value gets the not-met label.
        holder.itemView.findViewById<TextView>(R.id.manzu).text = if (item.isUsable==true) "已满足活动条件" else "未满足活动条件"
        holder.itemView.findViewById<TextView>(R.id.btn).text = "不参与本次活动"
        holder.itemView.findViewById<TextView>(R.id.btn).setBackgroundResource(R.drawable.bg_50_red_gradient3)
    }
}
