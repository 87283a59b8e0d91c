/*
 * Holds withdrawal details: an amount and withdrawal number, plus split entries that may each
 * carry refund records. Each split entry picks its order label, price caption and background from
 * the sign of totalAmount, with negative meaning an after-sale deduction.
 */
package com.brimevia.chestnutdog.module.money.bean

import com.brimevia.chestnutdog.R

/**
 *描述：提取详情
 **/
data class DrawDetailsBean(
    var amount: Double = 0.0,
    var id: String = "",
    var splitInfoQueryResponseList: List<SplitInfoQueryResponse> = listOf(),
    var withDrawNo: String = ""
) {

    data class SplitInfoQueryResponse(
        var amount: Double = 0.0,
        var amountStatus: Int = 0,
        var createTime: String = "",
        var id: String = "",
        var mobile: String = "",
        var orderNo: String = "",
        var orderStatus: Int = 0,
        var orderTime: String = "",
        var receiverName: String = "",
        var refundListResponseList: List<RefundListResponse> = listOf(),
        var shopName: String = "",
        var splitOrderNo: String = "",
        var splitAmount: Double = 0.0,
        var totalAmount: Double = 0.0,
        var type: Int = 0
    ) {
        /**
         * True only for a negative total, so -5.0 gives true while 0.0 counts as earnings.
         */
        fun hideMode() = totalAmount < 0

        /**
         * A negative total labels the entry with orderNo, and any other total uses splitOrderNo.
         */
        val orderState
            get() = if (totalAmount < 0) {//售后
                "售后编号:$orderNo"
            } else {//收益
                "订单编号:$splitOrderNo"
            }

        val priceState
            get() = if (totalAmount < 0) {//售后
                "扣减金额"
            } else {//收益
                "实际收益"
            }

        val viewBg
            get() = if (totalAmount < 0) {//售后
                // Deduction entries use a drawable resource id.
                R.drawable.bg_8_white

            } else {//收益
                // Earnings entries use a mipmap resource id instead.
                R.mipmap.bg_draw_details_item
            }

        data class RefundListResponse(
            var id: String = "",
            var refundAmount: Double = 0.0,
            var refundCode: String = "",
            var orderNo: String = "",
            var refundTime: String = "",
            var shopName: String = "",
            var splitOrderNo: String = "",
            var typeName: String = ""
        )
    }
}
