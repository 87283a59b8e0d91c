package com.brimevia.chestnutdog.module.receptiontask.bean

/**
 * Money values are kept as Strings rather than numbers, so this class does no arithmetic or
 * rounding. Optional text fields default to "" instead of null.
 */
class UpCashierOrderBean {
    var isMember:Int =0//       :会员               1为会员否则为0非会员，
    var isArrears:Int =0//       :是否欠款
    var useIntegral:Int =0//       :是否用积分         是否用积分抵扣余额 0非积分 1是积分
    var integralGoods:Int =0//       :是否是积分商品     商品中有积分商品 0没有 1有
    var cashierShopCarType:Int =0//       :是否有未完成服务     0没有 1有
    var payType:Int =0//        //是否记账 0：非记账，1:记账，2:散客
    var preDepositState:Int =0//    //退预存款状态   0：退款  1：不退
    /**
     * scanCodePay is the only nullable top-level text field. It stays null until a code is set,
     * whereas the other text fields start as "".
     */
    var scanCodePay:String ?=null//       :微信支付码(扫码支付需要传递支付码(微信支付宝支付码))
    var addCashierOrderDetailRequestList:List<AddCashierOrderDetailRequest> = listOf()
    var bookKeppingPay1:String=""//bookKeppingPay1:记账支付1        空则为空字符串
    var bookKeppingPay2:String=""//bookKeppingPay2:记账支付2        空则为空字符串
    var bookKeppingType1:String=""//       bookKeppingType1:记账支付记账类型1
    var bookKeppingType2:String=""//       bookKeppingType2:记账支付记账类型2
    var preDepositRefundType:String=""//       preDepositRefundType:预存款退款方式
    var preDepositRefundAmount:String=""//       preDepositRefundAmount:预存款退款金额
    var preDepositAmount:String=""//预存款金额
    var consumerId:String=""//       consumerId:客户id
    var couponCode:String=""//       couponCode:优惠券代码       不使用为""
    /**
     * This list is a mutable ArrayList, unlike the read-only lists here, so activity codes can be
     * appended in place after the bean is built.
     */
    var meetActivityCodeList:ArrayList<String> = arrayListOf()//       meetActivityCodeList:满足条件的参与活动
    var activityPrice:String=""//       activityPrice:活动优惠金额
    var couponId:String=""//       couponId:优惠券ID           不使用为""
    var couponName:String=""//       couponName:优惠卷名称
    var couponPrice:String=""//       couponPrice:优惠券金额（抵扣）不使用为""
    var fosterCode:String=""//       fosterCode:寄养编号         不传值为""
    var handlePrice:String=""//       handlePrice:手动减免金额
    /**
     * isSmallChange starts at 1 while every other Int flag here starts at 0. A request built
     * without touching it therefore has rounding switched on.
     */
    var isSmallChange:Int=1//       isSmallChange:转零/抹零
    var memberCardId:String=""//       memberCardId:会员卡ID
    var orderTime:String=""//       orderTime:收银时间
    var receivedPrice:String=""//       receivedPrice:实收金额[实收]
    /**
     * sendSmsFlag likewise starts true, so callers must set it to false explicitly to suppress the
     * message.
     */
    var sendSmsFlag:Boolean=true//       sendSmsFlag:是否发送短信    是：true
    var remark:String=""//       remark:单据的订单备注
    var scanCodeType:String=""//        支付码类型
    var shopDiscount:String=""//       shopDiscount:优惠金额（折扣）
    var shopId:String=""//       shopId:商家ID
    var totalDiscount:String=""//       totalDiscount:整单总优惠金额
    var totalPrice:String=""//       totalPrice:总价
    var userName:String=""//       userName:用户名
    var userTel:String=""//       userTel:电话
    var integralDeductionAmount:String=""//     使用积分抵扣金额

    class AddCashierOrderDetailRequest {
        var cashierType:Int=0//       :收银类型
        var isChange:Int=0//       :是否是转单
        var isGift:Int=0//       :是否是赠品
        var isHalfway:Int=0//       :是否是半路施救商品
        var livingState:Int=0//       :商品活体状态
        var sourceType:Int=0//       :订单来源
        var type:Int=0//       :类型
        var orderActivityCode:String=""//       orderActivityCode:订单主活动编号  不参与活动传""
        var orderActivityFullReductionPrice:String=""//       orderActivityFullReductionPrice:订单主活动满减金额  不参与活动传""
        var orderActivityId:String=""//       orderActivityId:订单主活动ID   不参与活动传""
        var orderActivityMsg:String=""//       orderActivityMsg:订单主活动信息 不参与活动传""
        var orderActivityName:String=""//       orderActivityName:订单主活动名称 不参与活动传""
        var orderActivityThresholdPrice :String=""//      orderActivityThresholdPrice:订单主活动满减阈值金额 不参与活动传""
        var orderActivityType:String=""//       orderActivityType订单主活动类型 不参与活动传""
        var actuallyTotalPrice:String=""//       商品实收（总零售价减掉所有优惠价）
        /**
         * Commission entries reuse the cart response type, so any change to that class also
         * changes what this request carries.
         */
        var addCashierOrderCommissionRequestList:List<CartBean.FindShopCarCompleteGoodsResponse.FindShopCarCompleteCommissionResponse> = listOf()
        var cardId:String=""//       cardId:卡ID               否 服务才有
        var cardNum:String=""//       cardNum:卡号             否 服务才有
        var countGroupId:String=""//       countGroupId:成员组ID      否 服务才有
        var countMode:String=""//       countMode:计次方式        否 服务才有
        var userCardItemId:String=""//       :     用户卡项ID        否 服务才有
        var cardDeductionPrice:String=""//       卡抵扣金额         否 服务才有
        var cardName:String=""//       cardName:卡名
        var cashierImg:String=""//       cashierImg:图片               否
        var cashierName:String=""//       cashierName:名称
        var cardValue:String=""//       cardValue 卡面值 否 服务才有
        /**
         * activityType and discountType are nullable even though they start at 0, so code reading
         * them must handle null as well as 0.
         */
        var activityType : Int?=0//       activityType:商品活动类型
        var discountType : Int?=0//        折扣类型
        var priceType:String=""//       价格类型
        var activityCode:String=""//       activityCode:商品参与活动编号
        var activityMsg:String=""//       activityMsg:商品参与活动信息
        var brandsName:String=""//       brandsName:品牌名字  有品牌名字就用，没有就传”“,否 商品才有
        var activityName:String=""//       activityName:商品参与活动名称 没有传”“
        var cartID:String=""//       cartID:  购物车ID
        var serviceOrderCode:String=""//       serviceOrderCode: 服务订单编号  否 服务才有
        var fosterMidwayId:String=""//       fosterMidwayId:寄养半路救援ID，没有传""
        var reservationNumber:String=""//       :预约单号
        var livingSex:String=""//       livingSex:性别
        var categoryCodeList:String=""//       categoryCodeList 商品分类编号
        var discount:String=""//       discount:折扣
        var fosterPrice:String=""//       fosterPrice:寄养单价
        var memberPrice:String=""//       memberPrice:会员单价
        var num:String=""//       num:数量
        var receivableTotalPrice:String=""//       receivableTotalPrice:总零售价，应收总额
        var promoPrice:String=""//       promoPrice:促销价
        var retailPrice:String=""//       retailPrice:零售价
        var shopId:String=""//       shopId:shopId
        var skuSn:String=""//       skuSn
        var skuCode:String=""//       skuCode:条码
        var specValue:String=""//       规格
        var wholesalePrice:String=""//       wholesalePrice:批发价
    }
}
