/*
 * Event data pairing an id with a counted quantity string.
 */
package com.brimevia.chestnutdog.module.stock.event

data class RefreshStock(
    val id: String,
    val num: String //盘点数量
)
