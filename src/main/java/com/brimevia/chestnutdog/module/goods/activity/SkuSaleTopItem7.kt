/*
 * When invoked, looks up the skuAdapter row at the stored position and passes its SKU code alone
 * to issaleTopsku.
 */
package com.brimevia.chestnutdog.module.goods.activity

class SkuSaleTopItem7(
    private val activity: DropshippingGoodsSearchActivity,
    private val position: Int
) : () -> Unit {
    override fun invoke() {
        activity.model.issaleTopsku(
            arrayListOf(
                activity.skuAdapter.data[position].skuCode
            )
        )
    }
}
