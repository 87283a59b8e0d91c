/*
 * Sends a typed discount rate for one cart line to saveOther as a type 9 request, with the line's
 * id, quantity and retail unit price.
 */
package com.brimevia.chestnutdog.module.receptiontask.activity

import com.brimevia.chestnutdog.module.receptiontask.bean.CartBean
import com.brimevia.chestnutdog.utils.safeToDouble

internal class CartDiscountRateInputListener(
    private val bean: CartBean.FindShopCarCompleteGoodsResponse,
    private val activity: ReceptionCartActivity
) : Function1<String, Unit> {
    override fun invoke(it: String) {
        val map = hashMapOf<String, Any>()
        val rate = it.safeToDouble(Double.NaN)
        // NaN acts as a marker here. If safeToDouble returns its NaN fallback, the method returns
        // before building the map, so saveOther is never called for that input.
        if (rate.isNaN()) return
        map["discountRate"] = rate
        map["type"] = 9
        map["id"] = bean.id
        map["num"] = bean.num
        map["unitPrice"] = bean.retailPrice
        activity.model.saveOther(map)
    }
}
