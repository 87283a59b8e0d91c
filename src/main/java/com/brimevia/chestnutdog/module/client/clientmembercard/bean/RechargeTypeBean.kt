package com.brimevia.chestnutdog.module.client.clientmembercard.bean

/**
 * A recharge record type offered by the history filters.
 */
class RechargeTypeBean {
    var type: Int? = null
    var typeName = ""
}
