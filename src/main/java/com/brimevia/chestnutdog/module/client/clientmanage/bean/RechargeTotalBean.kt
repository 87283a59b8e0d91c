/*
 * Holds a total amount and a total gift amount, each defaulting to 0.0.
 */
package com.brimevia.chestnutdog.module.client.clientmanage.bean

class RechargeTotalBean {

    var totalAmount: Double = 0.0
    var totalGiftAmount: Double = 0.0
}
