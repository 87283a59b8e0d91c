/*
 * Data holders for a goods profit summary: overall totals, plus one breakdown entry per category
 * nested as a list.
 */
package com.brimevia.chestnutdog.module.reports.goodsprofit.bean

data class GoodsProfitBean(
    val actualReceipts: Double,
    val goodsTotalProfit: Double,
    val giftPrice: Double,
    val productProfitAnalysisChartResponseList: List<ProductProfitAnalysisChartResponse>,
    val profitMargin: String,
    val turnover: Double
) {
    /**
     * Only color is a var, so it can be assigned after the entry is built; profitMargin is a
     * String while the other figures are numbers.
     */
    data class ProductProfitAnalysisChartResponse(
        val categoryCode: String,
        val categoryName: String,
        var color: String,
        val cost: Double,
        val percentage: Float,
        val profit: Double,
        val profitMargin: String,
        val turnover: Double
    )
}
