/*
 * Plain holder of split, total and count figures, each starting at zero.
 */
package com.brimevia.chestnutdog.module.money.bean

class AmountBean {

    var splitAmount = 0.0
    var totalAmount = 0.0
    var count = 0.0

    /**
     * 预计分账金额
     */
    var anticipateAmount = 0.0
}
