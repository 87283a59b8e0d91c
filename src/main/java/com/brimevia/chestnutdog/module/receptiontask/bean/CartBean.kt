/*
 * Holds a cashier shopping cart as plain mutable fields. The outer class carries order-level
 * totals, member data and activity data. Its list of line items uses nested classes for card
 * choices, commission splits, gifts and sub-items. Almost every field starts as an empty string,
 * zero or an empty list, so a fresh instance holds null only where a field is declared nullable
 * with a null default, such as promoType. Several values are computed in getters from other fields
 * instead of being stored: the points flag, promotion labels, the bath-goods flag and the
 * commission-name fallback. These getters run on every read, so they follow later changes to
 * isMember, promoType, discountType or cashierType.
 */
package com.brimevia.chestnutdog.module.receptiontask.bean

import com.brimevia.chestnutdog.utils.getSpBool

/**
 * Top-level cart. Its showPoint getter is recomputed on each read. It returns true only when
 * getSpBool("USER_POINT") is true and isMember equals 1, so a guest (isMember 0) never gets true
 * even when the preference is on.
 */
class CartBean {
    var fosterCode = ""
    var orderTime = ""
    var remark = ""
    var shopId = ""
    var userBalance = ""
    var userImg = ""
    var userName = ""
    var userTel = ""
    /**
     * Nullable, unlike most lists here, so readers must handle null even though the default is an
     * empty list.
     */
    var cardDiscountList: List<String>? = listOf()
    var cardId = ""
    var cardName = ""
    /**
     * cardOffer, goodsOffer, totalOffer, orderOffer, totalPrice, payable and activityPayable are
     * Doubles defaulting to 0.0. Related amounts such as userBalance and thresholdPrice are
     * Strings and need parsing before arithmetic.
     */
    var cardOffer = 0.0
    var goodsOffer = 0.0
    var totalOffer = 0.0
    var consumerId = ""

    var isMember = 0 //是否会员 1会员 0游客
    var orderActivityCode = ""
    var orderActivityFullReductionPrice = ""
    var orderActivityId = ""
    var orderActivityMsg = ""
    var orderActivityName = ""
    var orderActivityType = ""
    var orderOffer = 0.0
    var thresholdPrice = ""
    var totalPrice = 0.0
    var payable = 0.0
    var activityPayable = 0.0
    // 积分只对开启了积分的会员显示
    var showPoint = false
        get() = getSpBool("USER_POINT") && isMember == 1

    /**
     * Nullable Double, so null and 0.0 are distinct states for callers.
     */
    var fullGiftValue: Double? = 0.0
    var fullDiscount = ""
    var cashierShopCarType = 0 //0.普通订单 1.自动赠送订单 2.买赠订单 3.阶梯折扣
    /**
     * Line items of the cart; completeShoppingCartSampleList below holds the same element type.
     */
    var findShopCarCompleteGoodsResponseList: List<FindShopCarCompleteGoodsResponse> = listOf()
    var meetActivityCodeList: ArrayList<String>? = arrayListOf()

    var completeShoppingCartSampleList: List<FindShopCarCompleteGoodsResponse> = listOf()


