/*
 * Holds one page of recharge-history records, with the list in data and paging counts beside it.
 * Each Data record turns its changeMethod code into a display label and a text color. The color
 * lookup reads resources through the activity AppManager reports as current, so it throws unless
 * an activity is present.
 */
package com.brimevia.chestnutdog.module.client.sendMsg.bean

import com.brimevia.chestnutdog.utils.AppManager
import com.brimevia.chestnutdog.utils.mgetColor

class SendMsgRechargeHistoryBean(
    var `data`: List<Data>?,
    var pageNo: Int?,
    var pageSize: Int?,
    var resultMap: ResultMap?,
    var totalCount: Int?,
    var totalPage: Int?
) {
    /**
     * Has no members, so it only gives resultMap a type and carries no values.
     */
    class ResultMap

    class Data(
        var actualPrice: String?,
        var buyDuration: String?,
        var changeMethod: String?,
        var createTime: String?,
        var deleted: String?,
        var differenceDuration: String?,
        var differencePrice: String?,
        var discountPrice: String?,
        var editionDetailId: String?,
        var editionId: String?,
        var editionName: String?,
        var effectState: String?,
        var effectTime: String?,
        var expireBeforeTime: String?,
        var expireTime: String?,
        var giftDuration: String?,
        var giftSms: String?,
        var id: String?,
        var noPaySurplusTime: String?,
        var operatorName: String?,
        var orderCategory: String?,
        var orderCode: String?,
        var orderState: String?,
        var orderType: String?,
        var originEditionId: String?,
        var payNo: String?,
        var payPrice: String?,
        var payState: String?,
        var payTime: String?,
        var permanent: String?,
        var shopId: String?,
        var shopImgUrl: String?,
        var shopName: String?,
        var shopNo: String?,
        var state: String,
        var updateTime: String?
    ){
        /**
         * "0" gives the self-recharge label and "1" the platform-gift label. Any other value, null
         * included, falls through to the automatic-change label.
         */
        fun typeStr(): String {
            return if (changeMethod == "0") {
                "自主充值"
            } else if (changeMethod == "1") {
                "平台赠送"
            } else {
                "自动变更"
            }

        }

        /**
         * Only "0" gets blue24. "1", null and every other code share d_green, so gift rows and
         * automatic rows from typeStr show the same color.
         */
        fun typeColor(): Int {
            return if (changeMethod == "0") {
                // The !! throws if AppManager's instance or its current activity is null.
                mgetColor(
                    AppManager.Companion.instance
                        ?.currentActivity()!!,
                    com.brimevia.chestnutdog.R.color.blue24
                )
            } else {
                mgetColor(
                    AppManager.Companion.instance
                        ?.currentActivity()!!,
                    com.brimevia.chestnutdog.R.color.d_green
                )
            }
        }
    }
}
