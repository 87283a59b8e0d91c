/*
 * Carries a SKU's price, promote price and commission after a change.
 */
package com.brimevia.chestnutdog.module.goods.consignment.event

data class ChangeSkuPriceSuccess (
    val skuCode: String,
    val skuRetailPrice: String,
    val promotePrice: String,
    val skuSubCommission: String,
)
