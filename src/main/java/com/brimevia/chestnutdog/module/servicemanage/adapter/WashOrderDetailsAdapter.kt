/*
 * Binds one pet's block in a wash-order detail screen: pet image, name, variety and weight, plus a
 * nested list of the services booked for that pet. It also totals the services' prices and
 * durations to fill the price and time fields. Variety, weight and the time row are hidden when
 * they carry no value.
 */
package com.brimevia.chestnutdog.module.servicemanage.adapter

import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.module.servicemanage.bean.WashOrderDetailsBean
import com.brimevia.chestnutdog.utils.gone
import com.brimevia.chestnutdog.utils.safeToDouble
import com.brimevia.chestnutdog.utils.show
import com.brimevia.chestnutdog.view.BindingUtils

class WashOrderDetailsAdapter(layoutResId: Int) :BaseQuickAdapter<WashOrderDetailsBean.Detail, BaseViewHolder>(layoutResId){
    override fun convert(holder: BaseViewHolder, item: WashOrderDetailsBean.Detail) {
        holder.itemView.run {
            findViewById<RecyclerView>(R.id.recycler).layoutManager = LinearLayoutManager(context)
            // A fresh inner adapter per bind keeps the nested list limited to this pet's
            // detailList.
            val adapter by lazy { WashOrderDetailsServiceAdapter(R.layout.item_wash_order_service_item) }
            findViewById<RecyclerView>(R.id.recycler).adapter = adapter
            adapter.setList(item.detailList)
            BindingUtils.bindUrlCornersPet(findViewById<ImageView>(R.id.img), item.petImage)
            findViewById<TextView>(R.id.pet_name).text = item.petName
            findViewById<TextView>(R.id.pet_type).text = item.petVarieties
            // Each serviceOptimalPrice string goes through safeToDouble and is added, e.g. "30"
            // and "12.5" give 42.5; an empty list leaves 0.0.
            var price = 0.0
            item.detailList.forEach {
                price += it.serviceOptimalPrice.safeToDouble()
            }
            var time = 0
            item.detailList.forEach {
                time += it.serviceDuration
            }

            //服务总价格

            BindingUtils.bindPrice(findViewById<TextView>(R.id.price), price)
            findViewById<TextView>(R.id.time).text = "${time}\u5206\u949f"
            findViewById<TextView>(R.id.pet_weight).text = "${item.petWeight}KG"

            if (item.petVarieties.isNotEmpty()){
                findViewById<TextView>(R.id.pet_type).show()
            }else{
                findViewById<TextView>(R.id.pet_type).gone()
            }

            // A zero total, as with an empty detailList, hides the whole time row.
            if (time!=0){
                findViewById<LinearLayout>(R.id.time_ll).show()
            }else{
                findViewById<LinearLayout>(R.id.time_ll).gone()
            }

            // The check compares strings, so only "" and exactly "0.0" hide the weight; "0" or
            // "0.00" would still show as a weight.
            if (item.petWeight.isNotEmpty() && item.petWeight!="0.0"){
                findViewById<TextView>(R.id.pet_weight).show()
            }else{
                findViewById<TextView>(R.id.pet_weight).gone()
            }

        }
    }
}
