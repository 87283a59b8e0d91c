/*
 * Models one page of card-holding users with paging counters, where each entry also derives its
 * display values. Getters compute a background drawable and a status label from isExpired, pick a
 * display name by fallback, and build a validity text from validityType.
 */
package com.brimevia.chestnutdog.module.client.cliententitlement.bean

import com.brimevia.chestnutdog.R

data class CardUserListBean(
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
        val createTime: String,
        val isExpired: String,
        val id: String,
        val petInfos: List<PetInfo>,
        val phone: String,
        val remainingTimes: String,
        val userCode: String,
        val userNick: String,
        val username: String,
        val validity: String,
        val validityType: Int
    ) {
        data class PetInfo(
            val petNick: String,
            val petType: String,
            val petVarietyName: String
        )

        /**
         * The getter recomputes on every read and never returns the backing field, so assigning to
         * this property has no visible effect. Only the exact string "1" counts as expired; any
         * other value falls to the green background.
         */
        var getTypeBg: Int = 0
            get() = if (isExpired.equals("1")) {
                R.drawable.bg_2_orange_gradient
            } else {
                R.drawable.bg_2_green
            }

        var getTypeStar: String = ""
            get() = if (isExpired.equals("1")) {
                "已过期"
            } else {
                "正常"
            }

        /**
         * Falls back from nick to username to phone, so an empty nick with username "amy" gives
         * "amy".
         */
        var getName: String = ""
            get() = if (userNick.isNotEmpty()) {
                userNick
            } else if (username.isNotEmpty()) {
                username
            } else {
                phone
            }

        /**
         * Only validityType 1 gives the fixed permanent text; any other type appends the suffix to
         * validity.
         */
        fun validityStr() = if (validityType == 1) {
            "永久有效"
        } else {
            "$validity 到期"
        }
    }
}
