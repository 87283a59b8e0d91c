/*
 * Holds one offline cashier order's details as mutable properties with defaults. Custom getters
 * run on every read and derive display text, drawable ids and colors from the raw codes. The outer
 * class carries order-level payment, coupon, points, profit and status data. Nested classes carry
 * shop info, foster and wash groupings, line items with commissions, and order promotions. Line
 * items also reach into the UI: showReturn reads order status from the OfflineOrderDetailsModel of
 * AppManager's current activity, and sexColor resolves colors through that activity, so both need
 * a current activity when read.
 */
package com.brimevia.chestnutdog.module.order.bean

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.orhanobut.logger.Logger
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.module.order.model.OfflineOrderDetailsModel
import com.brimevia.chestnutdog.utils.AppManager
import com.brimevia.chestnutdog.utils.mgetColor

/**
 * Every field starts with a non-null default, but many are declared nullable, so readers still
 * need null checks for values assigned later.
 */
class OfflineOrderDetailsBean {
    /**
     * When this is 1, payType ignores both book-keeping codes and returns its fixed label.
     */
    var scanCodeType: Int? = 0
    /**
     * First payment code, read by payType1 and payType.
     */
    var bookKeppingType1: Int? = 0
    var bookKeppingPay1: Double = 0.0


    /**
     * Computed from bookKeppingType1 on each read, so any assigned value is never returned. Codes
     * 1 to 6 and 10 to 12 have labels, and null or any other code gives the catch-all label, never
     * an empty string.
     */
    var payType1: String = ""
        get() =
            when (bookKeppingType1) {
                1 -> "现金"
                2 -> "支付宝"
                3 -> "微信"
                4 -> "银行卡"
                5 -> "其他方式"
                6 -> "会员卡"
                10 -> "美团"
                11 -> "饿了么"
                12 -> "抖音"
                else -> "其他"
            }

    /**
     * Second payment code of a split payment, paired with bookKeppingPay2; payType2 maps it and
     * payType appends its label.
     */
    var bookKeppingType2: Int? = 0
    var bookKeppingPay2: Double = 0.0


    /**
     * Same mapping as payType1, applied to bookKeppingType2; the stored field is ignored.
     */
    var payType2: String = ""
        get() =
            when (bookKeppingType2) {
                1 -> "现金"
                2 -> "支付宝"
                3 -> "微信"
                4 -> "银行卡"
                5 -> "其他方式"
                6 -> "会员卡"
                10 -> "美团"
                11 -> "饿了么"
                12 -> "抖音"
                else -> "其他"
            }

    var cashierOrderCode: String? = ""
    var isAfterSale: Int? = 0
    var cashierOrderDetailResponseList: List<CashierOrderDetailResponse>? = emptyList()
    var cashierOrderDetailV2ResponseList: List<CashierOrderDetailResponse>? = emptyList()
    var serviceId: String? = ""
    var cashierShopCarType: Double? = 0.0
    var consumerId: String? = ""
    var couponCode: String? = ""
    var couponId: String? = ""
    var couponName: String? = ""
    var couponPrice: Double = 0.0
    var integralDeductionAmount: Double = 0.0 //积分抵扣金额
    var useIntegral: Int = 0 //使用积分
    var splitOrderPromotePrice: Double = 0.0
    var createTime: String? = ""
    var creatorId: String? = ""
    var creatorName: String? = ""
    var fosterCode: String? = ""
    var handlePrice: Double? = 0.0
    var integralGoods: Int? = 0
    var isDelete: Double? = 0.0

    var isMember: Int? = 0
    /**
     * Only isMember equal to 1 yields the first label; null and every other value return the same
     * fallback label, so the first two branches differ only in how they reach it.
     */
    var isMemberStr: String? = ""
        get() =
            if (isMember == null) "散客"
            else if (isMember == 1) "会员"
            else "散客"

    var isSmallChange: String? = "" //是否改零
    var memberCardName: String? = ""
    var memberCardId: String? = ""
    var orderGetShopInfoResponse: OrderGetShopInfoResponse? = OrderGetShopInfoResponse()
    var orderStatus: Int? = 0
    var refundState: Int? = 0
    var isReturn: Int? = 0

    /**
     * True only when orderStatus is 2 and isAfterSale is not 1; a null isAfterSale counts as not
     * 1, so it still allows the action.
     */
    var showReturnAll: Boolean = false
        get() = orderStatus == 2 && isAfterSale != 1

