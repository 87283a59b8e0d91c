/*
 * Handles one stock-out row's price edits: writes the text into that row's item, then passes the
 * item to fragment.subTotal.
 */
package com.brimevia.chestnutdog.module.stock.fragment

internal class OutStockPriceListener(
    private val fragment: OperationsGoodsStockFragment,
    private val position: Int
) : (String) -> Unit {
    override fun invoke(it: String) {
        fragment.outStockAdapter.data[position].operationsStockPrice = it
        fragment.subTotal(fragment.outStockAdapter.data[position])
    }
}
