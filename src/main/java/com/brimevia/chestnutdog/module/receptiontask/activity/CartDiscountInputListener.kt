/*
 * Sends a typed discount for one cart line to the model's saveOther as a type 2 request. The
 * request carries only the line id besides the value.
 */
package com.brimevia.chestnutdog.module.receptiontask.activity

import com.brimevia.chestnutdog.module.receptiontask.bean.CartBean
import com.brimevia.chestnutdog.utils.safeToDouble

internal class CartDiscountInputListener(
    private val bean: CartBean.FindShopCarCompleteGoodsResponse,
    private val activity: ReceptionCartActivity
) : Function1<String, Unit> {
    override fun invoke(it: String) {
        val map = hashMapOf<String, Any>()
        // The fallback passed to safeToDouble here is the line's actual price converted to Double.
        map["discount"] = it.safeToDouble(bean.actualPrice.toDouble())
        map["type"] = 2
        map["id"] = bean.id
        activity.model.saveOther(map)
    }
}
