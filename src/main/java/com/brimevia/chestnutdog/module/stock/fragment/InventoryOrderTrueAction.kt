/*
 * Counterpart of InventoryOrderFalseAction that calls fragment.addInventoryOrder(true) on the
 * stored fragment.
 */
package com.brimevia.chestnutdog.module.stock.fragment

internal class InventoryOrderTrueAction(private val fragment: OperationsGoodsStockFragment) :
    () -> Unit {
    override fun invoke() {
        fragment.addInventoryOrder(true)
    }
}