    /**
     * One cart line. Most amounts are Strings, while discountPrice and discountRate are Doubles
     * and the type codes are Ints.
     */
    class FindShopCarCompleteGoodsResponse {
        var actualPrice = ""
        var orderActivityCode = ""
        var performancePriceTotal = ""
        var priceType = "" //是否是特价标识产品服务
        var brandName = "" //品牌名称
        var packageCode = ""
        var brandsName = ""
        var averageUnitPrice = ""
        var activitiesName = ""
        var activityMsg = ""
        var cardId = ""
        var cardDeductionPrice = "" //计次卡顾客返回的额度
        var cardName = ""
        var cardNum = ""
        var countGroupId = ""
        var countMode = ""
        var userCardItemId = ""
        var cashierImg = ""
        var cashierName = ""
        var cardValue = ""
        var activityType = ""
        var activityCode = ""
        var activitiesCode = ""
        var activityName = ""
        var cartID = ""
        var serviceOrderCode = ""
        var reservationNumber = ""
        // Sub-items of this line. Each element can hold its own list of the same type, forming a
        // tree of any depth.
        var cashierNamerAndNumberResponseList: List<CashierNamerAndNumberResponse>? = listOf()
        var livingSex = ""
        var categoryCodeList = ""
        var midwayBillId = ""
        var code = ""
        var discount = ""
        var endTime = ""
        var findShopCarCompleteCardResponseList: List<FindShopCarCompleteCardResponse>? = listOf()
        var findShopCarCompleteCommissionResponseList: List<FindShopCarCompleteCommissionResponse>? = listOf()
        var findShopCarCompleteGiftResponseList: List<FindShopCarCompleteGiftResponse>? = listOf()
        var id = ""
        // Defaults to true, so a line counts as in stock unless set otherwise.
        var isStock = true
        var memberPrice = ""
        var num = ""
        var promoPrice = ""
        var promoType: Int? = null //1.特价 2.买赠 3.折扣
        var discountType = 0 //0.常规折扣 1.多件折扣 2.阶梯折扣
        var discountPrice = 0.0 //折扣金额
        var discountRate = 0.0 //折扣比率
        // Computed on each read. promoType 1 gives "特价" and 2 gives "买赠". For 3 the label depends
        // on discountType: for example, 1 gives "多件折扣" and an unlisted value such as 5 gives "折扣".
        // A null or any other promoType gives an empty string.
        var promoTypeStr = ""
            get() = when (promoType) {
                1 -> "特价"
                2 -> "买赠"
                3 -> when (discountType) {
                    0 -> "常规折扣"
                    1 -> "多件折扣"
                    2 -> "阶梯折扣"
                    else -> "折扣"
                }
                else -> ""
            }
        var receivablePrice = ""
        var retailPrice = ""
        var retailPriceTotal = ""
        var serviceId = ""
        var serviceSn = "" //结算Sn
        var cashierCode = "" //结算CODE

        var shopId = ""
        var skuSn = ""
        var specValue = ""
        var startTime = ""
        var washingServiceOrderTime = ""
        var useMembershipCard = ""
        var wholesalePrice = ""
        var cashierType = 0 //项目类型 1.商品 2.套餐 3.服务 4.计次卡 5.会员卡 6.营销 7.洗浴商品
        var type = 0 //商品类型 1美容产品服务，2寄存商品，3营销类  6.寄存寄送 5 自动赠送 4 买赠商品
        var isChange = 0 //1 改价
        var stock = 0
        // Derived from cashierType on each read: cashierType 7 gives 1, and any other value, such
        // as 1, gives 0.
        var livingState = 0 // 1 存送洗浴商品 0 非存送洗浴商品
            get() = if (cashierType == 7) 1 else 0
        var isSplitGoods = 0 //是否拆套 1.
        var cardTotal = 0
        var isGift = 0 //1 是赠送
        var source = 0 // 项目来源 type为4 买赠商品 0:手动选择 1:自动购买  type为3 营销类 0:进店页 1 下单页自动赠送 2.下单页 买赠
        var sourceType = 0

        // Card choice attached to a line. isChoose and cardTotal are Strings here, while the
        // line's own cardTotal is an Int.
        class FindShopCarCompleteCardResponse {
            var cardId = ""
            var countGroupId = ""
            var countMode = ""
            var userCardItemId = ""
            var cardName = ""
            var cardNum = ""
            var cardTotal = ""
            var isChoose = ""
        }

