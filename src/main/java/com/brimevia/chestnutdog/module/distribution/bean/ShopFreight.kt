/*
 * Immutable data record holding a shop's freight value, an end amount and audit fields.
 */
package com.brimevia.chestnutdog.module.distribution.bean

data class ShopFreight(
    val createTime: String,
    val endAmount: Double,
    val freight: Double,
    val id: String,
    val isDelete: Boolean,
    val shopId: String,
    val updateTime: String,
    val updateUser: String
)
