/*
 * Carries one page of reminder records with its paging counters; each Data row adds view helpers
 * for the remark and the send-state icon.
 */
package com.brimevia.chestnutdog.module.remind.bean

import com.brimevia.chestnutdog.R

data class RemindListBean(
    val endRow: Int,
    val hasNextPage: Boolean,
    val hasPreviousPage: Boolean,
    val isFirstPage: Boolean,
    val isLastPage: Boolean,
    val list: List<Data>,
    val navigateFirstPage: Int,
    val navigateLastPage: Int,
    val navigatePages: Int,
    val navigatepageNums: List<Any>,
    val nextPage: Int,
    val pageNum: Int,
    val pageSize: Int,
    val pages: Int,
    val prePage: Int,
    val size: Int,
    val startRow: Int,
    val total: Int
) {

    data class Data(
        val executionTime: String,
        val id: String,
        val petNick: String,
        val phone: String,
        val headImg: String,
        val remark: String,
        val reminderName: String,
        val reminderTime: String,
        var sendState: Int,
        val userId: String,
        val username: String
    ) {
        fun showRemark(): Boolean {
            // Only an empty string hides the remark; a remark made of spaces is still shown.
            return remark.isNotEmpty()
        }

        fun getSendImg(): Int {
            // States 1, 2 and 3 pick the waiting, success and failure icons; any other value, such
            // as 0, falls back to the waiting icon.
            return when (sendState) {
                1 -> R.mipmap.ic_wait_send
                2 -> R.mipmap.ic_send_success
                3 -> R.mipmap.ic_send_fail
                else -> R.mipmap.ic_wait_send
            }
        }
    }
}
