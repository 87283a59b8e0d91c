/*
 * Models a paged recharge-record response: totals at the top, plus one page of records in which
 * each record turns its numeric codes into display labels. cardTypeStr builds on stateStr. For
 * card types 1 and 2, the label joins a card prefix to the record-type label. Card type 3 and
 * unknown types return fixed text.
 */
package com.brimevia.chestnutdog.module.toup.bean

data class ToUpOrderListBean(
    val rechargeList: RechargeList,
    val totalAmount: Double,
    val totalCredit: Double,
    val totalNumber: Int
) {
    data class RechargeList(
        val endRow: Int,
        val hasNextPage: Boolean,
        val hasPreviousPage: Boolean,
        val isFirstPage: Boolean,
        val isLastPage: Boolean,
        val list: ArrayList<Bean>,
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
        data class Bean(
            val cardType: Int,
            val createTime: String,
            val creatorName: String,
            val id: String,
            val paymentMethod: Int,
            val phone: String,
            val rechargeAmount: Double,
            val rechargeCode: String,
            val rechargeType: String,
            val recordType: Int,
            val settlerName: String,
            val username: String
        ) {
            fun stateStr(): String {
                // Codes 1 through 6 map to fixed labels. Any other recordType, including 0 or a
                // negative value, falls to the else label.
                return when (recordType) {
                    1 -> "充值"
                    2 -> "续充"
                    3 -> "充值撤销"
                    4 -> "续充撤销"
                    5 -> "变更"
                    6 -> "退卡"
                    else -> "其他"
                }
            }

            fun cardTypeStr(): String {
                return when (cardType) {
                    // For example, cardType 2 with recordType 3 yields the second card prefix
                    // followed by the label for code 3. Type 3 ignores recordType entirely.
                    1 -> "会员卡" + stateStr()
                    2 -> "权益卡" + stateStr()
                    3 -> "会员卡续充"
                    else -> "其他"
                }
            }
        }
    }
}
