/*
 * Hides the keyboard, saves the entered starting stock on the current goods bean, and shows it in
 * the start_stock label; a null bean leaves the label empty.
 */
package com.brimevia.chestnutdog.module.goods.activity

import android.widget.TextView
import com.brimevia.chestnutdog.R

class StockNumAction(private val activity:AddGoodsActivity):(String)->Unit{
    override fun invoke(it: String) {
        activity.hideInput()
        activity.model.addGoodsBean.value?.stockNum = it
        activity.findViewById<TextView>(R.id.start_stock).text = activity.model.addGoodsBean.value?.stockNum
    }
}
