/*
 * Fills list rows from the same entry type as the foster adapter above, but with a different label
 * before the first line. The card line uses the same format. Each bind writes both text views, so
 * recycled rows carry no stale text.
 */
package com.brimevia.chestnutdog.module.receptiontask.adapter

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.module.receptiontask.bean.CartBean

class CartFosterAdapter(layoutResId: Int) :
    BaseQuickAdapter<CartBean.FindShopCarCompleteGoodsResponse.CashierNamerAndNumberResponse, BaseViewHolder>(layoutResId) {
    override fun convert(holder: BaseViewHolder, item: CartBean.FindShopCarCompleteGoodsResponse.CashierNamerAndNumberResponse) {
        with(holder.itemView) {
            val name = findViewById<TextView>(R.id.name)
            // With cashierName "B" and num 3, this reads "洗护内容：B*3".
            name.text = "洗护内容：${item.cashierName}*${item.num}"
            // name2 shows the card when one is attached; otherwise this method clears it.
            if (item.findShopCarCompleteCardResponse != null) {
                // With cardName "C", cardTotal 10 and cardNum 1, this gives "C（10次可用）*1".
                findViewById<TextView>(R.id.name2).text =
                    "${item.findShopCarCompleteCardResponse!!.cardName}（${item.findShopCarCompleteCardResponse!!.cardTotal}次可用）*${item.findShopCarCompleteCardResponse!!.cardNum}"
            } else {
                findViewById<TextView>(R.id.name2).text = ""
            }
        }
    }

}
