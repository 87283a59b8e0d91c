/*
 * Fills each service row of the given layout with the service's name, main photo, price, member
 * price, spec value and count. It has the same load-more and drag modules as the goods adapter and
 * gets its own view model through the hosting activity.
 */
package com.brimevia.chestnutdog.module.phased.adapter

import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.DraggableModule
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.module.phased.model.AddPhasedServiceListFrgModel
import com.brimevia.chestnutdog.module.service.bean.ServiceBySkuBean
import com.brimevia.chestnutdog.view.BindingUtils

class AddPhasedServiceAdapter(layoutResId: Int) : BaseQuickAdapter<ServiceBySkuBean.Data, BaseViewHolder>(layoutResId),LoadMoreModule,DraggableModule {
    // View model scoped to the hosting activity
    val model: AddPhasedServiceListFrgModel by lazy { ViewModelProvider(context as AppCompatActivity).get(AddPhasedServiceListFrgModel::class.java) }

    override fun convert(holder: BaseViewHolder, item: ServiceBySkuBean.Data) {
        setEmptyView(R.layout.empty_view)
        val itemView = holder.itemView
        itemView.findViewById<TextView>(R.id.name).text = item.name
        val img = itemView.findViewById<ImageView>(R.id.img)
        BindingUtils.bindUrlCorners(img, item.mainPhoto)
        itemView.findViewById<TextView>(R.id.price).text = "¥"+item.price
        // There is no empty check here, so the label always stays visible with whatever member
        // price string it gets.
        itemView.findViewById<TextView>(R.id.member_price).text = "会员价:¥"+item.memberPrice
        // The category view shows the service's spec value and not a category name.
        itemView.findViewById<TextView>(R.id.category).text = item.specValue
        itemView.findViewById<TextView>(R.id.num).text = item.num.toString()
    }

}
