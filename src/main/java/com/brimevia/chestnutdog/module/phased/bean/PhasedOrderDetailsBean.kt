/*
 * Holds one instalment order's details as nullable, mutable fields. Nested Deduct rows record each
 * period's deduction and card top-up, and Detail rows record the purchased items. The helper
 * methods only read fields and return display text or flags, so they can be called in any order.
 */
package com.brimevia.chestnutdog.module.phased.bean

class PhasedOrderDetailsBean(

    var cardId: String?,
    var cardName: String?,
    var memberCardName: String?,

    var coupleDaysLater: Int?,
    var customerHeadImg: String?,
    var customerId: String?,
    var customerName: String?,
    var customerPhone: String?,

    var deductList: MutableList<Deduct>?,
    var deductionAmount: Double?,
    var detailList: MutableList<Detail>?,

    var downPayment: Double?,
    var id: String?,
    var merchantName: String?,

    var orderCode: String?,

    var paymentTotalAmount: Double?,
    var periodType: String?,
    var periods: Int?,
    var paymentPeriod: Int?,
    var phone: String?,
    var productCode: String?,
    var productImg: String?,
    var productName: String?,
    var rechargeAmount: Double?,
    var rechargeType: Int?,
    var remark: String?,
    var signTime: String?,
    var status: String?,
    var statusValue: String?,
    var subscriptionNo: String?,
    var alipayUserId: String?,
    var totalPrice: Double?,
    var username: String?,
) {

    /**
     * One period's deduction record; topUpSuccess decides both its status label and which of its
     * two dates is shown.
     */
    class Deduct(
        var customerName: String?,
        var customerPhone: String?,
        var deductionAmount: Double?,
        var orderCode: String?,
        var paymentSuccessDate: String?,
        var period: Int?,
        var planPayDate: String?,
        var status: String?,
        var statusValue: String?,
        var topUpAmount: Double?,
        var topUpSuccess: Boolean?,
    ) {
        /**
         * Only an explicit true gives the recharge-succeeded label; null or false both give the
         * not-recharged label.
         */
        fun upSuccessStr(): String {
            return if (topUpSuccess == true) {
                "会员卡 充值成功"
            } else {
                "会员卡 未充值"
            }
        }

        /**
         * After a successful top-up the actual payment date is shown, otherwise the planned date;
         * a null date becomes the text "null" through toString.
         */
        fun dataStr(): String {
            return if (topUpSuccess == true) {
                paymentSuccessDate.toString()
            } else {
                planPayDate.toString()
            }
        }
    }

    class Detail(
        var costPrice: Double?,
        var itemCode: String?,
        var itemImage: String?,
        var itemName: String?,
        var itemSn: String?,
        var specValue: String?,
        var itemType: Int?,
        var num: Int?,
        var profit: Double?,
        var totalPrice: Double?,
        var unitPrice: Double?,
    ) {
        /**
         * Maps item type 1, 2 and 3 to the labels for goods, service and live animal; any other
         * value, including null, gets the label for other.
         */
        fun itemTypeStr(): String {
            return if (itemType == 1) {
                "商品"
            } else {
                if (itemType == 2) {
                    "服务"
                } else {
                    if (itemType == 3) {
                        "活体"
                    } else {
                        "其他"
                    }
                }
            }
        }
    }

    // True only when a card id is present but no member card name is set
    fun hadCard(): Boolean {
        return if (cardId.isNullOrEmpty()) {
            false
        } else {
            memberCardName.isNullOrEmpty()
        }
    }


    /**
     * Matches exact strings, so "months" gives the one-month label, "week" the one-week label, and
     * null or anything else gives "--".
     */
    fun getPeriodTypeStr(): String {
        return if (periodType == "months") {
            "1个月"
        } else if (periodType == "week") {
            "1周"
        } else {
            "--"
        }
    }

    fun showTermination(): Boolean {
        return false
    }
}
