/*
 * Response shape for one page of materials: the items and paging counters. totalPage is non-null
 * because the list screen compares it directly with its page counter.
 */
package com.brimevia.chestnutdog.module.material.bean

data class MaterialListBean(
    var data: List<Data>?,
    var pageNo: Int?,
    var pageSize: Int?,
    var resultMap: ResultMap?,
    var totalCount: Int?,
    var totalPage: Int
) {
    class ResultMap (
    )

    data class Data(
        var deleted: Int?,
        var id: Int?,
        var imgHigh: Int?,
        var imgUrl: String?,
        var imgWidth: Int?,
        var materialName: String?,
        var qrHigh: Int?,
        var qrWidth: Int?,
        var sort: Int?,
        var state: Int?
    )
}
