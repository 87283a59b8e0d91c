/*
 * Holds sale, profit and refund totals, order counts, and name-value lists for goods profit and
 * sale.
 */
package com.brimevia.chestnutdog.module.report.bean

data class SaleInfoBean(
    val goodRefundOrderNum: Int,
    val goodSaleOrderNum: Int,
    val goodsProfitPer: List<GoodsProfitPer>,
    val goodsSalePer: List<GoodsSalePer>,
    val refundMoney: Double,
    val saleProfit: Double,
    val saleTotalMoney: Double
) {
    data class GoodsProfitPer(
        val name: String,
        val value: Float
    )

    /**
     * Has the same shape as GoodsProfitPer, yet is a separate type.
     */
    data class GoodsSalePer(
        val name: String,
        val value: Float
    )
}
