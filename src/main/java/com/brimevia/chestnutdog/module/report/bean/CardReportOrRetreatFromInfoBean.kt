/*
 * Models one page of a card-record report together with report-wide totals. The outer type carries
 * total amount, credit and count beside a CardList page wrapper. CardList's paging fields describe
 * where this page sits among all pages, and its list holds Data rows. Each row turns its integer
 * codes into Chinese display labels.
 */
package com.brimevia.chestnutdog.module.report.bean

data class CardReportOrRetreatFromInfoBean(
        val cardList: CardList,
        val totalAmount: Double,
        val totalCredit: Double,
        val totalNumber: Int
) {
    /**
     * Paging metadata for one page of results, with list holding the rows for the page numbered
     * pageNum.
     */
    data class CardList(
            val endRow: Int,
            val firstPage: Int,
            val hasNextPage: Boolean,
            val hasPreviousPage: Boolean,
            val isFirstPage: Boolean,
            val isLastPage: Boolean,
            val lastPage: Int,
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
        /**
         * One card record row whose fields are filled from the response. Its usernameStr getter
         * never reads its stored value: with username and userNick both empty it returns phone,
         * and with username empty but userNick set it returns userNick.
         */
        data class Data(
                val amount: Double,//本卡消费金额
                val createTime: String,//创建时间
                val backgroundImg: String,//卡图片
                val cardMark: String,//卡备注
                val cardMoney: Double,//卡内金额
                val creatorName: String,//销售人
                val handselCount: Int,//赠送次数
                val buyCount: Int,//购买次数
                val giftCount: Int,//赠送次数
                val handselMoney: Double,//赠送金额
                val id: String,//	记录id
                val isRecharge: Int,//状态：1-开卡，2-退卡，3-变更，4-撤销，5-续充
                val paymentMethod: Int,//支付方式（0-其他,1-现金,2-支付宝,3-微信,4-银行卡,6-通联）
                val phone: String,// 手机号
                val rechargeAmount: Double,//到账金额
                val minimumRechargeMoney: Double,// 最低充值金额
                val saleAmount: Double,//实收金额
                val rechargeCount: Int,// 充值次数
                val rechargeOption: Int?,// 充值选项
                val rechargeType: String,// 充值方式
                val userNick:String,
                val validityPeriod: String,//有效期
                val username: String//姓名
        ) {
                //姓名为空时依次取昵称、手机号
                var usernameStr: String = ""
                        get() = username.ifEmpty { userNick.ifEmpty { phone } }
                /**
                 * Maps the payment code to a label. Code 0 and any code not listed, such as 5,
                 * both give "其他方式", so the label cannot tell them apart; 6 gives "通联".
                 */
                fun paymentMethodStr() = when(paymentMethod) {
                0 -> "其他方式"
                1 -> "现金"
                2 -> "支付宝"
                3 -> "微信"
                4 -> "银行卡"
                6 -> "通联"
                else -> "其他方式"
                }
                /**
                 * Maps the record status code to a label. Any code outside 1 to 5, such as 0,
                 * gives an empty string.
                 */
                fun isRechargeStr() = when(isRecharge){
                        1 -> "开卡"
                        2 -> "退卡"
                        3 -> "变更"
                        4 -> "撤销"
                        5 -> "续充"
                        else -> ""
                }
                //读取时始终返回空字符串
                var tv: String = ""
                        get() = ""

        }
    }
}
