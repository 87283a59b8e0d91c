/*
 * Holds one service profit report, with order counts, turnover, refund and payment-method totals
 * paired with float percentages, per-service item lists and chart entries whose string percentages
 * are parsed into floats.
 */
package com.brimevia.chestnutdog.module.reports.serviceprofit.bean

data class ServiceReportBean(
        val benefitCardPay: Double,
        val benefitCardPayPercentage: Float,
        val fosterOrderItemsList: List<FosterOrderItems>,
        val memberCardPay: Double,
        val memberCardPayPercentage: Float,
        val orderTotalNum: Int,
        val washOrderTotalNum: Int,
        val fosterOrderTotalNum: Int,
        val washOrderTurnover: Double,
        val fosterOrderTurnover: Double,
        val payAmount: Double,
        val payAmountPercentage: Float,
        val refundOrderNum: Int,
        val refundTotalAmount: Double,
        val memberRefundAmount: Double,
        val refundMemberMoney: Double,
        val serviceReportChartPercentageList: List<ServiceReportChartPercentage>,
        val turnover: Double,
        val turnoverPercentage: Float,
        val washOrderItemsList: List<FosterOrderItems>
) {
    data class WashOrderItems(
            val orderAmount: Double,
            val orderNum: Int,
            val percentage: Float,
            val serviceCode: String,
            val serviceName: String
    )

    /**
     * color is the only var in these item types, so it can be set after an item is built; every
     * other field is fixed at construction.
     */
    data class FosterOrderItems(
            val orderAmount: Double,
            val orderNum: Int,
            val percentage: Float,
            val serviceCode: String,
            var color: String,
            val serviceName: String
    )

    data class ServiceReportChartPercentage(
            val orderNum: Int,
            val percentage: String,
            val serviceType: Int
    ) {

        /**
         * Removes every "%" and parses the rest, so "12.5%" gives 12.5F; a value without "%", even
         * "12.5", gives 0F, and "abc%" throws NumberFormatException.
         */
        val percentateF: Float get() = if (percentage.contains("%")) percentage.replace("%", "").toFloat() else 0F

        /**
         *  订单类型 1：洗护服务 其他：寄养服务
         */
        fun serviceTypeStr() = if (serviceType == 1) "洗护服务" else "寄养服务"

    }
}
