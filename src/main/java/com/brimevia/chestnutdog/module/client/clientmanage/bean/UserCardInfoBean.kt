/*
 * Holds a member card's settings and turns its numeric option codes into Chinese display text
 * through computed getters. The getters read the current field values on every access, so changing
 * a code changes the text it yields. offerRangeStr builds the discount summary from
 * commodityDiscountRange, commodityMemberPrice, isDiscount and each DiscountRange entry.
 */
package com.brimevia.chestnutdog.module.client.clientmanage.bean

import android.graphics.Color
import com.orhanobut.logger.Logger

/**
 * 用户卡信息 Bean
 */
class UserCardInfoBean {
    var backgroundImg = ""
    var cardMark = ""
    var cardName = ""
    var cardFontColor: String? = ""
    // 由 cardFontColor 解析，未设置时为 -1
    var colorBg: Int = 0
        get() {
            // A null or empty cardFontColor yields -1. Otherwise the string goes to
            // Color.parseColor, which throws IllegalArgumentException on text it cannot parse. The
            // getter never reads the backing field, so assigning colorBg has no effect on what it
            // returns.
            return if (cardFontColor != null && cardFontColor!!.isNotEmpty()) {
                Color.parseColor(cardFontColor)
            } else {
                -1
            }
        }

    /**
     * The getter ignores the stored value, so tv always reads as an empty string.
     */
    var tv = ""
        get() = ""

    // 金额
    var money = 0.0

    var cardMoney = 0.0

    //赠送金额
    var giftAmount = 0.0

    //手动挑选金额
    var handSelMoney = 0.0

    //自由续充 最低充值额度
    var minimumRechargeMoney = 0.0

    // 0：使用中 1：停用
    var cardState = 0
    var validityPeriod = ""
    var totalMoney = 0.0

    /**
     * The getter maps codes 1, 2 and 3; any other value, including the default 0, reads as 自由续充.
     */
    var rechargeOption = 0 //充值选项：1不允许续充 2固定续充(含赠品) 3固定续充(不含赠品) 其他自由续充
    // 充值选项
    var rechargeOptionStr = ""
        get() = when (rechargeOption) {
            1 -> "不允许续充"
            2 -> "固定续充(含赠品)"
            3 -> "固定续充(不含赠品)"
            else -> "自由续充"
        }

    /**
     * Codes 2 to 4 get their own text; 0, 1 and any unknown code read as 不赠送.
     */
    var giftOption = 0 //赠送选项：0不赠送2赠送金额3赠送权益卡4赠送商品
    // 赠送选项
    fun giftOptionStr(): String = when (giftOption) {
        2 -> "赠送金额"
        3 -> "赠送权益卡"
        4 -> "赠送商品"
        else -> "不赠送"
    }

    /**
     * Only 1 and 2 are matched, so the default 0 and any unknown code read as 指定商品或服务.
     */
    var commodityDiscountRange = 0 //可抵用商品范围：1全部商品2指定分类3指定商品或服务
    // 可抵用商品范围
    var commodityDiscountRangeStr = ""
        get() = when (commodityDiscountRange) {
            1 -> "全部商品"
            2 -> "指定分类"
            else -> "指定商品或服务"
        }

    var commodityMemberPrice = 0 //商品/服务是否享受会员价 0：否（如果下方没有具体配置则代表全部不享受） 1：是
    var commodityMemberDiscount = "" //全部商品/服务 会员折扣
    var isDiscount = 0 //是否有折扣
    var discountRange: List<DiscountRange> = emptyList() //优惠范围

