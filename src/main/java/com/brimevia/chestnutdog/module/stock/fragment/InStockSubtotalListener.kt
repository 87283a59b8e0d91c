/*
 * Handles one stock-in row's subtotal edits: stores the text on the item, then calls
 * fragment.subSmallTotal instead of subTotal.
 */
package com.brimevia.chestnutdog.module.stock.fragment

internal class InStockSubtotalListener(
    private val fragment: OperationsGoodsStockFragment,
    private val position: Int
) : (String) -> Unit {
    override fun invoke(it: String) {
        fragment.inStockAdapter.data[position].operationsSubtotal = it
        fragment.subSmallTotal(fragment.inStockAdapter.data[position])
    }
}
