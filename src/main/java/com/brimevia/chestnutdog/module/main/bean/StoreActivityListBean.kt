/*
 * Holds one page of store activities along with its paging counts. Each activity entry works out
 * its own display state from activityStatus: which action buttons show, which text color to use,
 * and a start–end time string built with removeSeconds. tvColor looks up the current screen
 * through AppManager every time it is read.
 */
package com.brimevia.chestnutdog.module.main.bean

import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.utils.AppManager
import com.brimevia.chestnutdog.utils.mgetColor

data class StoreActivityListBean(
    val data: List<Data>,
    val pageNo: Int,
    val pageSize: Int,
    val resultMap: ResultMap,
    val totalCount: Int,
    val totalPage: Int
) {
    /**
     * Declares no members, so whatever the response holds under this key is not kept.
     */
    class ResultMap

    data class Data(
        val activityCode: String,
        val activityDetailList: List<ActivityDetail>,
        val activityName: String,
        val activityRules: Int,
        val activityStatus: Int,
        val activityStatusValue: String,
        val activityType: Int,
        val totalOrderNum: Int,
        val totalOrderPrice: Double,
        val createTime: String,
        val endTime: String,
        val giftList: List<Gift>,
        val id: String,
        val individualTraveler: Boolean,
        val isDelete: Boolean,
        val operatorName: String,
        val personnelType: Int,
        val personnelTypeValue: Any,
        val startTime: String,
        val updateTime: String
    ) {
        fun getTime(): String {
            // Each side goes through removeSeconds, so "yyyy-MM-dd HH:mm:ss" values print as
            // "yyyy-MM-dd HH:mm - yyyy-MM-dd HH:mm".
            return "${startTime.removeSeconds()}" + " - " + "${endTime.removeSeconds()}"
        }

        // Drops the seconds from a "yyyy-MM-dd HH:mm:ss" timestamp
        fun String.removeSeconds(): String {
            // The group captures everything up to the minutes, so only the trailing ":ss" lies
            // outside it.
            val regex = """(\d{4}-\d{2}-\d{2} \d{2}:\d{2}):\d{2}""".toRegex()
            // Every match is replaced by its first group. A string that does not match the pattern
            // comes back unchanged.
            return this.replace(regex, "$1")
        }


        /**
         * Statuses 4, 5 and 6 enable copy, the same set showLook uses.
         */
        fun showCopy(): Boolean {
            return when (activityStatus) {
                4, 5, 6 -> return true
                else -> false
            }
        }

        /**
         * Only statuses 2 and 3 show the cancel action.
         */
        fun showAbrogate(): Boolean {
            return when (activityStatus) {
                2, 3 -> return true
                else -> false
            }
        }

        fun showLook(): Boolean {
            return when (activityStatus) {
                4, 5, 6 -> return true
                else -> false
            }
        }

        /**
         * The getter ignores the backing field and picks the color on each read: red_ea for status
         * 2, tv_gray_94 for any other status. If there is no current activity, the !! throws.
         */
        var tvColor: Int = 0
            get() = if (activityStatus == 2) AppManager.getInstance()?.currentActivity()!!.mgetColor(R.color.red_ea)
            else AppManager.getInstance()?.currentActivity()!!.mgetColor(R.color.tv_gray_94)

        data class ActivityDetail(
            val activityCode: String,
            val activityRules: Int,
            val activityType: Int,
            val buyNum: Int,
            val createTime: String,
            val giveNum: Int,
            val id: String,
            val isDelete: Boolean,
            val isGift: Boolean,
            val price: Double,
            val skuCode: String,
            val skuSn: String,
            val updateTime: String
        )

        /**
         * Has the same fields as ActivityDetail.
         */
        data class Gift(
            val activityCode: String,
            val activityRules: Int,
            val activityType: Int,
            val buyNum: Int,
            val createTime: String,
            val giveNum: Int,
            val id: String,
            val isDelete: Boolean,
            val isGift: Boolean,
            val price: Double,
            val skuCode: String,
            val skuSn: String,
            val updateTime: String
        )
    }
}
