/*
 * Immutable holder of a card background's ids, codes, names and remarks, plus its font and
 * angle-mark colors.
 */
package com.brimevia.chestnutdog.module.client.cliententitlement.bean

/**
 * As a data class, equality, hashCode and copy cover all ten non-null String fields.
 */
data class CardBgBean(
    val backgroundCode: String,
    val backgroundId: String,
    val backgroundName: String,
    val backgroundRemark: String,
    val cardAngleMarkColor: String,
    val cardFontColor: String,
    val code: String,
    val id: String,
    val name: String,
    val remark: String
)
