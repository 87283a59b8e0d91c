/*
 * Handles one stock-in row's price edits: stores the text on that row's item, then passes the item
 * to fragment.subTotal.
 */
package com.brimevia.chestnutdog.module.stock.fragment

internal class InStockPriceListener(
    private val fragment: OperationsGoodsStockFragment,
    private val position: Int
) : (String) -> Unit {
    override fun invoke(it: String) {
        fragment.inStockAdapter.data[position].operationsStockPrice = it
        fragment.subTotal(fragment.inStockAdapter.data[position])
    }
}
