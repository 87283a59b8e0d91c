/*
 * Read-only shape of one page of activity orders: paging counters, an empty ResultMap and order
 * rows carrying prices, statuses and customer details.
 */
package com.brimevia.chestnutdog.module.activity.bean

data class ActivityOrderListBena(
    val `data`: List<Data>,
    val pageNo: Int,
    val pageSize: Int,
    val resultMap: ResultMap,
    val totalCount: Int,
    val totalPage: Int
) {
    class ResultMap

    /**
     * Status fields stay raw integers here, with no label mapping.
     */
    data class Data(
        val cashierOrderCode: String,
        val cashierShopCarType: Int,
        val creatorId: String,
        val creatorName: String,
        val handlePrice: Double,
        val orderStatus: Int,
        val orderTime: String,
        val payStatus: Int,
        val receivedPrice: Double,
        val totalDiscount: Double,
        val totalPrice: Double,
        val userName: String,
        val userTel: String
    )
}
