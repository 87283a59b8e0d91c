/*
 * Holds one living-profit report: an overall gross profit rate and price totals, plus a nullable
 * list of per-category rows.
 */
package com.brimevia.chestnutdog.module.reports.livingprofit.bean

class LivingProfitBean(
    var grossProfitRate: String?,
    var livingSalesProfitResponses: List<LivingSalesProfitResponse>?,
    var totalLivingPrice: Double?,
    var giftPrice: Double?,
    var turnoverPrice: Double?
) {

    /**
     * One category row; unlike the parent's fields, its amounts, counts and rate strings are all
     * non-null.
     */
    class LivingSalesProfitResponse(
        var categoryCode: String?,
        var categoryName: String?,
        var profitPrice: Double,
        var profitRate: String,
        var profitRatePercentage: String,
        var salesNum: Double,
        var salesNumPercentage: String,
        var salesPrice: Double
    )

}
