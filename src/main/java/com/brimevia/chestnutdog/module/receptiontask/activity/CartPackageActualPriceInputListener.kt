/*
 * Sends a typed actual price for a package cart line to saveOther as a type 11 request. Besides
 * the id, quantity and retail unit price, it includes the line's package code and activity code.
 */
package com.brimevia.chestnutdog.module.receptiontask.activity

import com.brimevia.chestnutdog.module.receptiontask.bean.CartBean
import com.brimevia.chestnutdog.utils.safeToDouble

internal class CartPackageActualPriceInputListener(
    private val bean: CartBean.FindShopCarCompleteGoodsResponse,
    private val activity: ReceptionCartActivity
) : Function1<String, Unit> {
    override fun invoke(it: String) {
        val map = hashMapOf<String, Any>()
        // As in the plain price input, the line's current actual price converted to Double is the
        // safeToDouble fallback.
        map["actualPrice"] = it.safeToDouble(bean.actualPrice.toDouble())
        map["type"] = 11
        map["id"] = bean.id
        map["packageCode"] = bean.packageCode
        map["activityCode"] = bean.activityCode
        map["num"] = bean.num
        map["unitPrice"] = bean.retailPrice
        activity.model.saveOther(map)
    }
}
