/*
 * Holds a customer's identity and contact fields, each defaulting to an empty string.
 */
package com.brimevia.chestnutdog.module.servicemanage.bean

class ServiceUserBean {
    var id= ""
    var phone= ""
    var tagId= ""
    var userCode= ""
    var userNick= ""
    var username= ""
    var customerHeadImg= ""
}
