/*
 * Sends a typed discount price for one cart line to saveOther as a type 10 request, with the
 * line's id, quantity and retail unit price.
 */
package com.brimevia.chestnutdog.module.receptiontask.activity

import com.brimevia.chestnutdog.module.receptiontask.bean.CartBean
import com.brimevia.chestnutdog.utils.safeToDouble

internal class CartDiscountPriceInputListener(
    private val bean: CartBean.FindShopCarCompleteGoodsResponse,
    private val activity: ReceptionCartActivity
) : Function1<String, Unit> {
    override fun invoke(it: String) {
        val map = hashMapOf<String, Any>()
        // discountPrice is passed to safeToDouble directly as the fallback.
        map["discountPrice"] = it.safeToDouble(bean.discountPrice)
        map["type"] = 10
        map["id"] = bean.id
        map["num"] = bean.num
        map["unitPrice"] = bean.retailPrice
        activity.model.saveOther(map)
    }
}
