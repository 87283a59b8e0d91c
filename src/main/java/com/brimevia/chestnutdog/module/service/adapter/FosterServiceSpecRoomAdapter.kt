/*
 * Binds each SpecDetailsListBean into the row layout passed to the constructor. It loads the main
 * photo through BindingUtils.bindUpImg2 and fills five text views. Views are looked up with
 * findViewById on every bind.
 */
package com.brimevia.chestnutdog.module.service.adapter

import android.widget.ImageView
import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.module.service.bean.SpecDetailsListBean
import com.brimevia.chestnutdog.view.BindingUtils

/**
 * The layout must contain the ids img, room_num, retail_price, member_price, code and name1. A
 * missing TextView gives null, and setting its text throws.
 */
class FosterServiceSpecRoomAdapter(layoutResId: Int) :
    BaseQuickAdapter<SpecDetailsListBean, BaseViewHolder>(layoutResId) {
    override fun convert(holder: BaseViewHolder, item: SpecDetailsListBean) {
        holder.itemView.apply {
            BindingUtils.bindUpImg2(findViewById<ImageView>(R.id.img),item.mainPhoto)
            findViewById<TextView>(R.id.room_num).text = item.cageNum
            findViewById<TextView>(R.id.retail_price).text = item.price
            findViewById<TextView>(R.id.member_price).text = item.memberPrice
            findViewById<TextView>(R.id.code).text = item.serviceSn
            findViewById<TextView>(R.id.name1).text = item.cageName
        }
    }
}
