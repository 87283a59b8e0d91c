/*
 * Binds each card entry of a cart response into a list row. The row shows the card name with its
 * total count, and the card number. Tapping the row's content opens a fixed untitled message
 * dialog. The adapter keeps no state of its own, so each row is filled only from its item.
 */
package com.brimevia.chestnutdog.module.receptiontask.adapter

import android.widget.LinearLayout
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.module.receptiontask.bean.CartBean
import com.brimevia.chestnutdog.utils.showMsgNoTitleDialog
import com.brimevia.chestnutdog.utils.setClick

class CartCardAdapter(layoutResId: Int) :
    BaseQuickAdapter<CartBean.FindShopCarCompleteGoodsResponse.FindShopCarCompleteCardResponse, BaseViewHolder>(layoutResId) {
    override fun convert(holder: BaseViewHolder, item: CartBean.FindShopCarCompleteGoodsResponse.FindShopCarCompleteCardResponse) {
        with(holder.itemView){
            // The total goes inside brackets after the name, so name "A" with total 5 gives
            // "A(可用次数5次)".
            findViewById<TextView>(R.id.card_name).text="${item.cardName}(可用次数${item.cardTotal}次)"
            findViewById<TextView>(R.id.num_card).text=item.cardNum
            findViewById<LinearLayout>(R.id.card_content).setClick{
                showMsgNoTitleDialog("使用权益卡后将抵扣商品金额，一次抵扣一件", "我知道了")
            }
        }
    }
}
