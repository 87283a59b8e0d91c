/*
 * Holds refund totals: refunded price, refunded points, deduction amount and points added.
 */
package com.brimevia.chestnutdog.module.order.bean

class SumRefundMoneyBean {

    var totalRefundPrice: Double = 0.0
    var refundPoint: Int = 0
    var deductionAmount: Double = 0.0
    var addPoint: Int = 0
}
