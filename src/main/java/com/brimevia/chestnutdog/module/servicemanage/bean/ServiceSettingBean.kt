/*
 * Holds reservation and foster-care settings; all seven fields lack defaults, so every caller must
 * supply each one.
 */
package com.brimevia.chestnutdog.module.servicemanage.bean

data class ServiceSettingBean(
    var automaticReservation: Boolean,
    var fosterCareHour: String,
    var fosterCareRules: String,
    var fosterCareTime: String,
    var id: String,
    var reservationType: String,
    var restrictQty: String
)
