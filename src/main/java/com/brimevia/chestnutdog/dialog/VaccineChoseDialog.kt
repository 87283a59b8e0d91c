/*
 * This popup lets the user pick one of three vaccine conditions as a single choice and toggle two
 * vaccine type codes independently, then hands both back through the callback. setData must run
 * after construction: it seeds type and list from the bean, paints the starting icons and chip
 * styles, and attaches every click handler. Tapping complete passes the current type and list to
 * function and then closes the popup.
 */
package com.brimevia.chestnutdog.dialog

import android.content.Context
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.module.client.clientmanage.bean.EditClientPetBean
import com.brimevia.chestnutdog.utils.mgetColor
import com.brimevia.chestnutdog.utils.setClick

import razerdp.basepopup.BasePopupWindow

/**
 * function receives the selected condition (1 to 3, or 0 if none was chosen) and the dialog's own
 * list object, so later changes to list are visible to the receiver.
 */
class VaccineChoseDialog(ctx: Context,private val function: (type:Int,list:ArrayList<Int>) -> Unit) : BasePopupWindow(ctx) {
    /**
     * Stays 0 when bean.vaccineCondition is outside 1..3 and the user taps no row.
     */
    var type = 0
    var list = arrayListOf<Int>()
    init {
        setContentView(createPopupById(R.layout.dialog_vaccine_chose))
    }
    /**
     * Appends to list rather than replacing it, so calling setData twice on one dialog accumulates
     * codes. Returns this so it can be chained straight after the constructor.
     */
    fun setData(bean: EditClientPetBean):VaccineChoseDialog{
        bean.vaccineTypeList?.forEach {
            list.add(it.toInt())
        }
        contentView.run {
            // Example: vaccineCondition 2 sets type to 2, shows ic_check on img2 and
            // icon_checked_default on img1 and img3. Any other value leaves type at 0 and the
            // icons as the layout defines them.
            if (bean.vaccineCondition==1){
                type=1
                findViewById<ImageView>(R.id.img2).setImageResource(R.mipmap.icon_checked_default)
                findViewById<ImageView>(R.id.img3).setImageResource(R.mipmap.icon_checked_default)
                findViewById<ImageView>(R.id.img1).setImageResource(R.mipmap.ic_check)
            }else if (bean.vaccineCondition==2){
                type=2
                findViewById<ImageView>(R.id.img1).setImageResource(R.mipmap.icon_checked_default)
                findViewById<ImageView>(R.id.img3).setImageResource(R.mipmap.icon_checked_default)
                findViewById<ImageView>(R.id.img2).setImageResource(R.mipmap.ic_check)
            }else if (bean.vaccineCondition==3){
                type=3
                findViewById<ImageView>(R.id.img2).setImageResource(R.mipmap.icon_checked_default)
                findViewById<ImageView>(R.id.img1).setImageResource(R.mipmap.icon_checked_default)
                findViewById<ImageView>(R.id.img3).setImageResource(R.mipmap.ic_check)
            }
            // Each row handler sets type and redraws all three icons, so after any tap exactly one
            // image shows ic_check.
            findViewById<LinearLayout>(R.id.ll1).setClick {
                type=1
                findViewById<ImageView>(R.id.img2).setImageResource(R.mipmap.icon_checked_default)
                findViewById<ImageView>(R.id.img3).setImageResource(R.mipmap.icon_checked_default)
                findViewById<ImageView>(R.id.img1).setImageResource(R.mipmap.ic_check)
            }
            findViewById<LinearLayout>(R.id.ll2).setClick {
                type=2
                findViewById<ImageView>(R.id.img1).setImageResource(R.mipmap.icon_checked_default)
                findViewById<ImageView>(R.id.img3).setImageResource(R.mipmap.icon_checked_default)
                findViewById<ImageView>(R.id.img2).setImageResource(R.mipmap.ic_check)
            }
            findViewById<LinearLayout>(R.id.ll3).setClick {
                type=3
                findViewById<ImageView>(R.id.img2).setImageResource(R.mipmap.icon_checked_default)
                findViewById<ImageView>(R.id.img1).setImageResource(R.mipmap.icon_checked_default)
                findViewById<ImageView>(R.id.img3).setImageResource(R.mipmap.ic_check)
            }
            // Flips whether code 1 is in list, then restyles the chip from the new state: green
            // with white text when present, gray with black text when absent.
            findViewById<TextView>(R.id.kqym).setClick {
                if (list.contains(1)){
                    list.remove(1)
                }else{
                    list.add(1)
                }
                if (list.contains(1)){
                    findViewById<TextView>(R.id.kqym).setBackgroundResource(R.drawable.bg_50_green)
                    findViewById<TextView>(R.id.kqym).setTextColor(context.mgetColor(R.color.white))
                }else{
                    findViewById<TextView>(R.id.kqym).setBackgroundResource(R.drawable.bg_25_gray)
                    findViewById<TextView>(R.id.kqym).setTextColor(context.mgetColor(R.color.tv_black))
                }
            }
            // The callback runs before dismiss, so it sees the final type and list while the popup
            // is still showing.
            findViewById<TextView>(R.id.complete).setClick {
                function(type,list)
                dismiss()
            }
            // Same toggle as kqym, applied to code 2 and the jqym chip.
            findViewById<TextView>(R.id.jqym).setClick {
                if (list.contains(2)){
                    list.remove(2)
                }else{
                    list.add(2)
                }
                if (list.contains(2)){
                    findViewById<TextView>(R.id.jqym).setBackgroundResource(R.drawable.bg_50_green)
                    findViewById<TextView>(R.id.jqym).setTextColor(context.mgetColor(R.color.white))
                }else{
                    findViewById<TextView>(R.id.jqym).setBackgroundResource(R.drawable.bg_25_gray)
                    findViewById<TextView>(R.id.jqym).setTextColor(context.mgetColor(R.color.tv_black))
                }
            }
            // The starting chip styles are read from bean.vaccineTypeList, not list. When
            // vaccineTypeList is null, both chips start gray.
            if (bean.vaccineTypeList?.contains(1) == true){
                findViewById<TextView>(R.id.kqym).setBackgroundResource(R.drawable.bg_50_green)
                findViewById<TextView>(R.id.kqym).setTextColor(context.mgetColor(R.color.white))
            }else{
                findViewById<TextView>(R.id.kqym).setBackgroundResource(R.drawable.bg_25_gray)
                findViewById<TextView>(R.id.kqym).setTextColor(context.mgetColor(R.color.tv_black))
            }
            if (bean.vaccineTypeList?.contains(2) == true){
                findViewById<TextView>(R.id.jqym).setBackgroundResource(R.drawable.bg_50_green)
                findViewById<TextView>(R.id.jqym).setTextColor(context.mgetColor(R.color.white))
            }else{
                findViewById<TextView>(R.id.jqym).setBackgroundResource(R.drawable.bg_25_gray)
                findViewById<TextView>(R.id.jqym).setTextColor(context.mgetColor(R.color.tv_black))
            }
        }
        return this
    }
}
