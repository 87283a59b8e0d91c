/*
 * Holds one page of client member-card entitlements: paging fields at the top, and a list of card
 * items. Each card item carries its card settings, the member card records under it, and its own
 * nested page of holder rows. The only logic is on each card item: a translucent background colour
 * built from the corner-mark colour, and a status label chosen from entryIntoForce.
 */
package com.brimevia.chestnutdog.module.reports.client.bean

import android.graphics.Color

/**
 * The paging fields are mutable and default to 0, false or empty, so a freshly built instance
 * reads as an empty first page.
 */
class ClientEquityBean {
    var endRow: Int = 0
    var total: Int = 0
    var pageNum: Int = 0
    var pageSize: Int = 0
    var startRow: Int = 0
    var isFirstPage: Boolean = false
    var hasPreviousPage: Boolean = false
    var hasNextPage: Boolean = false
    var isLastPage: Boolean = false
    var pages: Int = 0
    var prePage: Int = 0
    var nextPage: Int = 0
    var navigateFirstPage: Int = 0
    var navigateLastPage: Int = 0
    var navigatePages: Int = 0
    var size: Int = 0
    /**
     * This defaults to an empty list rather than null, so callers can iterate before any data is
     * assigned.
     */
    var list:  List<ClientEquityBeanItem> = emptyList()
    var navigatepageNums: List<Any> = emptyList()

    /**
     * colorBg2 is declared in the class body, not the constructor, so equals, hashCode and copy
     * ignore it. Its getter puts alpha 45 in front of the mark colour: "#FF0000" becomes
     * "#45FF0000", which is red at about 27% opacity. An empty mark gives Color.WHITE. The mark
     * must be six hex digits, with or without "#", because other lengths make parseColor throw.
     */
    data class ClientEquityBeanItem(
        val backgroundImg: String,
        val basicTimes: Double,
        val cardAngleMarkColor: String,
        val cardFontColor: String,
        val cardId: String,
        val cardName: String,
        val cardTotal: Double,
        val entryDoubleoForce: Double,
        var validityType:Int,
        val firstChargeAmount: Double,
        val giftTimes: Double,
        val goodsScope: Double,
        val memberCardInfos: List<MemberCardInfo>,
        val serviceScope: Double,
        val entryIntoForce: Int,
        val userInfoList: UserInfoList,
        val validityPeriod: String
    ){
        // Derived from the corner mark colour on every read; the stored value is never returned
        var  colorBg2: Int = 0
            get() = if (cardAngleMarkColor.isNotEmpty()) Color.parseColor("#45"+cardAngleMarkColor.replace("#","")) else Color.WHITE

        // Returns the first label only when entryIntoForce is exactly 0. Every other value,
        // negatives included, gets the second label.
        fun entryIntoForceStr()=if (entryIntoForce==0)"生效中" else "已失效"

        // These are the card records under an item. Every number here, validityType included, is a
        // Double, while the parent item's validityType is an Int.
        data class MemberCardInfo(
            val backgroundId: String,
            val backgroundImg: String,
            val basicTimes: Double,
            val cardAngleMarkColor: String,
            val cardFontColor: String,
            val cardId: String,
            val cardName: String,
            val cardTotal: Double,
            val entryDoubleoForce: Double,
            val firstChargeAmount: Double,
            val giftAmount: Double,
            val giftOption: Double,
            val giftTimes: Double,
            val goodsScope: Double,
            val rechargeOption: Double,
            val serviceScope: Double,
            val specifiedTypeGoods: String,
            val specifiedTypeService: String,
            val validityPeriod: String,
            val validityType: Double
        )

        // This nested page repeats the outer paging fields, but as Doubles, so compare page
        // numbers as whole values before matching them against the outer Int fields.
        data class UserInfoList(
            val endRow: Double,
            val firstPage: Double,
            val hasNextPage: Boolean,
            val hasPreviousPage: Boolean,
            val isFirstPage: Boolean,
            val isLastPage: Boolean,
            val lastPage: Double,
            val list:  List<Data>,
            val navigateFirstPage: Double,
            val navigateLastPage: Double,
            val navigatePages: Double,
            val navigatepageNums: List<Any>,
            val nextPage: Double,
            val pageNum: Double,
            val pageSize: Double,
            val pages: Double,
            val prePage: Double,
            val size: Double,
            val startRow: Double,
            val total: Double
        ){
            // Each row is one holder's balances and dates for the card. Here totalBalance sits
            // beside the separate recharge and gift balances.
            data class Data(
                val backgroundImg: String,
                val cardAngleMarkColor: String,
                val cardFontColor: String,
                val cardNum: Double,
                val createTime: String,
                val expiredTime: String,
                val giftBalance:  Double,
                val giftPrice: Double,
                val goodsNum: Double,
                val phone: String,
                val rechargeBalance: Double,
                val rechargePrice: Double,
                val rechargeTime: String,
                val remainingTimes: Double,
                val totalBalance: Double,
                val userId: String,
                val userName: String
            )
        }
    }
}
