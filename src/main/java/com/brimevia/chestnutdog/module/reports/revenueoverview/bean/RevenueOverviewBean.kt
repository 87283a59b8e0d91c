/*
 * Holds one revenue report as read-only values: store-wide totals as Double amounts, several
 * shares and the member stored value as Strings, and a list of income rows, each tagged with an
 * Int payment type.
 */
package com.brimevia.chestnutdog.module.reports.revenueoverview.bean

/**
 * Every property is non-null and has no default, so each constructor call must supply all of them;
 * as a data class, its equality and copy cover every property, including the whole row list.
 */
data class RevenueOverviewBean(
    val accountingPercentage: String,
    val actualRevenue: Double,
    val amountWithdrawn: Double,
    val cashRegister: Double,
    val chestnutHairGeneration: Double,
    val commodityRevenue: Double,
    val equityCard: Double,
    val expenditureBookkeeping: Double,
    val foster: Double,
    val incomeSummarySheet: List<IncomeSummarySheet>,
    val memberCard: Double,
    val memberStoredValue: String,
    val membershipCard: Double,
    val proportionOfCommodities: String,
    val proportionOfGeneration: String,
    val quickBookkeeping: Double,
    val actualRevenueLiving: Double,
    val smallProgramLiving: Double,
    val cashRegisterLiving: Double,
    val revenueBookkeeping: Double,
    val serviceShare: String,
    val smallProgram: Double,
    val totalAmountRecorded: Double,
    val totalCardStorageValue: Double,
    val washAndProtect: Double
) {
    /**
     * One income row that pairs collection and refund amounts for the cashier and small-program
     * channels with card and bookkeeping figures, tagged by the paymentType code.
     */
    data class IncomeSummarySheet(
        val bookKeepingExpenses: Double,
        val bookkeepingIncome: Double,
        val cashierCollection: Double,
        val cashierRefund: Double,
        val memberCardRecharge: Double,
        val memberCardReturnCard: Double,
        val membershipCardRenewal: Double,
        val paymentType: Int,
        val smallProgramCollection: Double,
        val smallProgramRefund: Double
    )
}
