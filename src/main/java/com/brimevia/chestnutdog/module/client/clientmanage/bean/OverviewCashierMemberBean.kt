/*
 * Holds one member record as nullable, mutable constructor properties, with the member's pets as a
 * list of the nested Pet class; the code only stores values and does no checks or conversions, so
 * every reader must handle null.
 */
package com.brimevia.chestnutdog.module.client.clientmanage.bean

class OverviewCashierMemberBean (

    var consumptionFrequency: Int?,
    var createTime: String?,
    var customerUnitPrice: Double?,
    var handSelMoney: Double?,
    var headImg: String?,
    var id: String?,
    var integral: Int?,
    var lastOrderTime: String?,
    var money: Int?,
    var petList: List<Pet>?,
    var phone: String?,
    var totalBalance: Double?,
    var totalConsumptionAmount: Double?,
    var username: String?

) {
    /**
     * One pet entry; petSex, petSterilization and petType are plain Int codes.
     */
    class Pet(

        var bodyWeight: Int?,
        var dateOfBirth: String?,
        var id: String?,
        var petAge: String?,
        var petColor: String?,
        var petImage: String?,
        var petNick: String?,
        var petSex: Int?,
        var petSterilization: Int?,//是否阉割
        var petType: Int?,
        var petTypeName: String?,
        var petVariety: String?,
        var petVarietyName: String?,
        var remark: String?,
        var shopName: String?
    )
}