        // Sub-item that repeats most line fields and can nest further through its own list.
        class CashierNamerAndNumberResponse {
            var actualPrice = ""
            var performancePriceTotal = ""
            var averageUnitPrice = ""
            var priceType = ""
            var brandName = ""
            var activitiesName = ""
            var cardId = ""
            var cardDeductionPrice = ""
            var cardName = ""
            var cardNum = ""
            var countGroupId = ""
            var countMode = ""
            var userCardItemId = ""
            var cashierImg = ""
            var cashierName = ""
            var orderActivityCode = ""
            var cardValue = ""
            var activityCode = ""
            var activitiesCode = ""
            var activityMsg = ""
            var activityName = ""
            var cartID = ""
            var serviceOrderCode = ""
            var reservationNumber = ""
            var cashierNamerAndNumberResponseList: List<CashierNamerAndNumberResponse>? = listOf()
            var livingSex = ""
            var categoryCodeList = ""
            var midwayBillId = ""
            var code = ""
            var serviceSn = ""
            var cashierCode = ""
            var discount = ""
            var retailPriceTotal = ""
            var endTime = ""
            /**
             * Qualified with the outer class because the FindShopCarCompleteCardResponse declared
             * inside this class shadows that name here. This list therefore uses the eight-field
             * outer type.
             */
            var findShopCarCompleteCardResponseList: List<FindShopCarCompleteGoodsResponse.FindShopCarCompleteCardResponse>? = listOf()
            var findShopCarCompleteCommissionResponseList: List<FindShopCarCompleteCommissionResponse>? = listOf()
            var findShopCarCompleteGiftResponseList: List<FindShopCarCompleteGiftResponse>? = listOf()
            var id = ""
            var isStock = true
            var memberPrice = ""
            var num = ""
            var promoPrice = ""
            var promoType: Int? = null
            /**
             * Narrower than the line-level mapping: only promoType 1 and 2 get labels, so
             * promoType 3 yields an empty string whatever discountType is.
             */
            var promoTypeStr = ""
                get() = when (promoType) {
                    1 -> "特价"
                    2 -> "买赠"
                    else -> ""
                }
            var receivablePrice = ""
            var retailPrice = ""
            var serviceId = ""
            var shopId = ""
            var skuSn = ""
            var specValue = ""
            var startTime = ""
            var useMembershipCard = ""
            var wholesalePrice = ""
            var cashierType = 0
            var type = 0
            var stock = 0
            var isChange = 0
            var livingState = 0 // 1 存送洗浴商品 0 非存送洗浴商品
                get() = if (cashierType == 7) 1 else 0
            var isSplitGoods = 0
            var cardTotal = 0
            var isGift = 0
            var source = 0
            var discountType = 0
            var discountPrice = 0.0 //折扣金额
            var discountRate = 0.0 //折扣比率
            /**
             * Nullable Int, whereas the line-level activityType is a String.
             */
            var activityType: Int? = null

            /**
             * Five-field card type that the simple name resolves to inside this class. It lacks
             * countGroupId, countMode and userCardItemId.
             */
            class FindShopCarCompleteCardResponse {
                var cardId = ""
                var cardName = ""
                var cardNum = ""
                var cardTotal = ""
                var isChoose = ""
            }

            /**
             * Defaults to a new instance rather than null.
             */
            var findShopCarCompleteCardResponse: FindShopCarCompleteCardResponse? = FindShopCarCompleteCardResponse()
            var enjoyDiscount = false //是否享受会员和优惠券信息
            var sourceType = 0 //优惠券来源

        }

        // Commission share for one line.
        class FindShopCarCompleteCommissionResponse {
            var commissionId = ""
            /**
             * An empty stored name reads back as "销"; any non-empty value is returned as is.
             */
            var commissionName = ""
                get() = if (field.isEmpty()) "销" else field
            var commissionPrice = ""
            var id = ""
            var percentageOfCommission = ""
            var performancePercentage = ""
            var performancePrice = ""
        }

        // Gift attached to a line.
        class FindShopCarCompleteGiftResponse {
            var cashierName = ""
            var id = ""
            var activitiesCode = ""
            var activitiesName = ""
            var activityMsg = ""
            var actualPrice = ""
            var orderActivityCode = ""
            var averageUnitPrice = ""
            var cartID = ""
            var cardId = ""
            var countGroupId = ""
            var countMode = ""
            var userCardItemId = ""
            var brandName = ""
            var cardDeductionPrice = ""
            var livingSex = ""
            var priceType = ""
            var categoryCodeList = ""
            var midwayBillId = ""
            var reservationNumber = ""
            /**
             * Reads promoType, declared below, at call time, so declaration order does not matter.
             * promoType is a non-null Int defaulting to 0, so the default label is empty.
             */
            var promoTypeStr = ""
                get() = when (promoType) {
                    1 -> "特价"
                    2 -> "买赠"
                    else -> ""
                }
            var promoType = 0
            var receivablePrice = ""
            var shopId = ""
            var skuCode = ""
            var num = ""
            var specValue = ""
            var wholesalePrice = ""
            var cashierType = 0 //项目类型 1.商品 2.套餐 3.服务 4.计次卡 5.会员卡 6.营销 7.洗浴商品
            var discountType = 0
            var isGift = 0
            /**
             * Same rule as on the line: cashierType 7 gives 1, otherwise 0.
             */
            var livingState = 0 // 1 存送洗浴商品 0 非存送洗浴商品
                get() = if (cashierType == 7) 1 else 0
            var sourceType = 0 //优惠券来源
            var retailPriceTotal = ""
            var retailPrice = ""
            var serviceSn = ""
            /**
             * The gift's discountPrice is a String, while the line's discountPrice is a Double.
             */
            var discountPrice = ""
            var cashierImg = ""
            var skuSn = ""
            var code = ""
            var cashierCode = ""
            var isStock = true
        }
    }
}
