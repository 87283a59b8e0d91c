/*
 * Holds the figures of a revenue summary report as read-only properties, plus a list of nested
 * rows that each carry an Int paymentType and collection and refund amounts; nothing here
 * calculates, so every total arrives precomputed.
 */
package com.brimevia.chestnutdog.module.report.bean

/**
 * As a data class, copy() is shallow, so a copy shares the same mutable incomeSummarySheet list
 * and changes to it show in both.
 */
data class RevenueSummaryBean(
    val actualIncome: Double,
    val actualRefund: Double,
    val equityCardGiftConsumption: Int,
    val equityCardNotGiftConsumption: Int,
    val incomeSummarySheet: MutableList<IncomeSummarySheet>,
    val memberCardGiftConsumption: Double,
    val memberCardNotGiftConsumption: Double,
    val overviewCurveTitle: String,
    val overviewTableTitle: String,
    val totalActualPayment: Double,
    val totalEquityCardCount: Int,
    val totalEquityCardValue: Double,
    val totalMemberCard: Double,
    val totalTurnover: Double,
    val totalTurnoverGiftConsumption: Double,
    val totalTurnoverNotGiftConsumption: Double
) {
    /**
     * Each row pairs a collection amount with a refund amount for each source, and equality
     * compares all fields, paymentType included.
     */
    data class IncomeSummarySheet(
        val cashierCollection: Double,
        val cashierRefund: Double,
        val equityCardRecharge: Double,
        val equityCardReturnCard: Double,
        val memberCardRecharge: Double,
        val memberCardReturnCard: Double,
        val orderCollection: Double,
        val orderRefund: Double,
        val paymentType: Int,
        val serviceDepositCollection: Double,
        val serviceDepositRefund: Double,
        val shopOrderCollection: Double,
        val shopOrderRefund: Double,
    )
}
