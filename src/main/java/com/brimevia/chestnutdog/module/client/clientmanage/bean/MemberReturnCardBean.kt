/*
 * Holds the balances of a member card being returned, with the operator's name.
 */
package com.brimevia.chestnutdog.module.client.clientmanage.bean

class MemberReturnCardBean {
    var userMoney = 0.0
    var userHandselMoney = 0.0
    var id = ""
    var operatorName = ""
    var cardName = ""
    var cardId = ""
    var giftAmount = 0.0 //已赠送金额
    var cardMoney = 0.0
}
