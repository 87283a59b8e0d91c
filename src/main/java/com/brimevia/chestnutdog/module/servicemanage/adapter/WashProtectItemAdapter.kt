/*
 * Draws one chip of a wash-protect project. The trailing add chip gets a green outline and no
 * delete icon. Every other chip shows its delete icon only in edit mode, and it is filled green
 * with white text when checked or grey with black text when not.
 */
package com.brimevia.chestnutdog.module.servicemanage.adapter

import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.module.servicemanage.bean.WashProtectBean
import com.brimevia.chestnutdog.utils.gone
import com.brimevia.chestnutdog.utils.mgetColor
import com.brimevia.chestnutdog.utils.show

class WashProtectItemAdapter(layout:Int): BaseQuickAdapter<WashProtectBean.Project.Item, BaseViewHolder>(layout) {
    override fun convert(holder: BaseViewHolder, item: WashProtectBean.Project.Item) {
       with(holder.itemView){
          findViewById<TextView>(R.id.name).text=item .itemName
           // Both tests are needed: a user item also named 新增 that is not last keeps normal
           // styling, and the last chip gets add styling only when its name matches.
           if (data.size==holder.bindingAdapterPosition+1 &&item.itemName=="新增"){
               findViewById<TextView>(R.id.name).setBackgroundResource(R.drawable.bg_50_green_line3)
               findViewById<TextView>(R.id.name).setTextColor(mgetColor(context,R.color.d_green))
               findViewById<ImageView>(R.id.delete).gone()
           }else{
               if (item.isEdit){
                   findViewById<ImageView>(R.id.delete).show()
               }else{
                   findViewById<ImageView>(R.id.delete).gone()
               }
               if (item.isCheck){
                   findViewById<TextView>(R.id.name).setBackgroundResource(R.drawable.bg_50_d_green)
                   findViewById<TextView>(R.id.name).setTextColor(mgetColor(context,R.color.white))
               }else{
                   findViewById<TextView>(R.id.name).setBackgroundResource(R.drawable.bg_50_f4_gray)
                   findViewById<TextView>(R.id.name).setTextColor(mgetColor(context,R.color.tv_black))
               }
           }

       }

    }
}
