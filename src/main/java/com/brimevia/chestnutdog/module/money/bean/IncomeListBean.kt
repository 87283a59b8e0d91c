/*
 * Holds one page of a paged income-record response: paging counters plus a mutable list of Data
 * rows. Each Data row turns its integer amountStatus into a display label and a color. One
 * label/color pair covers the two-state listing and a wider pair covers the withdrawal listing.
 * The color methods look up resources through the activity that AppManager reports as current, so
 * they must run while such an activity exists.
 */
package com.brimevia.chestnutdog.module.money.bean

import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.utils.AppManager
import com.brimevia.chestnutdog.utils.mgetColor

/**
 * Every field except total is nullable, so callers must null-check list and the paging counters
 * before use.
 */
data class IncomeListBean(
    var endRow: Int?,
    var hasNextPage: Boolean?,
    var hasPreviousPage: Boolean?,
    var isFirstPage: Boolean?,
    var isLastPage: Boolean?,
    var list: MutableList<Data>?,
    var navigateFirstPage: Int?,
    var navigateLastPage: Int?,
    var navigatePages: Int?,
    var navigatepageNums: List<Any?>?,
    var nextPage: Int?,
    var pageNum: Int?,
    var pageSize: Int?,
    var pages: Int?,
    var prePage: Int?,
    var size: Int?,
    var startRow: Int?,
    var total: Int
) {
    /**
     * Only the amount fields, the refund list and showMore have defaults, so direct construction
     * must pass every other field.
     */
    data class Data(
        var amount: Double? = 0.0,
        var amountStatus: Int?,
        var type: Int?,
        var createTime: String?,
        var id: String?,
        var mobile: String?,
        var refundListResponseList: List<DrawDetailsBean.SplitInfoQueryResponse.RefundListResponse>? = emptyList(),
        var orderStatus: Int?,
        var orderTime: String?,
        var receiverName: String?,
        var showMore: Boolean = false,
        var shopName: String?,
        var orderNo: String?,
        var splitAmount: Double? = 0.0,
        var splitOrderNo: String?,
        var totalAmount: Double? = 0.0,
        var frozenAmount: Double? = 0.0
    ) {
        /*0 待入账 1已入账*/
        fun getStateStr(): String {
            // Only status 1 gives the booked label. Null, 0 and any other value fall to the
            // pending label, so status 5 also shows as pending here.
            return when (amountStatus) {
                1 -> {
                    "已入账"
                }
                else -> {
                    "待入账"
                }
            }
        }

        fun stateColor(): Int {
            return if (amountStatus == 1) {
                // The !! throws a NullPointerException when AppManager has no instance or no
                // current activity.
                mgetColor(AppManager.instance?.currentActivity()!!, R.color.green_00)
            } else {
                mgetColor(AppManager.instance?.currentActivity()!!, R.color.tv_blue)
            }
        }


        /*0待入账, 1已入账, 5已提现,6待审核, 4冻结资金,其它*/
        fun getDrawStateStr(): String {
            // Unlike getStateStr, a null or unlisted code such as 2 or 3 gets the catch-all label
            // instead of pending.
            return when (amountStatus) {
                0 -> {
                    "待入账"
                }
                1 -> {
                    "已入账"
                }
                5 -> {
                    "已提现"
                }
                6 -> {
                    "待审核"
                }
                4 -> {
                    "冻结资金"
                }
                else -> {
                    "其他"
                }
            }

        }

        /**
         * The branches follow getDrawStateStr case for case. Codes 0 and 6 share blue24, so
         * pending and under-review rows look alike.
         */
        fun stateDrawColor(): Int {
            return when (amountStatus) {
                0 -> {
                    mgetColor(AppManager.instance?.currentActivity()!!, R.color.blue24)
                }
                1 -> {
                    mgetColor(AppManager.instance?.currentActivity()!!, R.color.app_them_color)
                }
                5 -> {
                    mgetColor(AppManager.instance?.currentActivity()!!, R.color.d_green)
                }
                6 -> {
                    mgetColor(AppManager.instance?.currentActivity()!!, R.color.blue24)
                }
                4 -> {
                    mgetColor(AppManager.instance?.currentActivity()!!, R.color.red_ea)
                }
                else -> {
                    mgetColor(AppManager.instance?.currentActivity()!!, R.color.tv_black)
                }
            }
        }
    }
}
