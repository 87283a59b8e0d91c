/*
 * Immutable sale report holding refund and sale order counts, refund money, profit and sale
 * totals, plus name-value lists per goods for profit and for sales.
 */
package com.brimevia.chestnutdog.module.report.bean

data class SaleReportBean(
    val goodRefundOrderNum: Int,
    val goodSaleOrderNum: Int,
    val goodsProfitPer: List<GoodsProfitPer>,
    val goodsSalePer: List<GoodsSalePer>,
    val refundMoney: Double,
    val saleProfit: Double, // 销售利润
    val saleTotalMoney: Double  // 销售总额
) {
    /**
     * Name-value pair; GoodsSalePer has the same shape but is a separate type, so values of one
     * can't be passed as the other.
     */
    data class GoodsProfitPer(
        val name: String,
        val value: Float
    )

    data class GoodsSalePer(
        val name: String,
        val value: Float
    )
}
