/*
 * Models one page of client recharge records: paging counters and flags, plus a list of Bean
 * records. Each Bean turns its raw fields (recordType, cardType, rechargeAmount, rechargeCount,
 * paymentMethod, handselMoney) into display text through custom getters, so callers only need to
 * fill in those raw fields. Values assigned to the derived properties are never returned, because
 * each getter ignores its backing field. The nested paymentDetailsBean list holds how one record's
 * amount is split across payment methods, which Bean totals and formats.
 */
package com.brimevia.chestnutdog.module.client.clientmanage.bean

import com.brimevia.chestnutdog.utils.safeToInt

class ClientRechargeListBean {
    var total :Int =0
    var pageNum :Int = 0
    var pageSize :Int= 0
    var size :Int= 0
    var startRow :Int= 0
    var endRow :Int= 0
    var pages :Int= 0
    var prePage :Int= 0
    var nextPage :Int= 0
    var isFirstPage :Boolean= false
    var isLastPage :Boolean= false
    var hasPreviousPage :Boolean= false
    var hasNextPage :Boolean= false
    var navigatePages :Int = 0
    var navigateFirstPage :Int= 0
    var navigateLastPage :Int= 0
    var list: List<Bean> = listOf()
    var navigatepageNums: List<Any> = listOf()

    class Bean {
        var cardType: Int = 0

         var id: String = ""
         var cardName: String = ""
         var oldCardName: String = ""
         var recordType: String = ""
        var recordTypeInt: Int = 0
            get() { return recordType.safeToInt() }
         var recordTypeName: String = ""
        // Nullable; amoutMoney and moneyStr2 treat null the same as an empty list.
        var paymentDetails: ArrayList<paymentDetailsBean>? = arrayListOf()
         var rechargeAmount = 0.0
         var rechargeCount: String = ""
         var handselMoney: String = ""
         var remark: String = ""
            get() {
                // Only an exactly empty remark becomes "--"; whitespace is returned unchanged.
                return if (field == "") "--" else field
            }
         var createTime: String = ""
         var creatorName: String = ""
         var cashCreatorName: String = ""

         var rechargeType: String = ""
         // Adds up the amount of every detail, for example 50.0 and 20.0 give 70.0; a null or
         // empty list gives 0.0.
         fun amoutMoney(): Double {
            var moeny = 0.0
            paymentDetails?.forEach {
                moeny += it.amount
            }
            return moeny
        }

        fun moneyStr2(): String {
            var paymentStr: String = ""
            paymentDetails?.forEach {
                // Each pair is prefixed with a space, so a non-empty result starts with a space;
                // with no details the result is empty.
                paymentStr += " ${it.paymentMethodStr}:${it.amount}"
            }
            return paymentStr
        }

        fun showundo(): Boolean { // 充值或续充且卡类型为1或3时显示撤销
            // For example, recordType "2", or cardType 2, gives false.
            if ((recordType == "1" || recordType == "5") && (cardType == 1 || cardType == 3)) {
                return true
            }
            return false
        }
         var recordTypeStr: String = "" // 1充值 2退卡 4撤销 5续充

            get() {
                return when (recordType) {
                    "1" -> "充值金额"
                    "5" -> "续充金额"
                    "2" -> "退卡金额"
                    "4" -> "撤销"
                    else -> ""
                }
            }
         var paymentMethodStr: String = ""
            get() {
                // Reads this record's own paymentMethod, not paymentDetails; any code other than
                // 1–4 gets the generic label, whereas the detail mapping below has its own labels
                // for 5–7.
                return when (paymentMethod) {
                    1 -> "现金"
                    2 -> "支付宝"
                    3 -> "微信"
                    4 -> "银行卡"
                    else -> "其他方式"
                } }
         var paymentMethod: Int = 0
        var moneyStr: String = ""
        get() {
            return when (cardType) {
                // Types 1 and 3 show only the signed amount, e.g. "+100.0"; other types also show
                // the count, e.g. recordType "2", count "3" and amount 100.0 give "-3次/¥100.0".
                // Only recordType "2" is negative, so "4" shows a plus sign.
                1,3 -> {
                    if (recordType == "2") {
                        "-${rechargeAmount}"
                    } else {
                        "+${rechargeAmount}"
                    }
                }
                else -> {
                    if (recordType == "2") {
                        "-${rechargeCount}次/¥$rechargeAmount"
                    } else {
                        "+${rechargeCount}次/¥$rechargeAmount"
                    }
                }
            }

        }
        var cardTypeStr: String = ""
        get() {
            // Only cardType 1 gets the first label; 3 and every other value get the second.
            return if (cardType == 1) {
                "会员卡充值"
            } else {
                "权益卡充值"
            }
        }
        var handselMoneyStr: String = ""
        get() {
            // handselMoney is a String used as is, so an empty value gives just "¥".
            return "¥$handselMoney"
        }


        class paymentDetailsBean {
            var paymentMethod: Int = 0
            var amount: Double = 0.0
            var paymentMethodStr: String = ""
            get() {
                return when (paymentMethod) {
                    1 -> {
                        "现金"
                    }
                    2 -> {
                        "支付宝"
                    }
                    3 -> {
                        "微信"
                    }
                    4 -> {
                        "银行卡"
                    }
                    5 -> {
                        "其他方式"
                    }
                    6 ->  "通联"
                    7 -> "变更"
                    // Code 0 and any unknown code share the same label.
                    0 -> {
                        "充值赠送"
                    }
                    else -> "充值赠送"
                } }

        }
    }
}
