/*
 * Stores a chosen order type code on the fragment and posts its label to the model's editType.
 */
package com.brimevia.chestnutdog.module.stock.fragment

internal class OrderTypeChangeListenerA(private val fragment: OperationsGoodsStockFragment) :
    (Int, String) -> Unit {
    override fun invoke(orderType: Int, typeStr: String) {
        fragment.orderType = orderType
        fragment.model.editType.value = typeStr
    }
}
