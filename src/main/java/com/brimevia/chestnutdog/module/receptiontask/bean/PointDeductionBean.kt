/*
 * Pairs a deducted point count with a decimal amount, both zero by default.
 */
package com.brimevia.chestnutdog.module.receptiontask.bean

class PointDeductionBean {
    var deductionAmount = 0.00
    var deductionPoints = 0
}
