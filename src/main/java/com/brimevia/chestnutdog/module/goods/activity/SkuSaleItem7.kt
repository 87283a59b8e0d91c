/*
 * Reads the skuAdapter row at the stored position when invoked and sends only its SKU code to
 * issalesku.
 */
package com.brimevia.chestnutdog.module.goods.activity

class SkuSaleItem7(
    private val activity: DropshippingGoodsSearchActivity,
    private val position: Int
) : () -> Unit {
    override fun invoke() {
        activity.model.issalesku(
            arrayListOf(
                activity.skuAdapter.data[position].skuCode
            )
        )
    }
}
