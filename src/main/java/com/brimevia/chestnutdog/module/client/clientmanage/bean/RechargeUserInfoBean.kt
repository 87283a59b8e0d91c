/*
 * Holds one user's recharge details; amounts default to 0.0 and text fields to empty strings.
 */
package com.brimevia.chestnutdog.module.client.clientmanage.bean

class RechargeUserInfoBean {

    var money: Double = 0.0
    var cardId: String = ""
    var creatorName: String = ""
    var handselMoney: Double = 0.0
    var headImg: String = ""
    var id: String = ""
    var phone: String = ""
    var username: String = ""
}
