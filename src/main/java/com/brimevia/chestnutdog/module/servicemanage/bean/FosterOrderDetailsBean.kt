/*
 * Holds a foster order's detail record, including its cashier lines, a deposit and consumption
 * summary, and per-pet service details. It also turns raw codes, flags and text into display
 * strings. The outer helpers read source, status, cancel reason, remark and the carried-item
 * flags, while Detail does the same for each pet and computes a line total from price and actual
 * days. Every field is mutable and has a default except consumeResponse, which the caller must
 * supply. Most helpers return a placeholder such as "--" when the underlying field is empty.
 */
package com.brimevia.chestnutdog.module.servicemanage.bean

import com.brimevia.chestnutdog.utils.safeToDouble
import com.brimevia.chestnutdog.utils.toPrice

/**
 * Because this is a data class, equals, hashCode, toString and copy cover only the constructor
 * properties, so the body property sourceStr is left out of them.
 */
data class FosterOrderDetailsBean(
    var appointmentTime: String = "",
    var balanceAmount: Double = 0.0,
    var bowl: Boolean = false, //是否携带碗
    var bringTheirOwnProduct: String = "",
    var cancelReason: String = "",
    var cashierDetailList: List<CashierDetail> = emptyList(),
    var consumeResponse: ConsumeResponse,
    var code: String = "",
    var couponId: Any = Any(),
    var couponName: Any = Any(),
    var couponPrice: Any = Any(),
    var createTime: String = "",
    var createUser: String = "",
    var customerCode: String = "",
    var customerId: String = "",
    var customerName: String = "",
    var reservationNumber: String = "",
    var customerPhone: String = "",
    var depositPrice: String = "",
    var detailList: List<Detail> = emptyList(),
    var endTime: String = "",
    var estimatedAmount: String = "",
    var id: String = "",
    var isMember: Boolean = false,
    var isOverdue: Boolean = false,  // 是否逾期
    var startTimeIsOverdue: Boolean = false,
    var nest: Boolean = false, //狗窝
    var orderAmount: Double = 0.0,
    var orderCode: String = "",
    var preferentialTotalAmount: String = "",
    var remark: String = "",
    var searchText: String = "",
    var shopAddress: String = "",
    var shopId: String = "",
    var source: String = "", // 1小程序，2到店，3电话，4微信，5其他
    var splitOrderCode: String = "",
    var stapleFood: Boolean = false,
    var startTime: String = "",
    var status: Int = 0,
    var totalPrice: String = "",
    var actualDays: String = "",
    var planDays: String = "",
    var toy: Boolean = false,
    var tractionRope: Boolean = false, //牵引绳
    var updateTime: String = "",
    var updateUser: Any = Any(),
    var wxId: Long = 0
) {
    fun setSourceStr(source: String) {
        sourceStr = source
    }

    private var sourceStr = ""
    // Derives the label from the source field, using the codes listed on that field. For example,
    // "3" gives the phone label. Any other value, including an empty string, gives "".
    fun getSourceStr(): String {
        if (source == "1") {
            return "小程序"
        } else if (source == "2") {
            return "到店"
        } else if (source == "3") {
            return "电话"
        } else if (source == "4") {
            return "微信"
        } else if (source == "5") {
            return "其他"
        } else {
            return ""
        }
    }

    // An empty cancel reason shows as "--"; otherwise the text is returned as stored.
    fun cancelReasonStr(): String {
        return if (cancelReason.isEmpty()) {
            "--"
        } else {
            cancelReason
        }

    }

    // Status 4 is the completed state in statusStr, so completed orders show actualDays and all
    // others show planDays. Both values are strings returned unchanged.
    fun getDayStr(): String {
        return if (status == 4) {
            actualDays
        } else {
            planDays
        }
    }

    // Passes customerPhone to the utils callPhone helper; no check on an empty number is made
    // here.
    fun callPhone() {
        com.brimevia.chestnutdog.utils.callPhone(customerPhone)

    }

    // Builds one list joined with "、" in a fixed order: staple food, bowl, toy, traction rope,
    // nest, then the free-text bringTheirOwnProduct. The separator is added only when tempStr
    // already has text, so it never leads the list. For example, bowl and toy set with free text
    // "a,b" gives "碗、玩具、a、b". The method never returns null, despite its nullable type.
    fun bringTheirOwnProductStr(): String? {
        var tempStr = ""
        if (stapleFood) {
            tempStr += if (tempStr.isEmpty()) {
                "主粮"
            } else {
                "、主粮"
            }
        }
        if (bowl) {
            tempStr += if (tempStr.isEmpty()) {
                "碗"
            } else {
                "、碗"
            }
        }
        if (toy) {
            tempStr += if (tempStr.isEmpty()) {
                "玩具"
            } else {
                "、玩具"
            }
        }
        if (tractionRope) {
            tempStr += if (tempStr.isEmpty()) {
                "牵引绳"
            } else {
                "、牵引绳"
            }
        }
        if (nest) {
            tempStr += if (tempStr.isEmpty()) {
                "窝"
            } else {
                "、窝"
            }
        }
        // Commas in the free text become the same "、" separator so it reads as part of one list.
        // Text without commas is appended as is, and empty text adds nothing.
        if (bringTheirOwnProduct.contains(",")) {
            tempStr += if (tempStr.isEmpty()) {
                bringTheirOwnProduct.replace(",", "、")
            } else {
                "、" + bringTheirOwnProduct.replace(",", "、")
            }
        } else {
            tempStr += if (bringTheirOwnProduct.isEmpty()) {
                ""
            } else {
                if (tempStr.isEmpty()) {
                    bringTheirOwnProduct
                } else {
                    "、$bringTheirOwnProduct"
                }
            }
        }
        // With no flags set and no free text, the "--" placeholder is returned.
        if (tempStr.isEmpty()) {
            return "--"
        } else {
            return tempStr
        }
    }

    // An empty remark shows the "no remark" placeholder. The method never returns null, despite
    // its nullable type.
    fun remarkStr(): String? {
        return if (remark.isEmpty()) {
            "暂无备注"
        } else {
            remark
        }
    }

    // Codes 1 to 5 map to pending confirmation, pending service, in progress, completed and
    // cancelled. Any other code falls back to the generic order-details title.
    fun statusStr(): String {
        when (status) {
            1 -> {
                return "待确认"
            }
            2 -> {
                return "待服务"
            }
            3 -> {
                return "进行中"
            }
            4 -> {
                return "已完成"
            }
            5 -> {
                return "已取消"
            }
            else -> {
                return "订单详情"
            }
        }
    }

    // One cashier line of the order, with no logic of its own. Its Any-typed fields default to
    // fresh Any() instances rather than null.
    data class CashierDetail(
        var actuallyTotalPrice: Double = 0.0,
        var brandsName: Any = Any(),
        var cardId: Any = Any(),
        var cardNum: Any = Any(),
        var cashierImg: String = "",
        var cashierName: String = "",
        var cashierOrderCode: String = "",
        var cashierType: Int = 0,
        var categoryCodeList: String = "",
        var createTime: String = "",
        var creatorId: String = "",
        var creatorName: String = "",
        var discount: Int = 0,
        var discountPrice: Double = 0.0,
        var discountedPrice: Double = 0.0,
        var fosterPrice: Any = Any(),
        var id: String = "",
        var isDelete: Int = 0,
        var isGift: Int = 0,
        var isHalfway: Int = 0,
        var memberPrice: Double = 0.0,
        var num: Int = 0,
        var payablePrice: Any = Any(),
        var profit: Any = Any(),
        var promoPrice: Any = Any(),
        var promoteMsg: Any = Any(),
        var receivableTotalPrice: Double = 0.0,
        var refundNum: Int = 0,
        var retailPrice: Double = 0.0,
        var shopId: String = "",
        var skuSn: String = "",
        var specValue: String = "",
        var type: Int = 0,
        var updateTime: Any = Any(),
        var wholesalePrice: Double = 0.0
    )

    // This is a plain class rather than a data class, so equality is by reference. It groups the
    // order's money figures with its deposit log entries.
    class ConsumeResponse {
        var depositAmount: Double = 0.0//押金金额
        var midwayConsumeAmount: Double = 0.0//中途消费金额
        var orderAmount: Double = 0.0 //订单金额
        var predictPayAmount: Double = 0.0 //预估支付金额
        var residualAmount: Double = 0.0 //订单剩余金额
        var depositLogList: ArrayList<DepositLogList> = arrayListOf()

        /**
         * One deposit log entry. Its type and payType stay as received strings.
         */
        class DepositLogList {
            var price: Double = 0.0
            var createTime: String = ""
            var createUserName: String = ""
            var payType: String = ""
            var salesStaffName: String = ""//销售人员
            var type: String = ""
        }
    }

    // One pet's service within the order. Here actualDays and planDays are Ints, unlike the String
    // fields of the same names on the outer class.
    data class Detail(
        var actualDays: Int = 0,
        var bowelHabit: ArrayList<Int> = arrayListOf(), //排便习惯：1早上、2中午、3晚上
        var cardId: Any = Any(),
        var cardInfoList: ArrayList<cardInfoListItem>? = arrayListOf(),
        var cardName: Any = Any(),
        var cardNum: Any = Any(),
        var cardTotal: Any = Any(),
        var completionTime: Any = Any(),
        var eatingHabits: Int = 0, //进食习惯 1:一日三餐、2:一日两餐、3:一日一餐
        var id: String = "",
        var logList: ArrayList<LogList>? = arrayListOf(),
        var memberPrice: String = "",
        var monitorCode: Any = Any(),
        var orderCode: String = "",
        var petAge: String = "",
        var petBirthday: String = "",
        var petCageName: String = "",
        var petCode: Any = Any(),
        var petId: String = "",
        var petImage: String = "",
        var petName: String = "",
        var petSex: Int = 0,
        var petType: String = "",
        var petTypeValue: String = "", //宠物类型名称
        var petVarieties: String = "",//宠物品种名称
        var petVarietiesId: String = "", //宠物品种id
        var petWeight: String = "",
        var planDays: Int = 0,
        var serviceCode: String = "",
        var serviceImage: String = "",
        var serviceName: String = "",
        var serviceOptimalPrice: String = "",
        var servicePrice: String = "",
        var updateTime: String = ""
    ) {
        /**
         * Returns true only when petVarieties holds a non-empty name.
         */
        fun showPetVarieties(): Boolean {
            return if (petVarieties == null || petVarieties.isEmpty()) {
                false
            } else {
                true
            }
        }

        /**
         * Weight is shown only when the text is non-empty and converts to a non-zero number
         * through safeToDouble with a 0.0 fallback. A value such as "0" therefore hides it.
         */
        fun showPetWeight(): Boolean {
            if (petWeight.isNotEmpty() && petWeight.safeToDouble(0.0) != 0.0) {
                return true
            }
            return false
        }

        /**
         * Multiplies serviceOptimalPrice by actualDays, not planDays, then formats the result with
         * toPrice. For example, "80" over 3 days gives 240.0 before formatting. Zero actual days
         * gives 0.0.
         */
        fun getAllPrice(): String {
            return (serviceOptimalPrice.safeToDouble() * actualDays).toPrice()
        }

        /**
         * One card that may apply to this pet's service. isCheck is a mutable selection flag kept
         * alongside the card data.
         */
        class cardInfoListItem {
            var isCheck: Boolean = false
            var isContain: Int = 0
            var num: Int = 0
            var cardId: String = ""
            var cardName: String = ""
            var code: String = ""
            var id: String = ""
            var remainingTimes: String = ""
            var scope: String = ""
            var userId: String = ""
        }

        /**
         * One care log entry for the pet. The image list is nullable, so readers must handle null
         * as well as empty.
         */
        class LogList {
            var createTime: String = ""
            var id: String = ""
            var image: ArrayList<String>? = arrayListOf()
            var orderId: String = ""
            var petId: String = ""
            var remark: String = ""
            var updateTime: String = ""
            var updateUser: String = ""
            var video: String = ""
        }

        /**
         * An empty age shows as "--".
         */
        fun petAgeStr(): String {
            return if (petAge.isEmpty()) {
                "--"
            } else {
                petAge
            }
        }

        /**
         * Returns the raw weight text whenever it is non-empty, so "0" is shown here even though
         * showPetWeight hides it.
         */
        fun petWeightStr(): String {
            return if (petWeight.isEmpty()) {
                "--"
            } else {
                petWeight
            }
        }

        /**
         * An empty birthday shows as "--".
         */
        fun petPetBirthdayStr(): String {
            return if (petBirthday.isEmpty()) {
                "--"
            } else {
                petBirthday
            }
        }

        /**
         * Codes 1 to 3 map to three, two and one meals a day; any other code gives "".
         */
        fun eatingHabitsStr(): String {
            if (eatingHabits == 1) {
                return "一日三餐" //1:一日三餐、2:一日两餐、3:一日一餐
            } else if (eatingHabits == 2) {
                return "一日两餐"
            } else if (eatingHabits == 3) {
                return "一日一餐"
            } else {
                return ""
            }
        }

        /**
         * Labels are appended in list order and duplicates repeat. The morning and noon labels
         * carry a trailing space but the evening one does not. So [1,3] gives "早上 晚上", while [3,1]
         * gives "晚上早上 ".
         */
        fun bowelHabitStr(): String {
            var str = ""
            if (bowelHabit != null) {
                for (item in bowelHabit) {
                    if (item == 1) {
                        str += "早上 "
                    } else if (item == 2) {
                        str += "中午 "
                    } else if (item == 3) {
                        str += "晚上"
                    }
                }
            }
            // An empty list, or one with only unknown codes, gives "--".
            if (str.isEmpty()) {
                return "--"
            } else {
                return str
            }
        }
    }


}
