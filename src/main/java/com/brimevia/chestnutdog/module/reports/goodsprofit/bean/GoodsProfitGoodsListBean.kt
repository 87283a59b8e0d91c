/*
 * Data holders for one page of per-goods profit rows, with the page number, page size and totals
 * beside the list.
 */
package com.brimevia.chestnutdog.module.reports.goodsprofit.bean

data class GoodsProfitGoodsListBean(
    val data: List<Data>,
    val pageNo: Int,
    val pageSize: Int,
    val resultMap: ResultMap,
    val totalCount: Int,
    val totalPage: Int
) {
    data class Data(
        val brand: String,
        val categoryCode: String,
        val categoryName: String,
        val profitMargin: String,
        val saleMoney: Double,
        val salesVolume: Int,
        val skuImg: String,
        val skuName: String,
        val skuSn: String,
        val totalCost: Double,
        val totalProfit: Double
    )

    /**
     * ResultMap is a plain class with no equals override, so two page beans holding different
     * ResultMap instances are never equal.
     */
    class ResultMap
}
