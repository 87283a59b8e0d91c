/*
 * Plain holder for refunding an entitlement card. It is not observable, so changes to it do not
 * notify views.
 */
package com.brimevia.chestnutdog.module.client.clientmanage.bean

class EditReturnEntitlementCardBean {
    var entitlementId: String = ""// 要退的权益卡ID
    var entitlementName: String = ""// 退卡名称
    var refundMethod: Int = 0// 退款方式
    var refundCount: String = ""// 退款卡次
    var refundMoney: String = ""// 退款金额
    var userId: String = ""// 用户ID
}
