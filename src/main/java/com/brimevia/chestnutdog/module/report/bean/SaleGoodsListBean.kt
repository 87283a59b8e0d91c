/*
 * Models one page of goods sale rows, with paging counts and an empty ResultMap.
 */
package com.brimevia.chestnutdog.module.report.bean

data class SaleGoodsListBean(
    val data: List<Data>,
    val pageNo: Int,
    val pageSize: Int,
    val resultMap: ResultMap,
    val totalCount: Int,
    val totalPage: Int
) {
    /**
     * One row per SKU holds its count, sale and profit amounts, image, brand and category.
     */
    data class Data(
        val brandsName: String,
        val categoryCode: String,
        val categoryName: String,
        val skuImg: String,
        val skuName: String,
        val skuNum: Int,
        val skuProfit: Double,
        val skuSale: Double
    )

    class ResultMap
}
