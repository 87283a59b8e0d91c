/*
 * Fills one row of a foster order's detail list for each FosterOrderDetailsBean.Detail. Pet and
 * service photos are drawn as circles, and the pet's habits, breed, age and weight appear as text.
 * The bean's own string helpers format the habits, age and weight, and the adapter only copies
 * their results into the row's views.
 */
package com.brimevia.chestnutdog.module.servicemanage.adapter

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.module.servicemanage.bean.FosterOrderDetailsBean
import com.brimevia.chestnutdog.view.BindingUtils

class FosterOrderDetailsAdapter(layoutResId:Int): BaseQuickAdapter<FosterOrderDetailsBean.Detail,BaseViewHolder>(layoutResId) {
    override fun convert(holder: BaseViewHolder, da: FosterOrderDetailsBean.Detail) {
        holder.itemView.apply {
            BindingUtils.bindCircleUrlPet(findViewById(R.id.img),da.petImage)
            BindingUtils.bindCircleUrlPet(findViewById(R.id.service_img),da.serviceImage)
            findViewById<TextView>(R.id.service_name).text=da.serviceName
            findViewById<TextView>(R.id.eat_tv).text=da.eatingHabitsStr()
            findViewById<TextView>(R.id.bowel_tv).text=da.bowelHabitStr()
            findViewById<TextView>(R.id.name).text=da.petName
            findViewById<TextView>(R.id.type_value).text=da.petVarieties
            findViewById<TextView>(R.id.age).text=da.petPetBirthdayStr()
            // KG is appended directly after the helper's text with no space, so a helper result of
            // "5" shows as 5KG.
            findViewById<TextView>(R.id.weight).text=da.petWeightStr()+"KG"

        }
    }
}
