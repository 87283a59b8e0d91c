/*
 * Holds one order report: order totals and extremes, the card-payment split with its percentages,
 * refunds, a per-category breakdown and per-order-type chart rows. Every field is read-only except
 * a category's color, which can be set after the report is built.
 */
package com.brimevia.chestnutdog.module.reports.goodsorder.bean

data class OrderReportBean(
        val averageOrderAmount: Double,
        val benefitCardPay: Double,
        val maxOrderAmount: Double,
        val memberCardPay: Double,
        val minOrderAmount: Double,
        val orderCategoryAnalysisList: List<OrderCategoryAnalysis>,
        val orderReportChartPercentages: List<OrderReportChartPercentage>,
        val orderTotalNum: Int,
        val payAmount: Double,
        val payAmountPercentage: Float,
        val turnoverPercentage: Float,
        val benefitCardPayPercentage: Float,
        val memberCardPayPercentage: Float,
        val refundOrderNum: Int,
        val refundTotalAmount: Double,
        val memberRefundAmount: Double,
        val turnover: Double
) {
    data class OrderCategoryAnalysis(
            val categoryCode: String,
            val categoryName: String,
            val orderAmount: Double,
            val percentage: Float,
            var color: String,
            val orderNum: Int
    )

    data class OrderReportChartPercentage(
            val orderNum: Int,
            val orderType: Int,
            val percentage: String
    ) {
        fun orderTypeStr() : String {
            // Only type 1 gets the store-order label; every other value, 0 or unknown codes
            // included, falls through to the mini-program label.
            return if (orderType == 1) "门店订单" else "小程序订单"
        }

        // Parses the percentage text without its percent sign; 0 when there is no percent sign
        fun getPercentateF() : Float {
            if (percentage.contains("%")) {
                // Every percent sign is removed, so "12.5%" becomes "12.5" and parses to 12.5f;
                // text that is still not numeric throws NumberFormatException.
                val str = percentage.replace("%", "")
                return str.toFloat()
            }

            return 0.0f
        }

    }
}
