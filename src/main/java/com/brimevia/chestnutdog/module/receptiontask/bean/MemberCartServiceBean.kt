/*
 * Holds one member's cart record as plain data: card and customer details, order totals, balance,
 * and a nested list of service orders, each carrying its reservations.
 */
package com.brimevia.chestnutdog.module.receptiontask.bean

/**
 * 服务购物车类型
 */
data class MemberCartServiceBean(
    val backgroundImg: String,
    val cardDiscountList: List<Any>,
    val cardFontColor: String,
    val cardId: String,
    val cardName: String,
    val cashierShopCarCode: String,
    val cashierShopCarType: Int,
    val consumerId: String,
    val consumerName: String,
    val consumerPhone: String,
    val fosterCode: String,
    val isMember: Int,
    val orderPrice: Double,
    val orderTime: String,
    val remark: String,
    val remarks: String,
    val serviceOrderList: List<ServiceOrder>,
    val shopId: String,
    val updateTime: String,
    val userBalance: Double,
    val userImg: String,
    val userName: String,
    val userTel: String
) {
    /**
     * One order in the cart; isAdd is its only mutable property, so it can be flipped in place
     * while the other fields stay fixed.
     */
    data class ServiceOrder(
        val createTime: String,
        var isAdd: Boolean,
        val orderCode: String,
        val reservationList: List<Reservation>
    ) {
        /**
         * A single reserved service line, with its quantity in num.
         */
        data class Reservation(
            val num: Int,
            val serviceCode: String,
            val serviceImage: String,
            val serviceName: String
        )
    }
}