    // 优惠范围
    var offerRangeStr = ""
        get() {
            var mun = ""
            // With range 1, both phrases may be appended back to back with no separator and no
            // trailing comma.
            if (commodityDiscountRange == 1) {
                //全部商品
                if (commodityMemberPrice == 1) {
                    mun += "全部商品享受会员价"
                }
                if (isDiscount == 1) {
                    Logger.e(cardName)
                    mun += "全部商品" + commodityMemberDiscount + "折"
                }
            } else if (commodityDiscountRange == 2) {
                //分类
                for (discountRange in discountRange) {
                    if (discountRange.isMembershipPrice==1){
                        // The count is the number of comma-separated ids. The empty check is
                        // needed because splitting "" gives one empty element, which would count
                        // as 1. For example, "a,b" gives 2.
                        val mun1 = if (discountRange.discountGoodsCode.isEmpty()) 0 else discountRange.discountGoodsCode.split(",").size

                        val mun2 = if (discountRange.discountServiceCode.isEmpty()) 0 else discountRange.discountServiceCode.split(",").size
                        // If both counts are 0, the first branch still applies and yields
                        // "已选择0项服务…".
                        mun += if (mun1 == 0) {
                            "已选择" + mun2 + "项服务享受会员价，"
                        } else if (mun2 == 0) {
                            "已选择" + mun1 + "个分类享受会员价，"
                        } else {
                            "已选择" + mun1 + "个分类和" + mun2 + "项服务享受会员价，"
                        }
                    }
                    if (discountRange.isDiscount==1){
                        val mun1 = if (discountRange.discountGoodsCode.isEmpty()) 0 else discountRange.discountGoodsCode.split(",").size

                        val mun2 = if (discountRange.discountServiceCode.isEmpty()) 0 else discountRange.discountServiceCode.split(",").size
                        mun += if (mun1 == 0) {
                            "已选择" + mun2 + "项服务" + discountRange.discountPrice + "折，"
                        } else if (mun2 == 0) {
                            "已选择" + mun1 + "个分类" + discountRange.discountPrice + "折，"
                        } else {
                            "已选择" + mun1 + "个分类和" + mun2 + "项服务" + discountRange.discountPrice + "折，"
                        }
                    }
                }
            } else {
                //商品 、服务
                for (discountRange in discountRange) {
                    if (discountRange.isMembershipPrice==1){
                        val mun1 = if (discountRange.discountGoodsCode.isEmpty()) 0 else discountRange.discountGoodsCode.split(",").size

                        val mun2 = if (discountRange.discountServiceCode.isEmpty()) 0 else discountRange.discountServiceCode.split(",").size
                        mun += if (mun1 == 0) {
                            "已选择" + mun2 + "项服务享受会员价，"
                        } else if (mun2 == 0) {
                            "已选择" + mun1 + "款商品享受会员价，"
                        } else {
                            "已选择" + mun1 + "款商品和" + mun2 + "项服务享受会员价，"
                        }
                    }
                    if (discountRange.isDiscount==1){
                        val mun1 = if (discountRange.discountGoodsCode.isEmpty()) 0 else discountRange.discountGoodsCode.split(",").size

                        val mun2 = if (discountRange.discountServiceCode.isEmpty()) 0 else discountRange.discountServiceCode.split(",").size
                        mun += if (mun1 == 0) {
                            "已选择" + mun2 + "项服务" + discountRange.discountPrice + "折，"
                        } else if (mun2 == 0) {
                            "已选择" + mun1 + "款商品" + discountRange.discountPrice + "折，"
                        } else {
                            "已选择" + mun1 + "款商品和" + mun2 + "项服务" + discountRange.discountPrice + "折，"
                        }
                    }
                }
            }
            // Only the last character is dropped, and only when a full-width comma is present.
            // Range 1 text has no comma and stays whole. For example, "已选择2个分类9.0折，" becomes
            // "已选择2个分类9.0折", since discountPrice is a Double.
            return if (mun.contains("，")) mun.substring(
                0,
                mun.length - 1
            ) else mun
        }

    var productDiscount: List<String> = emptyList()
    var serviceDiscount: List<String> = emptyList()

    /**
     * Each entry holds one group of goods-category and service ids sharing one member-price flag
     * and one discount rate.
     */
    class DiscountRange {
        var specifyType = 0 //优惠类型（1打折2优惠价）
        var discountGoodsCode = "" //优惠商品分类id列表
        var discountServiceCode = "" //优惠服务分类id集合
        var discountPrice = 0.0 //优惠价格折扣
        var isMembershipPrice = 0 //享受会员价 0：否 1：是
        var isDiscount = 0 //是否有折扣 0：否 1：是
    }

    var id = ""
}
