package com.brimevia.chestnutdog.module.order.bean

/**
 * Shipment tracking of an order: receiver, carrier, tracking page and the trace entries.
 */
class LogisticsBean {
    var receiverName: String? = null
    var hidePhone: String? = null //脱敏手机号
    var receiverAddress: String? = null
    var trackingCompany: String? = null
    var trackingNumber: String? = null
    var trailUrl: String? = null
    var data: ArrayList<Data>? = null

    class Data {
        var status: String? = null
        var context = ""
        var ftime: String? = null
    }
}
