/*
 * Immutable pair made of the gift item text and an integer gift option for a card.
 */
package com.brimevia.chestnutdog.module.client.clientmembercard.bean

data class CardGiftItemBean(
    val giftItems: String,
    val giftOption: Int
)
