/*
 * Hides the keyboard, stores the entered cost price string on the current goods bean, then shows
 * it in the cost_price label.
 */
package com.brimevia.chestnutdog.module.goods.activity

import android.widget.TextView
import com.brimevia.chestnutdog.R

class CostPriceAction(private val activity:AddGoodsActivity):(String)->Unit{
    override fun invoke(it: String) {
        activity.hideInput()
        activity.model.addGoodsBean.value?.costPrice = it
        // The label reads the value back from the bean, so if the bean is null nothing is stored
        // and the label is cleared.
        activity.findViewById<TextView>(R.id.cost_price).text = activity.model.addGoodsBean.value?.costPrice
    }
}
