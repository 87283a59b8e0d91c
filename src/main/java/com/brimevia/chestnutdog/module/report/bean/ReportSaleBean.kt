/*
 * Holds one sales report as immutable values: sale amounts as Double, order counts and their
 * indexes as Int, and ring-ratio figures as String, with a list of detail series. It has no logic
 * of its own, and most metrics come as a value, an index and a ratio.
 */
package com.brimevia.chestnutdog.module.report.bean

/**
 * Being a data class, equality, hashing and copy cover every constructor value, including the
 * details list. Ratios stay as String, so no number parsing happens here.
 */
data class ReportSaleBean(
    val details: List<Detail>,
    val dropOrderIndex: Int,
    val dropOrderNum: Int,
    val dropOrderNumIndex: Int,
    val dropOrderNumRingRatio: String,
    val dropOrderRingRatio: String,
    val dropOrderSale: Double,
    val effectiveOrderNum: Int,
    val effectiveOrderNumIndex: Int,
    val effectiveOrderNumRingRatio: String,
    val effectiveSale: Double,
    val effectiveSaleIndex: Int,
    val effectiveSaleRingRatio: String,
    val platformOrderNum: Int,
    val platformOrderNumIndex: Int,
    val platformOrderNumRingRatio: String,
    val refundOrderNum: Int,
    val refundOrderNumIndex: Int,
    val refundOrderNumRingRatio: String,
    val refundSale: Double,
    val refundSaleIndex: Int,
    val refundSaleRingRatio: String,
    val storeOrderNum: Int,
    val storeOrderNumIndex: Int,
    val storeOrderNumRingRatio: String,
    val storeSale: Double,
    val storeSaleIndex: Int,
    val storeSaleRingRatio: String,
    val totalSale: Double,
    val totalSaleIndex: Int,
    val totalSaleRingRatio: String
) {
    /**
     * One detail series: its values in data are kept as strings, and name, stack and type are held
     * unchanged.
     */
    data class Detail(
        val data: List<String>,
        val name: String,
        val stack: String,
        val type: String
    )
}
