/*
 * Sets the quantity on a prepared add-to-cart bean from typed text, marks the bean with isActivity
 * "4" and asks the activity's model to add it.
 */
package com.brimevia.chestnutdog.module.receptiontask.activity

import com.brimevia.chestnutdog.module.receptiontask.model.ChoseGoodsModel
import com.brimevia.chestnutdog.utils.safeToInt

internal class CartAddNumActivityInputListener(
    private val addBean: ChoseGoodsModel.AddCartBean,
    private val activity: ReceptionCartActivity
) : Function1<String, Unit> {
    override fun invoke(it: String) {
        // 1 is handed to safeToInt as the fallback quantity.
        addBean.num = it.safeToInt(1)
        addBean.isActivity = "4"
        activity.model.addCart(addBean)
    }
}
