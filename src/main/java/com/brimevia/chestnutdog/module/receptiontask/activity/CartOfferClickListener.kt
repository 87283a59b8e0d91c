/*
 * On click, opens a centred popup showing the goods, card and order discount totals from the
 * loaded cart. It does nothing when no cart data is loaded.
 */
package com.brimevia.chestnutdog.module.receptiontask.activity

import android.view.Gravity
import android.view.View
import com.brimevia.chestnutdog.dialog.CartOfferDialog

internal class CartOfferClickListener(
    private val activity: ReceptionCartActivity
) : Function1<View, Unit> {
    override fun invoke(it: View) {
        // This guard is what the later !! reads on the same value rely on.
        if (activity.model.cartBean.value?.data == null) return

        // The third figure adds fullGiftValue to orderOffer, counting null as 0.0. For example,
        // orderOffer 5.0 with fullGiftValue 2.0 gives 7.0.
        CartOfferDialog(activity)
            .setData(
                activity.model.cartBean.value?.data!!.goodsOffer,//商品优惠
                activity.model.cartBean.value?.data!!.cardOffer,//次卡核销优惠
                activity.model.cartBean.value?.data!!.orderOffer + (activity.model.cartBean.value?.data!!.fullGiftValue ?: 0.0)//订单优惠
            )
            .setPopupGravity(Gravity.CENTER)
            .showPopupWindow()
    }
}
