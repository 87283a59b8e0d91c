/*
 * Holds one page of brand records with its page number, page size and total counts.
 */
package com.brimevia.chestnutdog.module.goods.bean

/**
 * 品牌列表
 */
data class BrandBean(
    val data: List<Data>,
    val pageNo: Int,
    val pageSize: Int,
    val resultMap: ResultMap,
    val totalCount: Int,
    val totalPage: Int
    ) {

    data class Data(
        val brandCode: String,
        val brandName: String,
        val id: String
    )

    /**
     * Declares no fields, so resultMap carries no values.
     */
    class ResultMap
}
