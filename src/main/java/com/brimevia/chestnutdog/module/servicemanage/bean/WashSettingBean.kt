package com.brimevia.chestnutdog.module.servicemanage.bean

/**
 * Reservation settings for boarding (reservationType 2), read and saved back whole with Gson;
 * ServiceSettingBean is the wash form of the same settings.
 */
class WashSettingBean {
    var id: String? = null
    var reservationType = 2
    var automaticReservation = false
    var restrictQty: String? = null
    var fosterCareRules = 0 //1按时间点 2按时长
    var fosterCareTime = "" //HH:mm:ss
    var fosterCareHour: String? = null
    var fosterMinHour: String? = null

    // HH:mm, e.g. "09:05:00" shows as "09:05".
    val fosterCareTimeStr: String
        get() = fosterCareTime.take(5)
}
