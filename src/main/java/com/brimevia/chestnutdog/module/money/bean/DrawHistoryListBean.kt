/*
 * Holds one page of withdrawal records: paging counters and flags plus a list of Data entries.
 * Data uses custom getters to turn its numeric status into a label and a color, and to replace
 * empty text fields with placeholders.
 */
package com.brimevia.chestnutdog.module.money.bean

import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.utils.AppManager
import com.brimevia.chestnutdog.utils.mgetColor

class DrawHistoryListBean {

    var total = 0
    var pageNum = 0
    var pageSize = 0
    var size = 0
    var startRow = 0
    var endRow = 0
    var pages = 0
    var prePage = 0
    var nextPage = 0
    var isFirstPage = false
    var isLastPage = false
    var hasPreviousPage = false
    var hasNextPage = false
    var navigatePages = 0
    var navigateFirstPage = 0
    var navigateLastPage = 0
    var list = listOf<Data>()
    var navigatepageNums = listOf<Any>()

    class Data {

        var id = ""
        var amount = 0.0
        var status = 0
        // The getter ignores the stored field and maps status 0 to 5 onto six labels, so status 3
        // returns the fourth one; any other code returns the fallback label.
        var statusStr = ""
            get() {
                return when (status) {
                    0 -> "未审核"
                    1 -> "审核通过"
                    2 -> "驳回"
                    3 -> "提现中"
                    4 -> "提现失败"
                    5 -> "提现成功"
                    else -> "其他"
                }
            }

        // An empty stored value reads back as "--", and a non-empty value is returned unchanged;
        // remark and reviewTime below follow the same rule.
        var failedReason = ""
            get() {
                return if (field.isEmpty()) "--" else field
            }

        var remark = ""
            get() {
                return if (field.isEmpty()) "暂无" else field
            }

        var reviewTime = ""
            get() {
                return if (field.isEmpty()) "--" else field
            }

        var createTime = ""
        var withDrawNo = ""

        // Requires a current activity from AppManager, since the !! throws when there is none.
        // Statuses 0, 1 and 3 use the theme color, 2 and 4 red, 5 green, and any other code gray.
        var statusColor = 0
            get() {
                return when (status) {
                    0, 1, 3 -> AppManager.getInstance()?.currentActivity()!!.mgetColor(R.color.app_them_color)
                    2, 4 -> AppManager.getInstance()?.currentActivity()!!.mgetColor(R.color.red_ea)
                    5 -> AppManager.getInstance()?.currentActivity()!!.mgetColor(R.color.green5b)
                    else -> AppManager.getInstance()?.currentActivity()!!.mgetColor(R.color.tv_gray_94)
                }
            }
    }
}
