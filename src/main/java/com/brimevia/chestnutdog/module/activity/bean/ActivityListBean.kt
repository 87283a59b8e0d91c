/*
 * Holds one page of activity-list results: paging counters plus rows whose display properties are
 * worked out from raw codes on every read. The check icon and check visibility fetch
 * ActivityListModel from the activity that AppManager reports as current. ViewModelProvider
 * returns one instance per activity, so all rows share the same ids set and edit flag.
 */
package com.brimevia.chestnutdog.module.activity.bean

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.module.activity.model.ActivityListModel
import com.brimevia.chestnutdog.utils.AppManager

class ActivityListBean {
    var pageNo = 0
    var pageSize = 0
    var totalCount = 0
    var totalPage = 0
    var data = listOf<Data>()
    var resultMap = ResultMap()

    class Data {
        // Drops the seconds part of a "yyyy-MM-dd HH:mm:ss" time
        fun String.removeSeconds(): String {
            // Keeps only the first group (date, hours, minutes), so "… 12:30:45" becomes "…
            // 12:30". Every match is trimmed, and text that does not match is returned unchanged.
            return Regex("(\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}):\\d{2}").replace(this, "$1")
        }

        var id = ""
        var promoteName = ""
        var prCode = ""
        var type = 0
        var startTime = ""
        var endTime = ""
        var status = 0
        var saleStatus = 0
        var sendObj = 0
        var putNum = 0
        var saleNum = 0
        var imageUrl = ""
        var updateOperatorName = ""
        var updateTime = ""

        var statusStr: String = ""
            get() = when (status) {
                1 -> "未发布"
                2 -> "待进行"
                3 -> "进行中"
                4 -> "已结束"
                5 -> "已过期"
                6 -> "已废弃"
                else -> "未知状态"
            }

        // Statuses 4 and 6 fall into the else branch, so they share the default drawable with
        // unknown codes.
        var statusBg: Int = 0
            get() = when (status) {
                1 -> R.drawable.bg_4_blue
                2 -> R.drawable.bg_4_oronge
                3 -> R.drawable.bg_4_green
                5 -> R.drawable.bg_4_red
                else -> R.drawable.bg_4_a7

            }

        var typeStr: String = ""
            get() = when (type) {
                1 -> "满额立减"
                2 -> "满额打折"
                3 -> "满额加赠"
                5 -> "商品特价"
                6 -> "商品折扣"
                7 -> "商品买赠"
                8 -> "秒杀活动"
                16 -> "多件折扣"
                17 -> "阶梯折扣"
                else -> "其他活动"
            }

        val time: String
            get() = startTime.removeSeconds() + " - " + endTime.removeSeconds()


        var optionStr: String = ""
            get() = if (status == 2 || status == 3) {
                "下架"
            } else if (status == 1) {
                "发布"
            } else {
                "查看"
            }

        var checkImg: Int = 0
            get() = if ((AppManager.instance!!.currentActivity() as AppCompatActivity).run {
                    ViewModelProvider(this).get(ActivityListModel::class.java)
                }.ids.contains(id))
                R.mipmap.icon_checked_green
            else
                R.mipmap.icon_checked_default

        var showCheck: Boolean = false
            get() = (AppManager.instance!!.currentActivity() as AppCompatActivity).run {
                ViewModelProvider(this).get(ActivityListModel::class.java)
            }.isEdit.value!!

    }

    class ResultMap
}
