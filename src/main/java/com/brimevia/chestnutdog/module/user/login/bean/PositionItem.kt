package com.brimevia.chestnutdog.module.user.login.bean

/**
 * A place offered by the address picker: its name, street address and the province, city and
 * district names.
 */
class PositionItem(
    var poiName: String = "",
    var address: String = "",
    var provinceName: String = "",
    var cityName: String = "",
    var adName: String = "",
    var isSelect: Boolean = false
)
