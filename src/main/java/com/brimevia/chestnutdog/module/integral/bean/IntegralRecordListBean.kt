/*
 * Models a points ledger: totals for depleted and issued points plus a paged list of records. Each
 * record Data derives its display values in getters that are recomputed on every read and never
 * cached. Those values are the order number to show, the remark text, a signed amount, a type
 * label and a text color. All of them except the color depend only on the record's own fields. The
 * color getter resolves the current activity through AppManager, so it must be read while an
 * activity is current.
 */
package com.brimevia.chestnutdog.module.integral.bean

import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.utils.AppManager
import com.brimevia.chestnutdog.utils.mgetColor

class IntegralRecordListBean(
    var depletionPoints: Double?,
    var integralRecordList: IntegralRecordList?,
//    发放积分
    var pointsIssued: Double?
) {
    /**
     * Carries the same paging fields as the goods list, but here the page flags are plain public
     * properties.
     */
    class IntegralRecordList(
        var endRow: Int?,
        var hasNextPage: Boolean?,
        var hasPreviousPage: Boolean?,
        var isFirstPage: Boolean?,
        var isLastPage: Boolean?,
        var list: List<Data>?,
        var navigateFirstPage: Int?,
        var navigateLastPage: Int?,
        var navigatePages: Int?,
        var navigatepageNums: List<Any>?,
        var nextPage: Int?,
        var pageNum: Int?,
        var pageSize: Int?,
        var pages: Int?,
        var prePage: Int?,
        var size: Int?,
        var startRow: Int?,
        var total: Int?
    ) {

        class Data(
            var createTime: String?,
            var headImg: String?,
            var id: String?,
            var integral: Double?,
            //            11 退款扣除
//            1发放积分
            var integralType: Int?,
            var orderNo: String?,
            var phone: String?,
            var reason: String?,
            var remarks: String?,
            var saleOrderNo: String?,
            var descType: String?,
            var orderType: String?,
            var userId: String?,
            var userNick: String?
        ) {
            val orderOnStr: String?
                get() {
                    // Prefers saleOrderNo and falls back to orderNo only when saleOrderNo is null
                    // or empty, so the result can still be null when both are missing.
                    return if (saleOrderNo.isNullOrEmpty()) {
                        orderNo
                    } else {
                        saleOrderNo
                    }
                }

            fun noOrder(): Boolean {
                // Checks orderNo alone, so a record that has only a saleOrderNo still counts as
                // having no order.
                return orderNo.isNullOrEmpty()
            }


            val remarkStr: String
                get() {
                    // The reason is appended in parentheses only when it is non-empty; for
                    // example, remarks "A" with reason "B" gives "A(原因：B)".
                    if (!reason.isNullOrEmpty()) {
                        return "${remarks}(原因：${reason})"
                    }
                    return "$remarks"
                }

            val tvColor: Int
                get() {
                    // Only type 1 gets red; every other type, including 11 and null, gets green.
                    // Throws if AppManager or its current activity is null.
                    if (integralType == 1) {
                        return mgetColor(
                            AppManager.instance?.currentActivity()!!,
                            R.color.red_ea
                        )
                    }
                    return mgetColor(
                        AppManager.instance?.currentActivity()!!,
                        R.color.d_green
                    )
                }

            val integralTypeString: String
                get() {
                    // The sign follows the same rule as tvColor; for example, integral 5.0 of type
                    // 11 shows "-5.0", and of type 1 shows "+5.0".
                    if (integralType == 1) {
                        return "+${integral}"
                    }
                    return "-${integral}"
                }

            val integralTypeString1: String
                get() {
                    // Type 1 gets the issuance label and type 11 the refund-deduction label; any
                    // other value, null included, falls through to the consumption label.
                    if (integralType == 1) {
                        return "积分发放"
                    } else if (integralType == 11) {
                        return "退款扣除"
                    }
                    return "积分消耗"
                }
        }
    }
}
