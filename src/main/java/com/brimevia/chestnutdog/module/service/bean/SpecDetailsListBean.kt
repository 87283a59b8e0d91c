/*
 * Flat record for one specification's details, such as prices, duration and cage fields, all held
 * as strings that start empty.
 */
package com.brimevia.chestnutdog.module.service.bean

class SpecDetailsListBean {
    var attribute = ""
    var cageName = ""
    var cageNum = ""
    var category = ""
    var duration = ""
    var id = ""
    var mainPhoto = ""
    var memberPrice = ""
    var price = ""
    var serviceCode = ""
    var serviceSn = ""
    var specValue = ""
    var suitPet = ""
    var weight = ""
    var woolLength = ""
}