    /**
     * Code 1 and code 2 each get a label; null and any other value give the fallback label.
     */
    var orderStatusStr: String? = ""
        get() =
            when (orderStatus) {
                1 -> "待支付"
                2 -> "已支付"
                else -> "其他"
            }
    /**
     * Same codes as orderStatusStr, but with different text for 2; the stored field is never read.
     */
    var orderStatusStr2: String? = ""
        get() =
            when (orderStatus) {
                1 -> "待支付"
                2 -> "已完成"
                else -> "其他"
            }
    var orderTime: String? = "" //订单日期
    /**
     * When integralGoods is 1, returns a fixed prefix followed by useIntegral, so 300 points gives
     * the prefix then 300. Otherwise it returns whatever was stored, which may be null.
     */
    var payTypeString: String? = ""
        get()  {
            return if (integralGoods == 1){
                 "积分扣除:$useIntegral"
            }else{
                 field
            }

        }

    var useGiftPrice: Double? = 0.0
    var preDepositAmount: Double? = 0.0
    var payStatus: Double? = 0.0
    /**
     * Builds a combined label. If scanCodeType is 1, it returns the fixed label at once. Otherwise
     * the first code's label is followed by the second's, which carries a leading space. Only
     * codes 1 to 6 are mapped here, so 10 to 12 contribute an empty part, unlike payType1.
     * Example: types 1 and 3 give label 1, a space, then label 3. Types 3 and 0 give label 3
     * alone. The stored field is never read.
     */
    var payType: String? = ""
        get() {
            var payString = ""
            if (scanCodeType == 1) {
                payString = "通联支付"
                return payString
            } else {
                payString = when (bookKeppingType1) {
                    1 -> "现金"
                    2 -> "支付宝"
                    3 -> "微信"
                    4 -> "银行卡"
                    5 -> "其他方式"
                    6 -> "会员卡"
                    else -> {
                        ""
                    }
                }
                payString += when (bookKeppingType2) {
                    1 -> " 现金"
                    2 -> " 支付宝"
                    3 -> " 微信"
                    4 -> " 银行卡"
                    5 -> " 其他方式"
                    6 -> " 会员卡"
                    else -> {
                        ""
                    }
                }
                return payString
            }
        }

    var payTime: String? = ""
    var receivedPrice: Double? = 0.0
    var printingTimes: Int? = 0
    /**
     * Null stays null, an empty string becomes the dash placeholder, and anything else passes
     * through unchanged; whitespace-only text counts as non-empty.
     */
    var remark: String? = ""
        get() =
            if (field == null) {
                null
            } else if (field!!.isEmpty()) {
                "--"
            } else {
                field
            }

    var scanCodePay: String? = ""
    var serialNumber: String? = ""
    var shopDiscount: Double? = 0.0
    var shopId: String? = ""
    var splitOrderPromoteResponseList: List<SplitOrderPromoteResponse>? = emptyList()
    /**
     * Rebuilt from splitOrderPromoteResponseList on every read, so adding to the returned list
     * changes nothing stored. An entry with a positive discount becomes its name with the shared
     * amount appended: name A and 5.0 give A, then the amount text with ¥5.0. Zero or negative
     * discounts add the bare name, and null names are skipped only in that branch. In the positive
     * branch, a null name prints as the text null.
     */
    var splitOrderPromoteResponseLists = arrayListOf<String>()
        get() {
            val date = arrayListOf<String>()
            splitOrderPromoteResponseList?.forEach {
                if (it.orderPromoteDiscount > 0) {
                    date.add("${it.orderPromoteName}(均摊优惠金额¥${it.orderPromoteDiscount})")
                } else {
                    it.orderPromoteName?.let { it1 -> date.add(it1) }
                }
            }
            return date
        }

    /**
     * A null or empty couponName gives the dash placeholder. Otherwise the name is followed by
     * couponPrice in the amount text: name C and 10.0 give C, then ¥10.0.
     */
    var couponNameAndPrice: String = ""
        get() = if (couponName.isNullOrEmpty()) {
            "--"
        } else {
            "${couponName}(均摊优惠金额¥${couponPrice})"
        }

    var totalDiscount: Double? = 0.0
    var totalPrice: Double? = 0.0
    var totalProfit: Double? = 0.0
    var goodsProfit: Double? = 0.0//商品毛利
    var serviceProfit: Double? = 0.0 //服务毛利
    var livingProfit: Double? = 0.0 //寄养毛利
    var updateTime: String? = ""
    var userName: String? = ""
    var userTel: String? = ""
    /**
     * Wash orders reuse the FosterCashierOrderResponseList grouping type.
     */
    var fosterCashierOrderResponseList: List<FosterCashierOrderResponseList>? = emptyList()
    var washCashierOrderResponseList: List<FosterCashierOrderResponseList>? = emptyList()
    var livingResponseList: List<CashierOrderDetailResponse>? = emptyList()
    var serviceResponseList: List<CashierOrderDetailResponse>? = emptyList()

