/*
 * Binds foster-order list rows from FosterOrderListBean.Data.Detail, setting the pet name and cage
 * name as text, the pet photo as a circle and the service photo with rounded corners. Mixing in
 * LoadMoreModule turns on the adapter library's load-more support, so the owning screen can append
 * further pages to this list.
 */
package com.brimevia.chestnutdog.module.servicemanage.adapter

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.module.servicemanage.bean.FosterOrderListBean
import com.brimevia.chestnutdog.view.BindingUtils
import com.brimevia.chestnutdog.view.TagTextView

class FosterOrderItemAdapter(layoutResId:Int): BaseQuickAdapter<FosterOrderListBean.Data.Detail,BaseViewHolder>(layoutResId),LoadMoreModule {

    override fun convert(holder: BaseViewHolder, da: FosterOrderListBean.Data.Detail) {
        holder.itemView.apply {
           findViewById<TextView>(R.id.name).text=da.petName
            BindingUtils.bindCircleUrlPet(findViewById(R.id.img),da.petImage)
            // service_name is a TagTextView, so the lookup asks for that type but still only sets
            // plain text.
            findViewById<TagTextView>(R.id.service_name).text=da.serviceName
            BindingUtils.bindUrlCorners10(findViewById(R.id.service_img),da.serviceImage)
            findViewById<TextView>(R.id.unit).text=da.petCageName

        }
    }
}
