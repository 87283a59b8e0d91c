package com.brimevia.chestnutdog.module.client.clientmanage.bean

/**
 * 撤销充值 Bean
 */
data class UndoBean(
    val cardName: String,
    val giftAmount: Double,
    val id: String,
    val money: Double,
    val operator: String,
    val rechargeAmount: Double,
    val rechargeId: String,
    val revokeRechargeAmount: Double,
    val revokeRechargeGiftAmount: Double,
    val userId: String
)
