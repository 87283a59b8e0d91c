/*
 * Holds recharge totals split into online and offline amounts, plus refunds.
 */
package com.brimevia.chestnutdog.module.client.clientmanage.bean

class ExpensesCountBean {
    var totalPrice = 0.0//总充值
    var onlinePrice = 0.0//线上充值
    var entityPrice = 0.0//线下充值金额
    var totalRefundPrice = 0.0//退款金额
}
