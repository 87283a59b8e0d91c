/*
 * Writes a typed quantity into a prepared add-to-cart bean and passes the bean to the activity's
 * model. Unlike the activity variant, it leaves isActivity as it is.
 */
package com.brimevia.chestnutdog.module.receptiontask.activity

import com.brimevia.chestnutdog.module.receptiontask.model.ChoseGoodsModel
import com.brimevia.chestnutdog.utils.safeToInt

internal class CartAddNumInputListener(
    private val addBean: ChoseGoodsModel.AddCartBean,
    private val activity: ReceptionCartActivity
) : Function1<String, Unit> {
    override fun invoke(it: String) {
        // The bean is changed in place, so any other holder of it sees the new num.
        addBean.num = it.safeToInt(1)
        activity.model.addCart(addBean)
    }
}
