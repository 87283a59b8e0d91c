/*
 * A page of installment orders with totalPage for paging; every order field is nullable, so
 * screens must handle missing values.
 */
package com.brimevia.chestnutdog.module.phased.bean

/**
 * One page of installment orders (PhasedOrderList.pageResult).
 */
class PhasedOrderListBean {
    var totalPage = 0
    /**
     * Starts as an empty list, so it is never null before data arrives.
     */
    var data: MutableList<Data> = mutableListOf()

    class Data {
        var id: String? = null
        var customerName: String? = null
        var customerPhone: String? = null
        var orderCode: String? = null
        var productName: String? = null
        var totalPrice: Double? = null
        var periods: Int? = null
        var paymentPeriod: Int? = null
        var signTime: String? = null
        var statusValue: String? = null
    }
}
