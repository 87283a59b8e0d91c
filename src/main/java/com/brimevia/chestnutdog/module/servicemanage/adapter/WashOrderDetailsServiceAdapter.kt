/*
 * Binds one service entry inside a pet's block: the service image as a circle, the service name
 * into a TagTextView and the specValue into the unit field.
 */
package com.brimevia.chestnutdog.module.servicemanage.adapter

import android.widget.ImageView
import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.module.servicemanage.bean.WashOrderDetailsBean
import com.brimevia.chestnutdog.view.BindingUtils
import com.brimevia.chestnutdog.view.TagTextView

class WashOrderDetailsServiceAdapter(layoutResId: Int) :BaseQuickAdapter<WashOrderDetailsBean.Detail.Detail_2, BaseViewHolder>(layoutResId){
    override fun convert(holder: BaseViewHolder, item: WashOrderDetailsBean.Detail.Detail_2) {
        holder.itemView.run {
            BindingUtils.bindCircleUrlPet(findViewById<ImageView>(R.id.img), item.serviceImage)
            findViewById<TagTextView>(R.id.name).text = item.serviceName
            findViewById<TextView>(R.id.unit).text = item.specValue
        }
    }
}
