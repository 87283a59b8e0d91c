/*
 * Binds editable pet rows for a foster order from UpFosterOrderBean.Detail, showing the photo,
 * name, breed and weight and marking habit options as chosen or not. Bowel options are
 * multi-choice and come from the bowelHabit list, while eating options are single-choice and come
 * from the eatingHabits string. For every option, convert calls either tvCheck or tvNoCheck on
 * each bind, so no option keeps a look from an earlier bind. Rows use their own view types and are
 * not recycled.
 */
package com.brimevia.chestnutdog.module.servicemanage.adapter

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.module.servicemanage.bean.UpFosterOrderBean
import com.brimevia.chestnutdog.utils.gone
import com.brimevia.chestnutdog.utils.mgetColor
import com.brimevia.chestnutdog.utils.mgetDrawable
import com.brimevia.chestnutdog.utils.show
import com.brimevia.chestnutdog.view.BindingUtils

class FosterUpAdapter(layoutResId:Int): BaseQuickAdapter<UpFosterOrderBean.Detail,BaseViewHolder>(layoutResId) {
    override fun convert(holder: BaseViewHolder, da: UpFosterOrderBean.Detail) {
        holder.setIsRecyclable(false)
        holder.itemView.apply {
            BindingUtils.bindCircleUrlPet(findViewById(R.id.pet_img),da.petImage)
            findViewById<TextView>(R.id.pet_name).text=da.petName
            findViewById<TextView>(R.id.type).text=da.petVarieties
            // petWeight is a Double, so a weight of 5 shows as 5.0KG.
            findViewById<TextView>(R.id.weight).text=da.petWeight.toString()+"KG"
            if (da.petVarieties.isNotEmpty()){
                findViewById<TextView>(R.id.type).show()
            }else{
                findViewById<TextView>(R.id.type).gone()
            }
            // Only exactly 0.0 hides the weight, and every other value is shown.
            if (da.petWeight!=0.0){
                findViewById<TextView>(R.id.weight).show()
            }else{
                findViewById<TextView>(R.id.weight).gone()
            }
            // Codes 1, 2 and 3 in bowelHabit each check their own option independently, so [1, 3]
            // checks the first and third options. A null list fails the == true test and leaves
            // all three unchecked.
            if (da.bowelHabit?.contains(1)==true){
                tvCheck(findViewById<TextView>(R.id.defecate_one))
            }else{
                tvNoCheck(findViewById<TextView>(R.id.defecate_one))
            }
            if (da.bowelHabit?.contains(2)==true){
                tvCheck(findViewById<TextView>(R.id.defecate_two))
            }else{
                tvNoCheck(findViewById<TextView>(R.id.defecate_two))
            }
            if (da.bowelHabit?.contains(3)==true){
                tvCheck(findViewById<TextView>(R.id.defecate_three))
            }else{
                tvNoCheck(findViewById<TextView>(R.id.defecate_three))
            }
            // Only the strings "1", "2" and "3" select an eating option, and any other value, null
            // included, leaves all three unchecked.
            when(da.eatingHabits){
                "1" ->{
                    tvCheck(findViewById<TextView>(R.id.eat_one))
                    tvNoCheck(findViewById<TextView>(R.id.eat_two))
                    tvNoCheck(findViewById<TextView>(R.id.eat_three))
                }
                "2" ->{
                    tvCheck(findViewById<TextView>(R.id.eat_two))
                    tvNoCheck(findViewById<TextView>(R.id.eat_one))
                    tvNoCheck(findViewById<TextView>(R.id.eat_three))
                }
                "3" ->{
                    tvCheck(findViewById<TextView>(R.id.eat_three))
                    tvNoCheck(findViewById<TextView>(R.id.eat_one))
                    tvNoCheck(findViewById<TextView>(R.id.eat_two))
                }else->{
                    tvNoCheck(findViewById<TextView>(R.id.eat_three))
                    tvNoCheck(findViewById<TextView>(R.id.eat_one))
                    tvNoCheck(findViewById<TextView>(R.id.eat_two))
                }
            }

        }

    }

    /**
     * Unchosen look, a grey background with grey text, using the adapter's context to fetch the
     * resources.
     */
    fun tvNoCheck(tv: TextView){
        tv.background=mgetDrawable(context,R.drawable.bg_5_f4_gray)
        tv.setTextColor(mgetColor(context,R.color.tv_gary_65))
    }
    /**
     * Chosen look, a green outlined background with the theme colour text.
     */
    fun tvCheck(tv: TextView){
        tv.background=mgetDrawable(context,R.drawable.bg_5_green_line)
        tv.setTextColor(mgetColor(context,R.color.app_them_color))
    }

    override fun getItemViewType(position: Int): Int =position

}
