/*
 * Mutable configuration holder: every field is a nullable var, so any value may be absent and can
 * be changed in place; apart from the String id and the two Double amounts, all values are Ints.
 */
package com.brimevia.chestnutdog.module.distribution.bean

class SystemConfigBean(
    var amount: Double?,
    var carClosing: Int?,
    var commodityRoyalty: Int?,
    var fosterCareDepositAmount: Int?,
    var keepCard: Int?,
    var fosterRoyalty: Int?,
    var freight: Double?,
    var generation: Int?,
    var agreement: Int?,
    var id: String?,
    var orderReturnRefund: Int?,
    var petBirthday: Int?,
    var rechargeCard: Int?,
    var registeredMember: Int?,
    var serviceRemind: Int?,
    var rechargeMemberCard: Int?,
    var reminder: Int?,
    var selfOperated: Int?,
    var negativeInventorySales: Int?,
    var category: Int?,
    var selfCategory: Int?,
    var serviceCommission: Int?,
    var userBirthday: Int?
)
