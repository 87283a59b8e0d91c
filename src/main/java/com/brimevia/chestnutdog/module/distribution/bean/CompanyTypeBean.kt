/*
 * Models an express company type entry, with its code and name plus a nested Info record. The
 * mutable checked flag on Info is the one field changed after parsing, and it drives the selected
 * or unselected styling.
 */
package com.brimevia.chestnutdog.module.distribution.bean

import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.utils.AppManager
import com.brimevia.chestnutdog.utils.mgetColor

data class CompanyTypeBean(
    val code: String,
    val info: Info,
    val name: String
) {
    data class Info(
        val companyType: String,
        val createTime: String,
        val createUser: String,
        val expireTime: String,
        val id: String,
        val isDelete: Boolean,
        val isExpire: Boolean,
        val isSuccess: Boolean,
        val partnerId: String,
        val partnerKey: String,
        val shopId: String,
        val storeId: String,
        val updateTime: String,
        val updateUser: String,
        var checked: Boolean
    ) {
        /**
         * checked true gives the green outlined background; false gives the gray one.
         */
        fun getBg(): Int {
            return if (checked) R.drawable.bg_50_green_line2 else R.drawable.bg_50_f4_gray
        }
        fun getTvColor(): Int {
            // Colors are resolved through the current activity from AppManager, and the !! throws
            // if no activity is current.
            return if (checked) AppManager.getInstance()?.currentActivity()!!.mgetColor(R.color.d_green) else AppManager.getInstance()?.currentActivity()!!.mgetColor(R.color.tv_black)
        }
    }
}
