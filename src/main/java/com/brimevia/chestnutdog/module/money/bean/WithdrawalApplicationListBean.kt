/*
 * Holds one page of withdrawal split records plus overall totals, and turns each record's type,
 * check flag, refund amount and amountStatus into display values such as icons, labels and colors.
 * The color methods look up resources through the activity that AppManager reports as current.
 * They therefore need a current activity at call time, and the `!!` throws if there is none.
 */
package com.brimevia.chestnutdog.module.money.bean

import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.utils.AppManager
import com.brimevia.chestnutdog.utils.mgetColor

data class WithdrawalApplicationListBean(
    var allAmount: Double?,
    var allCount: Int?,
    var splitInfoResponseList: SplitInfoResponseList?,
) {
    data class SplitInfoResponseList(
        var data: List<Data>?,
        var totalCount: Int?,
        var pageNo: Int?,
        var pageSize: Int?,
        var totalPage: Int?,
    ) {
        /**
         * One split record; `check` defaults to true, so new records start checked unless the data
         * sets it.
         */
        data class Data(
            var id: String?,
            var splitOrderNo: String?,
            var shopName: String?,
            var receiverName: String?,
            var splitAmount: Double?,
            var refundTotalAmount: Double?,
            var totalAmount: Double?,
            var amount: Double?,
            var createTime: String?,
            var orderTime: String?,
            var orderStatus: Int?,
            var type: Int?,
            var check: Boolean = true,
            var amountStatus: Int?,//提现金额最终状态：1，已入账，0：待入账，5：已提现，6待审核，4冻结资金
        ) {
            fun showIcon(): Boolean {
                // Only type 1 or 2 gives true; null or any other value gives false.
                return type == 1 || type == 2
            }

            fun getCheckImg() = if (check) {
                R.mipmap.ic_check_green
            } else {
                R.mipmap.icon_checked_default
            }

            fun showReturn(): Boolean {
                // A null refundTotalAmount is also unequal to 0.0, so it returns true as well.
                return refundTotalAmount != 0.0
            }

            fun getStateStr(): String {
                // Any status other than 1 shows 待入账, including null, 5 and 6, unlike
                // getDrawStateStr.
                return if (amountStatus == 1) "已入账" else "待入账"
            }

            fun stateColor(): Int {
                // Throws NullPointerException when AppManager.instance or its current activity is
                // null.
                return if (amountStatus == 1) mgetColor(AppManager.instance?.currentActivity()!!,R.color.green_00)
                else mgetColor(AppManager.instance?.currentActivity()!!,R.color.tv_blue)
            }

            fun getDrawStateStr(): String {
                // Null and unlisted codes fall through to 其他.
                return when (amountStatus) {
                    0 -> "待入账"
                    1 -> "已入账"
                    5 -> "已提现"
                    6 -> "待审核"
                    4 -> "冻结资金"
                    else -> "其他"
                }
            }

            fun stateDrawColor(): Int {
                return when (amountStatus) {
                    // Statuses 0 and 6 share blue24; null and other codes get tv_black.
                    0 -> mgetColor(AppManager.instance?.currentActivity()!!,R.color.blue24)
                    1 -> mgetColor(AppManager.instance?.currentActivity()!!,R.color.app_them_color)
                    5 -> mgetColor(AppManager.instance?.currentActivity()!!,R.color.d_green)
                    6 -> mgetColor(AppManager.instance?.currentActivity()!!,R.color.blue24)
                    4 -> mgetColor(AppManager.instance?.currentActivity()!!,R.color.red_ea)
                    else -> mgetColor(AppManager.instance?.currentActivity()!!,R.color.tv_black)
                }

            }
        }
    }
}
