/*
 * Holds a shop's payment account data from the payment check call.
 */
package com.brimevia.chestnutdog.module.main.bean

data class CheckPayBean(
    var accountNo: String?,
    var bankNo: String?,
    var idCardNo: String?,
    var shopId: Int?,
    var type: String?,
    var url: String?
)
