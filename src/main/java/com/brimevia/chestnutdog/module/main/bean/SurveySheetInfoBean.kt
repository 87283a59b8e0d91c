/*
 * Holds one shop's summary as mutable data classes: counts, today's figures, a stock list and
 * line-chart series.
 */
package com.brimevia.chestnutdog.module.main.bean

/**
 * Only memberToday, orderToday, paidInToday and reserveToday are non-nullable, so every other
 * field may be missing and callers must handle null.
 */
data class SurveySheetInfoBean(
    var bindAccount: Int?,
    var consignmentOrderCount: Int?,
    var expirationTime: String?,
    var fosterReserveCount: Int?,
    var memberToday: Int,
    var orderToday: Int,
    var paidInToday: Double,
    var protectReserveCount: Int?,
    var reserveToday: Int,
    var shopName: String?,
    var shopOrderCount: Int?,
    var shopStockList: List<ShopStock>?,
    var userStatisticsLineChart: List<UserStatisticsLineChart>?
) {
    /**
     * Prices and times are Strings while inventory counts and warning limits are Int?, so numeric
     * price work needs parsing first.
     */
    data class ShopStock(
        var availableInventory: Int?,
        var brandName: String?,
        var categoryMinCode: String?,
        var categoryNameList: String?,
        var costPrice: String?,
        var createTime: String?,
        var id: String?,
        var occupationInventory: Int?,
        var realInventory: Int?,
        var shopId: String?,
        var skuCode: String?,
        var skuMainImg: String?,
        var skuNameTwoc: String?,
        var skuRetailMemberPrice: String?,
        var skuRetailPrice: String?,
        var skuSn: String?,
        var skuWholesalePrice: String?,
        var underLimitWarningNum: Int?,
        var updateTime: String?,
        var upperLimitWarningNum: Int?,
        var warningStatus: Boolean?
    )

    /**
     * Points are typed List<Any?>, so each element's type is unchecked and readers must cast or
     * test it.
     */
    data class UserStatisticsLineChart(
        var data: List<Any?>?,
        var name: String?,
        var type: String?
    )
}
