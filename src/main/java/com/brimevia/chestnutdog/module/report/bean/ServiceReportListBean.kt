/*
 * Holds one page of a service report list: paging counters and totals, plus rows that each give a
 * service's code, name, type, photo, share, total count and total price.
 */
package com.brimevia.chestnutdog.module.report.bean

data class ServiceReportListBean(
        val data: List<Data>,
        val pageNo: Int,
        val pageSize: Int,
        val resultMap: ResultMap,
        val totalCount: Int,
        val totalPage: Int
) {
    data class Data(
            val isDelete: Boolean,
            val proportion: String,
            val mainPhoto: String,
            val serviceCode: String,
            val serviceName: String,
            val serviceType: String,
            val totalNum: Int,
            val totalPrice: Double
    )

    class ResultMap
}
