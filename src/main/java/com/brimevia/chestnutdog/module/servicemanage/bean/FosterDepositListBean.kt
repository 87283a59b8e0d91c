/*
 * Models a foster deposit summary: amount totals plus a list of records, each giving a display
 * sign prefix from its type.
 */
package com.brimevia.chestnutdog.module.servicemanage.bean

data class FosterDepositListBean(
    val consumeAmount: Double = 0.0,
    val depositAmount: Double = 0.0,
    val list: List<Data>,
    val returnAmount: Double = 0.0,
    val surplusAmount: Double = 0.0
) {
    data class Data(
        val createTime: String,
        val createUserName: String,
        val payType: String,
        val price: Double,
        val salesStaffName: String,
        val type: Int
    ) {
        /**
         * Type 1 gets no prefix; any other type gets a minus sign.
         */
        fun getLable() = if (type == 1) "" else "-"
    }
}
