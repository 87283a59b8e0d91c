/*
 * Handles one inventory row's quantity edits: stores the text on that item, then passes it to
 * fragment.subTotal, like the stock-in listener.
 */
package com.brimevia.chestnutdog.module.stock.fragment

internal class InventoryStockNumListener(
    private val fragment: OperationsGoodsStockFragment,
    private val position: Int
) : (String) -> Unit {
    override fun invoke(it: String) {
        fragment.inventoryAdapter.data[position].operationsStockNum = it
        fragment.subTotal(fragment.inventoryAdapter.data[position])
    }
}