    /**
     * Shop details attached to the order; the outer field defaults to an empty instance rather
     * than null.
     */
    class OrderGetShopInfoResponse {
        var address: String? = ""
        var communicationParameters: String? = ""
        var contactNumber: String? = ""
        var contacts: String? = ""
        var palmerMallId: String? = ""
        var settledLevel: Double? = 0.0
        var settlerName: String? = ""
        var settlerNo: String? = ""
    }

    /**
     * Groups line items under one service order code with their own total profit; both the foster
     * and the wash lists use it.
     */
    class FosterCashierOrderResponseList {
        var serviceOrderCode: String? = ""
        var totalProfit: Double? = 0.0
        var cashierOrderDetailResponseList: List<CashierOrderDetailResponse>? = emptyList()
    }

    /**
     * One order line. Its getters turn check state into icons, petSex into background, text and
     * color, and codes into promotion labels for list rows.
     */
    class CashierOrderDetailResponse {

        /**
         * Drawable id chosen from isReturnCheck on each read; assigned values are ignored.
         */
        var checkReturnImg: Int = 0
            get() = if (isReturnCheck) {
                R.mipmap.icon_checked_green
            } else {
                R.mipmap.icon_checked_default
            }

        var returnNum: Int = 0
        var returnPrice: Double = 0.0

        /**
         * Chosen from check, which starts true, so new lines show the green icon until check is
         * cleared.
         */
        var checkImg: Int = 0
            get() = if (check) {
                R.mipmap.icon_checked_green
            } else {
                R.mipmap.icon_checked_default
            }

        var actuallyTotalPrice: Double? = 0.0
        var brandsName: String? = ""
        var cardId: String? = ""
        var buySource: String? = ""
        var cardNum: Int = 0
        var serviceId: String? = ""
        var cardName: String = ""
        var cashierImg: String? = ""
        var cashierName: String? = ""
        var cashierOrderCode: String? = ""
        var cashierOrderCommissionList: List<CashierOrderCommission>? = emptyList()
        var cashierType: Int = 0
        var isGift: Int = 0
        var isHalfway: Int? = 0
        var categoryCodeList: String? = ""
        var commissionPrice: Double = 0.0
        var createTime: String? = ""
        var creatorId: Double? = 0.0
        var creatorName: String? = ""
        var discount: Double? = 0.0

        /**
         * When cardNum is positive, appends cardName, x and the count to specValue, plus a
         * trailing space: spec S, card K and 2 give SKx2 and a space. In that branch a null
         * specValue prints as null; otherwise it is returned as is.
         */
        var specStr: String? = ""
            get() =
                if (cardNum > 0) {
                    "${this.specValue}${this.cardName}x${this.cardNum} "
                } else {
                    this.specValue
                }

        var discountPrice: Double = 0.0
        var discountedPrice: Double? = 0.0

        var fosterPrice: Double? = 0.0
        var goodsAveragePrice: Double = 0.0
        var id: String? = ""
        var isDelete: Double? = 0.0
        var memberPrice: Double? = 0.0

        /**
         * sourceType 3 adds a per-day suffix, so num 4 gives x4 followed by the suffix; any other
         * sourceType, including null, gives just x4.
         */
        var numStr: String = ""
            get() {
                if (sourceType == 3) {
                    return "x${this.num}/天"
                } else {
                    return "x${this.num}"
                }
            }

        var num: Int = 0
        var performancePriceTotal: Double = 0.0
        var petSex: Int = 0

        var refundNum: Int = 0


        /**
         * petSex 1 and 2 each select their own background; 0 or any other value uses the no-sex
         * background.
         */
        var sexBg: Int = 0
            get() =
                when (this.petSex) {
                    1 -> {
                        R.drawable.bg_pet_man
                    }

                    2 -> {
                        R.drawable.bg_pet_woman
                    }

                    else -> {
                        R.drawable.bg_pet_no_sex
                    }
                }

        var sex: String = ""
            get() =
                when (this.petSex) {
                    1 -> {
                        "弟弟"
                    }

                    2 -> {
                        "妹妹"
                    }

                    else -> {
                        "未知"
                    }
                }

        /**
         * Resolves the color through the current activity on each read. The !! throws if
         * AppManager has no instance or no current activity, so this may only be read while an
         * activity is registered.
         */
        var sexColor: Int = 0
            get() =
                when (this.petSex) {
                    1 -> {
                        AppManager.getInstance()?.currentActivity()!!
                            .mgetColor(R.color.tv_blue)
                    }

                    2 -> {
                        AppManager.getInstance()?.currentActivity()!!
                            .mgetColor(R.color.red_f7)
                    }

                    else -> {
                        AppManager.getInstance()?.currentActivity()!!
                            .mgetColor(R.color.FF8630)
                    }
                }


        var profit: Double? = 0.0
        var promoPrice: Double? = 0.0
        var promoteMsg: String? = ""
        var promoteType: Int? = 0
        var discountType: Int? = 0
        var activityType: Int? = 0

