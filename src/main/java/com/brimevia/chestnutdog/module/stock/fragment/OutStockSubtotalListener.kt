/*
 * Handles one stock-out row's subtotal edits: stores the text on the item, then calls
 * fragment.subSmallTotal, not subTotal as price and quantity edits do.
 */
package com.brimevia.chestnutdog.module.stock.fragment

internal class OutStockSubtotalListener(
    private val fragment: OperationsGoodsStockFragment,
    private val position: Int
) : (String) -> Unit {
    override fun invoke(it: String) {
        fragment.outStockAdapter.data[position].operationsSubtotal = it
        fragment.subSmallTotal(fragment.outStockAdapter.data[position])
    }
}
