/*
 * A popup lists settlement notice lines for the cart in a RecyclerView and closes when the
 * acknowledge button is tapped. Its height is capped from the screen measurement helper, so long
 * lists scroll. setDate supplies the lines and returns the dialog for chaining.
 */
package com.brimevia.chestnutdog.dialog

import android.content.Context
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.SimpleBindingAdapter
import com.brimevia.chestnutdog.utils.getRealScreenRelatedInformation
import com.brimevia.chestnutdog.utils.setClick

import razerdp.basepopup.BasePopupWindow

/**
 * 购物车结算提示
 */
class CartSettlementCardDialog(ctx: Context) :BasePopupWindow(ctx){
    init {
        setContentView(createPopupById(R.layout.dialog_cart_settlement_card))
        setMaxHeight(getRealScreenRelatedInformation(getContext()))
    }
    /**
     * Each call creates a new adapter and replaces whatever list the RecyclerView showed before.
     */
    fun setDate (list: ArrayList<String>):CartSettlementCardDialog{
        getContentView().run {
            findViewById<TextView>(R.id.know).setClick { dismiss() }
            // SimpleBindingAdapter binds each string through the item layout, so no convert code
            // is needed here.
            val adapter by lazy {  SimpleBindingAdapter<String>(R.layout.item_dialog_cart_settlement_card)}
            findViewById<RecyclerView>(R.id.recycler).run {
                layoutManager =LinearLayoutManager(context)
                this.adapter = adapter
            }
            adapter.setList(list)
        }
        return this
    }
}
