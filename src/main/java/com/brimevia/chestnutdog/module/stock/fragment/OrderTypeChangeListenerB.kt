/*
 * Identical to OrderTypeChangeListenerA: saves the order type code on the fragment and sets
 * model.editType to the label.
 */
package com.brimevia.chestnutdog.module.stock.fragment

internal class OrderTypeChangeListenerB(private val fragment: OperationsGoodsStockFragment) :
    (Int, String) -> Unit {
    override fun invoke(orderType: Int, typeStr: String) {
        fragment.orderType = orderType
        fragment.model.editType.value = typeStr
    }

}
