/*
 * Models a paged payment history. The outer class holds payment and top-up totals, PageResult
 * carries the paging counts, and each Data row holds one period's deduction and top-up state.
 */
package com.brimevia.chestnutdog.module.phased.bean

class PhasedPayHistoryBean(
    var pageResult: PageResult?,
    var paymentTotalAmount: Double?,
    var topUpTotalAmount: Double?,
) {
    /**
     * totalPage is the only non-nullable field in this file, so it must always be supplied when a
     * PageResult is built.
     */
    class PageResult(
        var data: MutableList<Data>?,
        var pageNo: Int?,
        var pageSize: Int?,
        var resultMap: ResultMap?,
        var totalCount: Int?,
        var totalPage: Int,
    ) {
        class Data(
            var customerName: String?,
            var customerHeadImg:String?,
            var customerPhone: String?,
            var deductionAmount: Double?,
            var orderCode: String?,
            var paymentSuccessDate: String?,
            var period: Int?,
            var planPayDate: String?,
            var status: String?,
            var statusValue: String?,
            var topUpAmount: Double?,
            var topUpSuccess: Boolean?, )

        class ResultMap
    }
}
