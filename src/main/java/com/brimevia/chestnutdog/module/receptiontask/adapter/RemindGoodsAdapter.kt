/*
 * Binds reminder rows: the title, day and pet text, then which kind of reminder the item is and
 * which delivery channels it uses. In every row the three kind labels are first reset to the
 * neutral style, then at most one of them is highlighted from remindTemplate. The msg and wx
 * labels are styled from the remindType list. When that list is non-empty and the template is "1",
 * wx is drawn in the greyed style instead. The style helpers only swap the background drawable and
 * the text color.
 */
package com.brimevia.chestnutdog.module.receptiontask.adapter

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.module.receptiontask.bean.RemindGoodsBean
import com.brimevia.chestnutdog.utils.mgetColor

/**
 * 提醒：商品，疫苗，驱虫
 */
class RemindGoodsAdapter(layout: Int) : BaseQuickAdapter<RemindGoodsBean.Goods, BaseViewHolder>(layout) {
    override fun convert(holder: BaseViewHolder, item: RemindGoodsBean.Goods) {
        val itemView = holder.itemView
        itemView.findViewById<TextView>(R.id.title).text=item.cashierName
        itemView.findViewById<TextView>(R.id.day_tv).text=item.day
        itemView.findViewById<TextView>(R.id.chose_pet).text=item.petName
        // Resetting all three labels before highlighting matters because holders are reused;
        // without it a recycled row would keep the previous item's highlight.
        initColor(itemView.findViewById<TextView>(R.id.goods))
        initColor(itemView.findViewById<TextView>(R.id.deworming))
        initColor(itemView.findViewById<TextView>(R.id.vaccine))
        // Only "1", "3" and "4" highlight a label; any other value leaves all three neutral.
        when (item.remindTemplate){
            "1"->initClickColor(itemView.findViewById<TextView>(R.id.goods))
            "3"->initClickColor(itemView.findViewById<TextView>(R.id.vaccine))
            "4"->initClickColor(itemView.findViewById<TextView>(R.id.deworming))
        }


        /** 提醒方式（1站内信，2微信，逗号分隔）*/
        item.remindType.orEmpty().let {
            if (it.isNotEmpty()){
                if (it.contains(",")){
                    // Split yields whole entries, so contains matches entries exactly. "1,2"
                    // highlights both msg and wx, while "2,3" highlights only wx (unless the
                    // template is "1").
                    var remindType = it.split(",")
                    if (remindType.contains("1")){
                        initClickColor(itemView.findViewById<TextView>(R.id.msg))
                    }else{
                        initColor(itemView.findViewById<TextView>(R.id.msg))
                    }
                    if (item.remindTemplate=="1"){
                        initCanNoTClolor(itemView.findViewById<TextView>(R.id.wx))
                    }else{
                        if (remindType.contains("2")){
                            initClickColor(itemView.findViewById<TextView>(R.id.wx))
                        }else{
                            initColor(itemView.findViewById<TextView>(R.id.wx))
                        }
                    }

                }else{
                    // A single value is compared whole: "1" highlights msg, "2" highlights wx, and
                    // anything else leaves both neutral.
                    if (it=="1"){
                        initClickColor(itemView.findViewById<TextView>(R.id.msg))
                    }else{
                        initColor(itemView.findViewById<TextView>(R.id.msg))
                    }
                    if (item.remindTemplate=="1"){
                        initCanNoTClolor(itemView.findViewById<TextView>(R.id.wx))
                    }else{
                        if (it=="2"){
                            initClickColor(itemView.findViewById<TextView>(R.id.wx))
                        }else{
                            initColor(itemView.findViewById<TextView>(R.id.wx))
                        }
                    }

                }
            }else{
                // With an empty remindType both channels stay neutral, and wx is not greyed here
                // even for template "1".
                initColor(itemView.findViewById<TextView>(R.id.wx))
                initColor(itemView.findViewById<TextView>(R.id.msg))
            }
        }

    }
    fun initCanNoTClolor(tv:TextView){
        tv.setBackgroundResource(R.drawable.bg_50_gray_gray_line)
        tv.setTextColor(context.mgetColor(R.color.tv_gray_94))
    }
    private fun initColor(tv:TextView){
        tv.setBackgroundResource(R.drawable.bg_50_f0)
        tv.setTextColor(context.mgetColor(R.color.tv_black))
    }
    private fun initClickColor(tv:TextView){
        tv.setBackgroundResource(R.drawable.bg_50_green_line3)
        tv.setTextColor(context.mgetColor(R.color.d_green))
    }
}
