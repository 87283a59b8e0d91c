/*
 * Plain holder of split, frozen, withdrawable and total amounts, each starting at zero.
 */
package com.brimevia.chestnutdog.module.money.bean

class DrawAmountBean {
    
    var splitAmount = 0.0
    var frozenAmount = 0.0
    var withDrawAmount = 0.0
    var totalAmount = 0.0

}
