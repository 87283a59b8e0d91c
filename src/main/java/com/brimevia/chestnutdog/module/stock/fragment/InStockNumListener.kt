/*
 * Handles one stock-in row's quantity edits: writes the text into that row's item, then passes the
 * item to fragment.subTotal.
 */
package com.brimevia.chestnutdog.module.stock.fragment

internal class InStockNumListener(
    private val fragment: OperationsGoodsStockFragment,
    private val position: Int
) : (String) -> Unit {
    override fun invoke(it: String) {
        // The position is fixed when the listener is made, so it must still index
        // inStockAdapter.data when text arrives.
        fragment.inStockAdapter.data[position].operationsStockNum = it
        fragment.subTotal(fragment.inStockAdapter.data[position])
    }
}
