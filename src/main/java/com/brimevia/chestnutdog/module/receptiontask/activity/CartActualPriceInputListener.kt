/*
 * Turns a typed actual price for one cart line into a save request on the activity's model. The
 * request is tagged type 3 and carries the line's id, quantity and retail unit price.
 */
package com.brimevia.chestnutdog.module.receptiontask.activity

import com.brimevia.chestnutdog.module.receptiontask.bean.CartBean
import com.brimevia.chestnutdog.utils.safeToDouble

internal class CartActualPriceInputListener(
    private val bean: CartBean.FindShopCarCompleteGoodsResponse,
    private val activity: ReceptionCartActivity
) : Function1<String, Unit> {
    override fun invoke(it: String) {
        val map = hashMapOf<String, Any>()
        // The line's current actual price, converted to Double, is passed to safeToDouble as the
        // fallback value.
        map["actualPrice"] = it.safeToDouble(bean.actualPrice.toDouble())
        map["type"] = 3
        map["id"] = bean.id
        map["num"] = bean.num
        map["unitPrice"] = bean.retailPrice
        activity.model.saveOther(map)
    }
}
