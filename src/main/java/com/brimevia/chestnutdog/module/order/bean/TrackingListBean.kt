/*
 * Holds one page of tracking entries together with its paging counts.
 */
package com.brimevia.chestnutdog.module.order.bean

data class TrackingListBean(
    val data: List<Data>,
    val pageNo: Int,
    val pageSize: Int,
    val resultMap: ResultMap,
    val totalCount: Int,
    val totalPage: Int
) {
    /**
     * Each entry pairs a tracking code with its tracking company and an id.
     */
    data class Data(
        val id: String,
        val trackingCode: String,
        val trackingCompany: String
    )

    class ResultMap
}
