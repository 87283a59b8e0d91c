/*
 * Binds one service line inside a pet row of a wash order: the service name into a TagTextView,
 * its image through BindingUtils.bindUrlCorners10, and the spec value as the unit text.
 */
package com.brimevia.chestnutdog.module.servicemanage.adapter

import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.module.servicemanage.bean.WashOrderListBean
import com.brimevia.chestnutdog.view.BindingUtils
import com.brimevia.chestnutdog.view.TagTextView

/**
 * WashOrderItemAdapter creates one of these per pet row and gives it either the full detail list
 * or only its first entry.
 */
class WashOrderItemItemAdapter(layout:Int,val pName:String): BaseQuickAdapter<WashOrderListBean.Data.Detail.Detail_2, BaseViewHolder>(layout),LoadMoreModule {
    override fun convert(holder: BaseViewHolder, item: WashOrderListBean.Data.Detail.Detail_2) {
        with(holder.itemView){
            findViewById<TagTextView>(R.id.name).text=item.serviceName
            val view=findViewById<ImageView>(R.id.img)
            BindingUtils.bindUrlCorners10(view,item.serviceImage)
            findViewById<TextView>(R.id.unit).text=item.specValue


        }
    }
}
