/*
 * Binds one pet's foster-edit row for each UpFosterOrderBean.Detail. BaseQuickAdapter calls
 * convert for each position, and convert fills the pet header, shows or hides optional fields, and
 * marks the bowel and eating habit option chips through tvCheck and tvNoCheck. Those two helpers
 * are the only styling path for the chips, so a change to the selected look belongs there. Every
 * branch sets each chip and each toggled view explicitly, so a rebind never inherits the previous
 * item's state.
 */
package com.brimevia.chestnutdog.module.servicemanage.adapter

import android.widget.ImageView
import android.widget.RelativeLayout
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

/**
 * layoutResId is the row layout, and it must contain every view id looked up in convert; otherwise
 * findViewById yields null and the following property access fails.
 */
class FosterEditAdapter(layoutResId: Int) : BaseQuickAdapter<UpFosterOrderBean.Detail, BaseViewHolder>(layoutResId) {

    override fun convert(holder: BaseViewHolder, item: UpFosterOrderBean.Detail) {
        val itemView = holder.itemView
        BindingUtils.bindCircleUrlPet(itemView.findViewById<ImageView>(R.id.pet_img), item.petImage)
        itemView.findViewById<TextView>(R.id.pet_name).text = item.petName
        itemView.findViewById<TextView>(R.id.type).text = item.petVarieties
        // The weight is the Double printed as is, so 4.5 gives "4.5KG" and 5.0 gives "5.0KG". The
        // label is hidden only when the weight is exactly 0.0.
        itemView.findViewById<TextView>(R.id.weight).text = "${item.petWeight}KG"
        // The variety text is set even when it is empty, and an empty string then hides the label
        // rather than leaving a blank space.
        if (item.petVarieties.length>0)itemView.findViewById<TextView>(R.id.type).show() else itemView.findViewById<TextView>(R.id.type).gone()

        if (item.petWeight!=0.0)itemView.findViewById<TextView>(R.id.weight).show() else itemView.findViewById<TextView>(R.id.weight).gone()


        // Sex codes 1 and 2 each pick an icon and show it. Any other value, including 0, hides the
        // icon so that a rebind never keeps an earlier icon.
        when (item.petSex) {
           1-> {
               itemView.findViewById<ImageView>(R.id.sex_img).setImageResource(R.mipmap.ic_pet_man2)
               itemView.findViewById<ImageView>(R.id.sex_img).show()
           }
           2-> {
               itemView.findViewById<ImageView>(R.id.sex_img).setImageResource(R.mipmap.ic_pet_woman)
               itemView.findViewById<ImageView>(R.id.sex_img).show()
           }
            else -> {
                itemView.findViewById<ImageView>(R.id.sex_img).gone()
            }
        }

        // An empty serviceCode hides the whole service block without clearing its image and texts,
        // which are rewritten only when a code is present.
        if (item.serviceCode.length == 0) {
            itemView.findViewById<RelativeLayout>(R.id.service_details).gone()
        } else {
            BindingUtils.bindUrlCorners(itemView.findViewById<ImageView>(R.id.service_img), item.serviceImage)
            itemView.findViewById<TextView>(R.id.service_name).text = item.serviceName
            itemView.findViewById<TextView>(R.id.unit).text = item.petCageName
            itemView.findViewById<RelativeLayout>(R.id.service_details).show()
        }

        // bowelHabit is treated as a multi-select set. Codes 1, 2 and 3 are checked independently,
        // so [1, 3] highlights the first and third chips and greys the second.
        if (item.bowelHabit.contains(1)) {
            tvCheck(itemView.findViewById<TextView>(R.id.defecate_one))
        } else {
            tvNoCheck(itemView.findViewById<TextView>(R.id.defecate_one))
        }
        if (item.bowelHabit.contains(2)) {
            tvCheck(itemView.findViewById<TextView>(R.id.defecate_two))
        } else {
            tvNoCheck(itemView.findViewById<TextView>(R.id.defecate_two))
        }
        if (item.bowelHabit.contains(3)) {
            tvCheck(itemView.findViewById<TextView>(R.id.defecate_three))
        } else {
            tvNoCheck(itemView.findViewById<TextView>(R.id.defecate_three))
        }

        // eatingHabits is a single choice held as a string. "2" checks only the second chip, and
        // any other value, including an empty string, greys all three.
        when (item.eatingHabits) {
            "1"->{
                tvCheck(itemView.findViewById<TextView>(R.id.eat_one))
                tvNoCheck(itemView.findViewById<TextView>(R.id.eat_two))
                tvNoCheck(itemView.findViewById<TextView>(R.id.eat_three))
            }
            "2"->{
                tvCheck(itemView.findViewById<TextView>(R.id.eat_two))
                tvNoCheck(itemView.findViewById<TextView>(R.id.eat_one))
                tvNoCheck(itemView.findViewById<TextView>(R.id.eat_three))
            }
            "3"->{
                tvCheck(itemView.findViewById<TextView>(R.id.eat_three))
                tvNoCheck(itemView.findViewById<TextView>(R.id.eat_one))
                tvNoCheck(itemView.findViewById<TextView>(R.id.eat_two))
            }
            else->{
                tvNoCheck(itemView.findViewById<TextView>(R.id.eat_three))
                tvNoCheck(itemView.findViewById<TextView>(R.id.eat_one))
                tvNoCheck(itemView.findViewById<TextView>(R.id.eat_two))
            }
        }
    }

    /**
     * Unselected chip style. It reads the adapter's context, so it is only valid while the adapter
     * is attached, as it is during convert.
     */
    fun tvNoCheck(tv: TextView) {
        tv.background = context.mgetDrawable(R.drawable.bg_5_f4_gray)
        tv.setTextColor(context.mgetColor(R.color.tv_gary_65))
    }

    /**
     * Selected chip style, with the green outlined background and the app theme text colour.
     */
    fun tvCheck(tv: TextView) {
        tv.background = context.mgetDrawable(R.drawable.bg_5_green_line)
        tv.setTextColor(context.mgetColor(R.color.app_them_color))
    }

    /**
     * Returning the position gives every row its own view type, so position 3 gets type 3 and
     * RecyclerView never reuses one row's holder for another position.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }
}
