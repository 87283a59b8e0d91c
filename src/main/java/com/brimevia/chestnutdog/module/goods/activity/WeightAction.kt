/*
 * Hides the keyboard, stores the entered weight on the current goods bean, and shows it in the
 * weight label; a null bean leaves the label empty.
 */
package com.brimevia.chestnutdog.module.goods.activity

import android.widget.TextView
import com.brimevia.chestnutdog.R

class WeightAction(private val activity:AddGoodsActivity):(String)->Unit{
    override fun invoke(it: String) {
        activity.hideInput()
        activity.model.addGoodsBean.value?.weight = it
        activity.findViewById<TextView>(R.id.weight).text = activity.model.addGoodsBean.value?.weight
    }
}
