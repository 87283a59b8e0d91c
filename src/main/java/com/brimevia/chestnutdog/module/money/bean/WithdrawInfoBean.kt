/*
 * Holds a shop's withdrawal amounts and derives a display name that shows shopName only when check
 * is 1.
 */
package com.brimevia.chestnutdog.module.money.bean

data class WithdrawInfoBean(
    var check: Int?,
    var shopId: String?,
    var shopName: String?,
    var type: String?,
    var withDrawAmount: Double?,
    var cutAmount: Double?
) {

    val name: String
        get() = when {
            // Null or any other check value gives the fixed text; a null shopName still becomes
            // "null" through toString.
            check == null || check != 1 -> "暂未完成签约"
            else -> shopName.toString()
        }
}
