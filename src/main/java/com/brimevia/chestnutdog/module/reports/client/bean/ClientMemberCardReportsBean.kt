/*
 * Holds one page of member-card report rows and turns a row's numeric option codes into the text
 * labels shown for it. The outer class carries paging counters and the list of card items. Each
 * item nests the card definitions it covers and its own separately paged list of cardholders. The
 * three label methods on an item are the only logic; everything else is plain data.
 */
package com.brimevia.chestnutdog.module.reports.client.bean

import com.brimevia.chestnutdog.utils.toPrice

class ClientMemberCardReportsBean  {
    /**
     * All paging fields start at zero, false or an empty list, so a bean whose fields are never
     * assigned reads as an empty first page with no next page.
     */
    var endRow = 0
    var hasNextPage = false
    var hasPreviousPage = false
    var isFirstPage = false
    var isLastPage = false
    var navigateFirstPage = 0
    var navigateLastPage = 0
    var navigatePages = 0
    var nextPage = 0
    var pageNum = 0
    var pageSize = 0
    var pages = 0
    var prePage = 0
    var size = 0
    var startRow = 0
    var total = 0
    /**
     * Rows of the current page; it defaults to an empty list rather than null, so iterating an
     * unfilled bean simply yields nothing.
     */
    var list = listOf<ClientMemberCardReportsBeanItem>()
    var navigatepageNums = listOf<Any>()

    /**
     * As a data class, equality and copy cover every field, including the nested card list and the
     * cardholder page.
     */
    data class ClientMemberCardReportsBeanItem(
        val backgroundId: String,
        val backgroundImg: String,
        val cardAngleMarkColor: String,
        val cardFontColor: String,
        val cardId: String,
        val cardName: String,
        val cardTotal: Double,
        val cardWriteOff: Double,
        val entryDoubleoForce: Double,
        val firstChargeAmount: Double,
        val giftAmount: Double,
        val giftCardNum: Double,
        val giftGoods: Double,
        val giftOption: Int,//：2-赠送金额，3-赠送权益，4-赠送商品
        val entryIntoForce: Int,//是否生效
        val memberCardInfos: List<MemberCardInfo>,
        val numCardholders:Double,//持卡人数
        val rechargeOption: Int,//是否能续充  :2-固定续充（含赠品）;3-固定续充(不含赠品);4-自由续充
        val totalGiftAmount: Double,
        val totalRechargeAmount: Double,
        val unwrittenAmount: Double,//未核销金额
        val userInfoList: UserInfoList,
        val writeOffPrice: Double
    ){

        /**
         * @return 赠送金额时为金额，赠送权益为"权益卡"，赠送商品为"商品"，否则"不赠送"
         */
        fun giftOptionStr():String{
            // Any code outside 2 to 4, including 0, falls to the else branch; for code 2 the text
            // is giftAmount passed through toPrice, and totalGiftAmount is not used.
            return when(giftOption){
                2-> giftAmount.toPrice()
                3-> "权益卡"
                4->"商品"
                else-> "不赠送"
            }
        }
        /**
         * @return "生效中" 或 "已失效"
         */
        fun entryIntoForceStr():String{
            // Only 0 counts as in force; any other value, such as 1 or -1, is shown as expired.
            return when(entryIntoForce){
                0-> "生效中"
                else-> "已失效"
            }
        }

        /**
         * @return 是否能续充  :2-固定续充（含赠品）;3-固定续充(不含赠品);4-自由续充
         */
        fun rechargeOptionStr():String{
            // Codes other than 2, 3 or 4, such as 0 or 1, are labelled as not renewable.
            return when(rechargeOption){
                2 ->"固定续充(含赠品)"
                3 ->"固定续充(不含赠品)"
                4 ->"自由续充"
                else ->"不允许续充"
            }}

        // Per-item card definition data; its option fields are Double while the item's are Int, so
        // the label methods above do not read them.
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

        // Cardholders of this card, paged apart from the outer report, with its own counters typed
        // as Double rather than Int.
        data class UserInfoList(
            val endRow: Double,
            val firstPage: Double,
            val hasNextPage: Boolean,
            val hasPreviousPage: Boolean,
            val isFirstPage: Boolean,
            val isLastPage: Boolean,
            val lastPage: Double,
            val list: List<Data>,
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
        ) {
            // One cardholder row; totalBalance is kept next to the separate recharge and gift
            // balances, and nothing here derives it from them.
            data class Data(
                val backgroundImg: String,
                val cardAngleMarkColor: String,
                val cardFontColor: String,
                val cardNum: Double,
                val createTime: String,
                val expiredTime: String,
                val giftBalance: Double,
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
