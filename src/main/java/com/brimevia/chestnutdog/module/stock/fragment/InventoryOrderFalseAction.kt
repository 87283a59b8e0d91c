/*
 * No-argument callback that forwards to fragment.addInventoryOrder(false) on the stored fragment.
 */
package com.brimevia.chestnutdog.module.stock.fragment

internal class InventoryOrderFalseAction(private val fragment: OperationsGoodsStockFragment) :
    () -> Unit {
    override fun invoke() {
        fragment.addInventoryOrder(false)
    }
}
