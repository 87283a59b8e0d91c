/*
 * Holds pre-earnings figures: equity and member card balances with their gift balances, a service
 * deposit and a total, plus a nested breakdown of proportions.
 */
package com.brimevia.chestnutdog.module.report.bean

data class PreEarningsBean(
    val equityCardBalance: Double,
    val equityCardGiftBalance: Double,
    val memberCardBalance: Double,
    val memberCardGiftBalance: Double,
    val proportionInfo: ProportionInfo,
    val serviceDeposit: Double,
    val totalAmount: Double
){
    /**
     * Proportions are plain strings, so readers must parse or format them themselves.
     */
    data class ProportionInfo(
        val equityCardProportion: String,
        val memberCardProportion: String,
        val serviceProportion: String
    )
}
