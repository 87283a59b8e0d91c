/*
 * Hides the keyboard, stores the entered validity period on the current goods bean, and shows the
 * stored value in the actual_day label; a null bean leaves the label empty.
 */
package com.brimevia.chestnutdog.module.goods.activity

import android.widget.TextView
import com.brimevia.chestnutdog.R

class ValidityPeriodAction(private val activity:AddGoodsActivity):(String)->Unit{
    override fun invoke(it: String) {
        activity.hideInput()
        activity.model.addGoodsBean.value?.validityPeriod = it
        activity.findViewById<TextView>(R.id.actual_day).text = activity.model.addGoodsBean.value?.validityPeriod
    }
}
