/*
 * A popup shows the cart's discount breakdown as three price amounts and closes when the user taps
 * the acknowledge button.
 */
package com.brimevia.chestnutdog.dialog

import android.content.Context
import android.widget.TextView

import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.view.BindingUtils

import razerdp.basepopup.BasePopupWindow

/**
 * 优惠明细
 */
class CartOfferDialog(ctx: Context) :BasePopupWindow(ctx){
    init {
        setContentView(createPopupById(R.layout.dialog_cart_offer))
    }
    /**
     * Each value goes to BindingUtils.bindPriceAndSymbol for its own row; the method returns this
     * so it can be chained before showing.
     */
    fun setData(goods: Double,card: Double,order:Double): CartOfferDialog {
        getContentView().run {
            BindingUtils.bindPriceAndSymbol(findViewById(R.id.goods_offer),goods)
            BindingUtils.bindPriceAndSymbol(findViewById(R.id.card_offer),card)
            BindingUtils.bindPriceAndSymbol(findViewById(R.id.order_offer),order)
            findViewById<TextView>(R.id.know).setClick { dismiss() }
        }
        return this
    }
}
