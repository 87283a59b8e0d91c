/*
 * Binds one spec-detail entry per row: photo, duration, member and retail price, and the service
 * code. It also shows up to three text lines built from the entry's descriptive fields. Tapping
 * the code opens an edit dialog, and its result updates both the shown text and the serviceSn of
 * the bound list entry. The descriptive lines come from joining the non-empty fields into one
 * labelled string and splitting it back at label boundaries; the number of parts decides which of
 * the three lines are visible.
 */
package com.brimevia.chestnutdog.module.service.adapter

import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.module.service.bean.SpecDetailsListBean
import com.brimevia.chestnutdog.utils.gone
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.show
import com.brimevia.chestnutdog.utils.showEditDialog
import com.brimevia.chestnutdog.view.BindingUtils.bindUpImg2

class ServiceSpecDetailsAdapter(layoutResId: Int) :
    BaseQuickAdapter<SpecDetailsListBean, BaseViewHolder>(layoutResId) {


    override fun convert(holder: BaseViewHolder, item: SpecDetailsListBean) {
        holder.itemView.apply {
            val img = findViewById<ImageView>(R.id.img)
            val service_time = findViewById<TextView>(R.id.service_time)
            val retail_price = findViewById<TextView>(R.id.retail_price)
            val member_price = findViewById<TextView>(R.id.member_price)
            val code = findViewById<TextView>(R.id.code)
            val name1 = findViewById<TextView>(R.id.name1)
            val name2 = findViewById<TextView>(R.id.name2)
            val name3 = findViewById<TextView>(R.id.name3)
            bindUpImg2(img, item.mainPhoto)
            service_time.text = item.duration
            member_price.text = item.memberPrice
            retail_price.text = item.price
            code.text = item.serviceSn
            // The entry is looked up by bindingAdapterPosition when the dialog returns, so the
            // edit lands on the row's current position rather than the position it had at bind
            // time.
            code.setClick {
                showEditDialog(
                    "请输入条码",
                    title = "输入条码"
                ){
                    code.text = it
                    data[holder.bindingAdapterPosition].apply {
                        serviceSn = it
                    }
                }
            }
            // Each non-empty field adds "label: value," in a fixed order (weight, suitPet,
            // attribute, woolLength, category), and empty fields add nothing.
            var str = ""
            if (item.weight.isNotEmpty()) {
                str += "体重: " + item.weight + ","
            }
            if (item.suitPet.isNotEmpty()) {
                str += "适用宠物: " + item.suitPet + ","
            }
            if (item.attribute.isNotEmpty()) {
                str += "属性: " + item.attribute + ","
            }
            if (item.woolLength.isNotEmpty()) {
                str += "毛长: " + item.woolLength + ","
            }
            if (item.category.isNotEmpty()) {
                str += "类别: " + item.category + ","
            }
            // drop the trailing comma
            if (str.isNotEmpty()) {
                str = str.slice(0 until str.length - 1)
            }
            // An empty string still splits into one empty part, so name1 is shown blank. Four or
            // five parts show only the first three.
            val parts = str.split(Regex(",(?=(体重|适用宠物|属性|毛长|类别): )"))
            // Every branch sets the visibility of all three lines, because a recycled row keeps
            // whatever visibility its previous binding left.
            when (parts.size) {
                1 -> {
                    name2.gone()
                    name3.gone()
                    name1.show()
                    name1.text = parts[0]
                }
                2 -> {
                    name2.show()
                    name3.gone()
                    name1.show()
                    name1.text = parts[0]
                    name2.text = parts[1]
                }
                else -> {
                    name2.show()
                    name3.show()
                    name1.show()
                    name1.text = parts[0]
                    name2.text = parts[1]
                    name3.text = parts[2]
                }
            }
        }
    }
}
