/*
 * Holds the user shown when recharging entitlement card uses, with each card's name, id and
 * remaining uses.
 */
package com.brimevia.chestnutdog.module.client.clientmanage.bean

/**
 * 充次-用户信息
 */
class EntitlementRechargeUserInfoBean {
    var entitlementCardInfos: List<EntitlementCardInfo> = listOf()
    var headImg = ""
    var id = ""
    var operatorName = ""
    var phone = ""
    var username = ""

    class EntitlementCardInfo {
        var remainingTimes = 0
        var entitlementName = ""
        var id = ""
    }
}
