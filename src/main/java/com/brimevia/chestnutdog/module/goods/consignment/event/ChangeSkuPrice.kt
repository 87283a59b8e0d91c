/*
 * Carries a SKU's new retail price and its maximum and minimum.
 */
package com.brimevia.chestnutdog.module.goods.consignment.event

data class ChangeSkuPrice(
    val skuCode: String,
    val skuRetailPrice: String,
    val skuRetailPriceMax: String,
    val skuRetailPriceMin: String
)
