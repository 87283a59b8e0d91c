/*
 * Models a template-sending summary response: string counters at the top, a paged template list in
 * the middle, and one row per template at the bottom. totalSend turns two of the string counters
 * into a single figure. Each row maps its numeric sendState to a label, a colour and an icon.
 * These mappings share one rule: state 2 is treated as sent, and 1, null or any other value falls
 * back to the waiting appearance.
 */
package com.brimevia.chestnutdog.module.client.sendMsg.bean

import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.utils.AppManager
import com.brimevia.chestnutdog.utils.mgetColor
import com.brimevia.chestnutdog.utils.safeToInt

class TemplateListBean(
    var smsNum : String?,
    var hasUse : String?,
    var successNum : String?,
    var templateList : TemplateList?,
    var totalNum : String?,
) {
    /**
     * Sums smsNum and successNum as integers, with a null field counting as 0, and returns the sum
     * as text; for example, smsNum "3" and successNum null give "3".
     */
    val totalSend: String
        get() = ((smsNum?.safeToInt() ?: 0) + (successNum?.safeToInt() ?: 0)).toString()

    /**
     * Paging wrapper around the rows; only list is read inside this file.
     */
    class TemplateList(
        var endRow : Int?,
        var hasNextPage : Boolean?,
        var hasPreviousPage : Boolean?,
        var isFirstPage : Boolean?,
        var isLastPage : Boolean?,
        var list : List<Bean>?,
        var navigateFirstPage : Int?,
        var navigateLastPage : Int?,
        var navigatePages : Int?,
        var navigatepageNums : List<Any>?,
        var nextPage : Int?,
        var pageNum : Int?,
        var pageSize : Int?,
        var pages : Int?,
        var prePage : Int?,
        var size : Int?,
        var startRow : Int?,
        var total : Int?,
    ) {
        class Bean(
            var id : String?,
            var messageType : Int?,
            var sendContent : String?,
            var sendState : Int?,
            var sendStateName : String?,
            var sendTime : String?,
            var successNum : String?,
            var errorNum : String?,
            var smsNum : String?,
            var totalNum : String?
        ) {
            /**
             * Returns the second label only for state 2; 1, null and unknown states share the
             * first label.
             */
            fun sendStateStr(): String {
                return when (sendState) {
                    1 -> "待发送"
                    2 -> "已发送"
                    else -> "待发送"
                }
            }

            /**
             * Colour resources are resolved through AppManager's current activity, so this must
             * only be called while an activity is registered there.
             */
            fun sendStateColor(): Int {
                return when (sendState) {
                    1 -> AppManager.instance?.currentActivity()!!.mgetColor(R.color.tv_blue)
                    2 -> AppManager.instance?.currentActivity()!!.mgetColor(R.color.d_green)
                    else -> AppManager.instance?.currentActivity()!!.mgetColor(R.color.tv_blue)
                }
            }

            /**
             * Picks the icon with the same state rule as sendStateStr, so the icon and the label
             * always agree.
             */
            val sendImg :Int
                get() = when (sendState) {
                    1 -> R.mipmap.ic_wait_send
                    2 -> R.mipmap.ic_send_success
                    else -> R.mipmap.ic_wait_send
                }

        }
    }

}
