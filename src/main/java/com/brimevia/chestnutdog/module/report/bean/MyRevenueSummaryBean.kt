package com.brimevia.chestnutdog.module.report.bean

/**
 * The revenue summary sheet split per business (cashier, smart store, takeaway, service deposit,
 * member card, equity card); each row keeps one payment type's collection and refund.
 */
class MyRevenueSummaryBean {
    val cashRegister = ArrayList<IncomeSummarySheet>()
    val wxStore = ArrayList<IncomeSummarySheet>()
    val wxDropshipping = ArrayList<IncomeSummarySheet>()
    val serviceDeposit = ArrayList<IncomeSummarySheet>()
    val member = ArrayList<IncomeSummarySheet>()
    val benefitCards = ArrayList<IncomeSummarySheet>()

    class IncomeSummarySheet {
        var paymentType = 0
        var collection = 0.0
        var refund = 0.0
    }
}
