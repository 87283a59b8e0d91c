/*
 * Wraps the SKU code at the given adapter position in a one-element list for the SKU sale call;
 * the position must index the adapter's current data.
 */
package com.brimevia.chestnutdog.module.goods.fragment


class SkuSaleAction(private val fragment: DropshippingGoodsFragment,
                                 private val position: Int) :
    () -> Unit {
    override fun invoke() {
        fragment.model.issalesku(
            arrayListOf(
                fragment.skuAdapter.data[position].skuCode
            )
        )
    }
}
