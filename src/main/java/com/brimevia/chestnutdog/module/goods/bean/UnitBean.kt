/*
 * Holds a page of measurement units, with paging counts kept as Doubles.
 */
package com.brimevia.chestnutdog.module.goods.bean

class UnitBean {
    var data: List<Data> = listOf()
    var pageNo = 0.0
    var pageSize = 0.0
    var totalCount = 0.0
    var totalPage = 0.0

    /**
     * Every field defaults, so missing values stay non-null.
     */
    class Data(
        var creatorId: Double = 0.0,
        var id: String = "",
        var unitCode: String = "",
        var unitName: String = "",
        var creatorName: String = "",
        var createTime : String ="",
        var updateTime: String = "",
    )
}