        /**
         * activityType 3 defers to discountType: 0, 1 and 2 give specific discount labels, and
         * other values a generic one. An activityType outside 1 to 4, or null, gives an empty
         * string.
         */
        var activityTypeStr: String = ""
            get() {
                return when (this.activityType) {
                    1 -> "特价"
                    2 -> "买赠"
                    3 -> {
                        when (this.discountType) {
                            0 -> "常规折扣"
                            1 -> "多件折扣"
                            2 -> "阶梯折扣"
                            else -> {
                                "折扣"
                            }
                        }
                    }
                    4 -> "套餐"
                        else -> {
                            ""
                        }
                    }
            }

        //订单优惠类型
        var promoteTypeStr: String = ""
            get() {
                // Codes 1 to 8 map to labels; null or any other code returns an empty string.
                return when (this.promoteType) {
                    1 -> "订单满减"
                    2 -> "订单满折"
                    3 -> "订单满赠"
                    4 -> "套餐"
                    5 -> "商品特价"
                    6 -> "商品折扣"
                    7 -> "商品满赠"
                    8 -> "秒杀"
                    else -> {
                        ""
                    }
                }
            }

        /**
         * The element type is the nested RefundPayList of
         * OrderDetailsBean.SplitOrderDetailResponse, not the RefundPayList declared further down
         * in this class.
         */
        var refundPayList: ArrayList<OrderDetailsBean.SplitOrderDetailResponse.RefundPayList> =
            arrayListOf<OrderDetailsBean.SplitOrderDetailResponse.RefundPayList>()
        var receivableTotalPrice: Double? = 0.0  //折后金额
        var retailPrice: Double? = 0.0
        var shopId: String? = ""
        var skuCode: String = ""
        var skuSn: String = ""
        var specValue: String? = ""
        /**
         * sourceType 1 returns specValue. Otherwise cashierType 2 gives one fixed label and every
         * other cashierType another.
         */
        var specValueStr: String? = ""
            get() =
                if (sourceType == 1) this.specValue
                else if (this.cashierType == 2) "寄养"
                else "洗护"
        var check: Boolean = true
        var type: Int? = 0
        var isChange: Int? = 0
        var sourceType: Int? = 0
        var isReturnCheck: Boolean = false
        var updateTime: String? = ""
        /**
         * ViewModelProvider on the current activity returns the OfflineOrderDetailsModel that
         * activity already scopes, and the getter logs on every read. It is true when that model's
         * orderStatus is 2 and not every unit was refunded. For example, num 3 with refundNum 1
         * gives true, while num 3 with refundNum 3 gives false. The cast throws if the current
         * activity is not an AppCompatActivity.
         */
        var showReturn: Boolean? = false
            get() {
                val orderDetailsViewModel = AppManager.getInstance()!!
                    .currentActivity() as AppCompatActivity
                val model =
                    ViewModelProvider(orderDetailsViewModel).get(OfflineOrderDetailsModel::class.java)
                Logger.e("${model.orderStatus.value}----" + this.num + "``````" + this.refundNum)

                return model.orderStatus.value == 2 && this.num != this.refundNum
            }

        /**
         * Compares only refundNum with num. Equal counts give the full-refund label; anything
         * else, including refundNum 0, gives the partial label.
         */
        var returnTypeStr: String = ""
            get() =
                if (this.refundNum == this.num) "已退款"
                else "部分退款"

        var wholesalePrice: Double? = 0.0

        /**
         * Commission record for one line; commissionPrice is held as text, while commissionMoney
         * and performancePrice are numbers.
         */
        class CashierOrderCommission {
            var cashierOrderDetailId: String? = ""
            var code: String? = ""
            var commissionId: String? = ""
            var commissionName: String? = ""
            var createTime: String? = ""
            var creatorId: String? = ""
            var creatorName: String? = ""
            var id: String? = ""
            var commissionPrice: String? = ""
            var isDelete: Double? = 0.0
            var commissionMoney: Double? = 0.0
            var percentageOfCommission: String? = ""
            var performancePercentage: String? = ""
            var performancePrice: Double? = 0.0
            var updateTime: String? = ""
        }

        /**
         * Plain name and value pair of strings.
         */
        class RefundPayList {
            var name: String = ""
            var value: String = ""
        }
    }

    /**
     * One order-level promotion; splitOrderPromoteResponseLists reads only orderPromoteName and
     * orderPromoteDiscount.
     */
    class SplitOrderPromoteResponse {
        var createTime: String? = ""
        var orderPrCode: String? = ""
        var id: Double? = 0.0
        var orderPromoteMsg: String? = ""
        var orderPromoteName: String? = ""
        var orderPromoteType: Double? = 0.0
        var orderPromoteDiscount: Double = 0.0
        var spCode: String? = ""
    }

}
