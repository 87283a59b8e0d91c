/*
 * Holds one reminder's details as reassignable String properties. Each starts as an empty string,
 * so an instance is usable before any value is set.
 */
package com.brimevia.chestnutdog.module.remind.bean

class RemindDetailsBean {
    var executionTime = ""
    var id = ""
    var petId = ""
    var userId = ""
    var petNick = ""
    var phone = ""
    var remark = ""
    var reminderCode = ""
    var reminderDetails = ""
    var reminderDetailsName = ""
    var reminderName = ""
    var specifications = ""
    var reminderTime = ""
    var reminderType = ""
    var reminderTypeName = ""
    var sendState = ""
    var userType = ""
    var username = ""
}
