/*
 * Binds each cashier name-and-number entry of a cart response into a foster-content list row. When
 * the entry carries a card, a second line describes that card. Both text views are written on
 * every bind, so a recycled row never keeps text from the item it showed before.
 */
package com.brimevia.chestnutdog.module.receptiontask.adapter

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.module.receptiontask.bean.CartBean

class CartFoster2Adapter(layoutResId: Int) :
    BaseQuickAdapter<CartBean.FindShopCarCompleteGoodsResponse.CashierNamerAndNumberResponse, BaseViewHolder>(layoutResId) {
    override fun convert(holder: BaseViewHolder, item: CartBean.FindShopCarCompleteGoodsResponse.CashierNamerAndNumberResponse) {
        with(holder.itemView) {
            val name = findViewById<TextView>(R.id.name)
            // With cashierName "B" and num 3, this line reads "寄养内容：B*3".
            name.text = "寄养内容：${item.cashierName}*${item.num}"
            // name2 is filled only when a card is attached and cleared otherwise. With cardName "A", cardTotal 5 and
            // cardNum 2 it reads "A（5次可用）*2".
            if (item.findShopCarCompleteCardResponse != null) {
                findViewById<TextView>(R.id.name2).text =
                    "${item.findShopCarCompleteCardResponse!!.cardName}（${item.findShopCarCompleteCardResponse!!.cardTotal}次可用）*${item.findShopCarCompleteCardResponse!!.cardNum}"
            } else {
                findViewById<TextView>(R.id.name2).text = ""
            }
        }
    }

}
