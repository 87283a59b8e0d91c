package com.brimevia.chestnutdog.module.toup.bean

/**
 *充值记录详情Bean类
 */
data class RechargeOrderDetailsBean(
    val amountActuallyPaid: Double,//实际支付金额
    val availableItems: String,//可用项目
    val cardId: String,//会员卡id
    val cardMoney: Double,//卡内余额
    val cardType: Int,//会员卡类型
    val commodityDiscountRange: Int,//商品优惠范围
    val complimentaryItems: String,//赠送项目
    val createTime: String,//创建时间
    val creatorName: String,//创建人名称
    val discount: String,//折扣
    val discountRange: List<DiscountRange>,
    val discountShow: String,//折扣展示
    val discountShowGoods: String,//商品折扣
    val discountShowService: String,//服务折扣
    val giftAmount: Double,//赠送金额
    val giftOption: String,//赠送项目
    val giftOptions: ArrayList<String>? = null,//赠送项目
    val handselCount: String,//赠送的次数
    val id: String,//记录id
    val minimumRechargeMoney: Double,//最低充值金额
    val paymentMethod: Int,//支付方式
    val phone: String,//手机号码
    val rechargeAmount: Double,//充值金额
    val rechargeCode: String,//充值码
    val rechargeCount: Int,//充值次数
    val rechargeType: String,//充值类型
    val recordType: Int,//充值记录类型
    val recordTypeName: String,//充值记录类型名称
    val settlerName: String,//结算人名称
    val termOfValidity: String,//有效期
    val userId: String,//用户id
    val userIdentity: Int,//会员身份 1散客 其他为会员
    val username: String,//用户名称
) {


    /**
     * Declared in the body, so it is left out of equals, hashCode, copy and toString; the getter
     * never reads the stored value, so the result always follows commodityDiscountRange.
     */
    var commodityDiscountRangeStr: String=""

    get() {

          // Any value other than 1 or 2, including 0 or negatives, maps to the specified goods or
          // services label.
          return  when(commodityDiscountRange){

                //商品优惠范围   1、全部商品 2指定分类 其他为指定商品或服务
                1 ->"全部商品"

                2 ->"指定分类"

                else ->"指定商品或服务"
            }
        }

    fun userIdentityStr(): String {

            // Only 1 means walk-in; every other value, including 0, shows as member.
            return if (userIdentity == 1) "散客" else "会员"

    }


    fun paymentMethodStr(): String {

        // Codes outside 1 to 4 fall back to the other-method label.
        return when (paymentMethod) {

            //支付方式 1现金支付 2支付宝 3微信支付 4银行卡支付
            1 -> "现金支付"

            2 -> "支付宝支付"

            3 -> "微信支付"

            4 -> "银行卡支付"
            else -> "其他方式支付"
        }

    }



    data class DiscountRange(
        val discountGoodsCode: String,
        val discountPrice: Double,
        val discountServiceCode: String,
        val isDiscount: Int,
        val isMembershipPrice: Double,
        val specifyType: Int
    )
}
