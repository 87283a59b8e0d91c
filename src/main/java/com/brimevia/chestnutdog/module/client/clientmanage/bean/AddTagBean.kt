/*
 * Holds one customer tag record with its ids, shop, name and user count.
 */
package com.brimevia.chestnutdog.module.client.clientmanage.bean

data class AddTagBean(
    val createTime: String,
    val id: String,
    val shopId: String,
    val tagName: String,
    val tagNo: String,
    val userCount: Int
)
