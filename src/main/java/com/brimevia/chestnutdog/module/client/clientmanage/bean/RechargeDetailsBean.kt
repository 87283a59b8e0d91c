/*
 * Holds one recharge or card-opening record for a client and derives display text from its raw
 * fields. Nested DiscountRange and CardGifts/Gifts describe discount rules and gift items grouped
 * by type. The derived properties are vars with initializers, but their getters never read the
 * stored value. Each read therefore recomputes from the current fields, and assigning to them does
 * not change what is read.
 */
package com.brimevia.chestnutdog.module.client.clientmanage.bean

import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.utils.safeToDouble
import com.brimevia.chestnutdog.utils.safeToInt

data class RechargeDetailsBean(
    val amountActuallyPaid: String,//实付金额 (元)
    val availableItems: String,//可用项目
    val cardId: String,
    val cardMoney: String,//会员余额 或者 总充值金额（元）
    val giftOptions: ArrayList<String>?,//赠送选项
    val cardType: Int,//卡类型，1会员卡，3权益卡
    val commodityDiscountRange: String,//折扣率
    val complimentaryItems: String,//赠送项目
    val createTime: String,//充值时间
    val creatorName: String,//开卡门店名称 或者 操作人员名称
    val cashCreatorName: String,//欠款门店名称
    val discount: String,//商品折扣率
    val discountRange: List<DiscountRange>,
    val discountShow: String,//折扣率
    val discountShowGoods: String,//商品折扣率
    val discountShowService: String,//服务折扣率
    val giftAmount: Double,//赠送金额
    val giftOption: Int,//赠送选项
    val handselCount: String,//赠送次数
    val id: String,
    val minimumRechargeMoney: String,//最低消费金额
    val paymentMethod: Int, //支付方式，1现金 2支付宝 3微信 4银行卡 其他为其他方式
    val phone: String,
    val rechargeAmount: Double,//实充金额
    val rechargeCode: String,
    val rechargeCount: String,//充值次数
    val rechargeType: String,
    val recordType: Int,//记录类型
    val recordTypeName: String,//操作类型
    val settlerName: String,
    val termOfValidity: String,//有效日期
    val userId: String,
    val userIdentity: String,
    val cardGifts: ArrayList<CardGifts>,//赠品
    val username: String,
) {
    // 仅开卡/充值记录且为会员卡或权益卡时可撤销
    fun showundo(): Boolean {
        // Both checks must pass. For example, recordType 2 with cardType 3 gives true, while
        // recordType 3 with any card type gives false.
        return (recordType == 1 || recordType == 2) && (cardType == 1 || cardType == 3)
    }

    /**
     * For cardType 1 or 3 only the amount appears, such as "100.0". Any other type joins count and
     * amount: rechargeCount "5" with 100.0 gives "5次/¥100.0".
     */
    var moneyStr: String = ""
        get() = if (cardType == 1 || cardType == 3) rechargeAmount.toString() else rechargeCount + "次" + "/¥" + rechargeAmount

    /**
     * Nothing here derives this value, so it starts empty and holds whatever is assigned.
     */
    var paymentMethodDesc: String = ""

    //支付方式，1现金 2支付宝 3微信 4银行卡 其他为其他方式
    var paymentMethodStr: String = ""
        get() = when (paymentMethod) {
            1 -> "现金"
            2 -> "支付宝"
            3 -> "微信"
            4 -> "银行卡"
            else -> "其他方式"
        }

    /**
     * Every cardType other than 1, including values outside 1 and 3, gets the 权益卡 label.
     */
    var cardTypeStr: String = ""
        get() = if (cardType == 1) "会员卡充值" else "权益卡充值"

    /**
     * All fields stay as raw strings, and nothing in this class parses them.
     */
    data class DiscountRange(
        val discountGoodsCode: String,
        val discountPrice: String,
        val discountServiceCode: String,
        val isDiscount: String,
        val isMembershipPrice: String,
        val specifyType: String
    )

    /**
     * The gifts list starts empty rather than null, so callers can iterate it without a check.
     */
    class CardGifts {
        var type: Int = 0//赠送项目类型
        var gifts: ArrayList<Gifts> = ArrayList()

        class Gifts {
            var backgroundImg: String = ""
            var brandName: String = ""
            var buyCount: String = ""
            var categoryNameList: String = ""//商品/服务的分类名称
            var couponCode: String = ""//代金券切换商品/服务的code
            var couponId: String = ""
            var couponName: String = ""//商品/服务名
            var couponPrice: String = ""//赠送的价值
            var couponType: String = ""//优惠类型 1:满减 其他:满折
            var entitlementId: String = ""//权益卡id
            var entitlementName: String = ""//权益卡名称
            var entitlementType: String = ""//权益卡种类
            var giftAmount: String = ""
            var goodsCount: Int = 0
            var handSelCount: String = ""//不可更改次数
            var id: String = ""
            var limitPrice: String = ""//适用(限制)金额
            var numberOfGifts: Int = 0
            var saleAmount: String = ""//销售数量
            var serviceCount: String = ""//服务次数
            var skuSn: String = ""
            var skuCode: String = ""//商品的code
            var skuRetailPrice: String = ""//商品零售价
            var skuRetailMemberPrice: Double = 0.0//商品零售会员价
            var skuWholesalePrice: String = ""//商品批发价
            var spuMainImg: String = ""//图片
            var spuNameToc: String = ""//商品名称
            var stock: String = ""//库存
            var validity: String = ""//有效期（天数）
            var validityType: String = ""//1永久;其他为购卡后
            var noCheck: Boolean = false

            // Each read parses limitPrice again through safeToDouble.
            var limitPriceDouble: Double = 0.0// 适用(限制)金额  前端主要使用Double做运算
                get() = limitPrice.safeToDouble()

            // Each read parses couponType through safeToInt.
            var couponTypeInt: Int = 0
                get() = couponType.safeToInt()

            // noCheck chooses which mipmap background the item is drawn with.
            val bg: Int
                get() = if (noCheck) R.mipmap.bg_item_nocheck else R.mipmap.bg_item_check

            //票面显示
            var couponPriceStr: String = ""
                get() = if (couponType == "1") "¥${couponPrice}" else "${(couponPrice.safeToDouble() * 10)}"

            // This uses the same test as couponPriceStr. Only the string "1" counts as 满减, and any
            // other value, even empty, falls to 满折. For the discount case the face value is
            // couponPrice times ten, so "0.5" shows "5.0".
            var stateStr: String = ""
                get() = if (couponType == "1") "满减" else "满折"

            // Only "1" means permanent. Otherwise validity is inserted as a day count, so "30"
            // gives 购卡后30天有效.
            var validityTypeStr: String = ""
                get() = if (validityType == "1") "永久有效" else "购卡后${validity}天有效"
        }
    }
}
