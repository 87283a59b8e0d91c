/*
 * Holds the data for one sales receipt: order, payment, member and pet details, a list of goods
 * lines and the printer settings. Every amount, time and count is a nullable display string, so
 * the bean does no number or date formatting itself. The goods lines and the settings are nested
 * types that are built separately and passed in.
 */
package com.brimevia.chestnutdog.module.print.bean

/**
 * Description:小票打印数据类
 */
class ReceiptOrderBean(
    var amountPayable: String?,                        // 应付金额
    var cashier: String?,                  // 收银员
    var cashierRemarks: String?,                       // 备注
    var couponPrice: String?,                          // 优惠券金额
    var customerName: String?,                         // 会员名
    var gainIntegral: String?,                         // 本次收货积分
    var goodsDiscountPrice: String?,                   // 商品折扣金额
    var goodsRequestList: List<GoodsRequest>?,
    var integral: String?,                             // 累计可用积分
    var integralDeductionPrice: String?,               // 积分抵扣金额
    var orderNo: String?,                             // 订单编号
    var orderReceivedAmount: String?,                  // 订单收款金额
    var orderTime: String?,                            // 单据时间
    var paymentMethod: String?,            // 支付方式
    var paymentTime: String?,                     // 收款时间
    var petNick: String?,                              // 宠物名
    var phone: String?,                                // 手机号
    var preferentialAmount: String?,                   // 优惠金额
    var printBasicSettings: PrintBasicSettings,
    var shopDiscount: String?,                         // 店铺折扣
    var shopLogo: String?,                             // 店铺logo
    var shopQrCode: String?,                 // 店铺微信二维码图片
    var ticketTitle: String?,                          // 小票标题
    var totalOrderPrice: String?                       // 商品总金额
) {
    /**
     * Printer settings for this receipt. Unlike every other field, the outer printBasicSettings
     * property is non-null, so a receipt cannot be built without an instance. Print counts and
     * specifications are nullable Ints.
     */
    class PrintBasicSettings(
        var id: String?,
        var numberOfPrints: Int?,
        var priceTagPrinterModel: String?,
        var ticketPrinterModel: String?,
        var ticketSpecifications: Int?,
    )

    /**
     * One goods line on the receipt. Quantity, prices and subtotals are all strings, so any total
     * across lines has to parse them first; this class does no arithmetic.
     */
    class GoodsRequest(
        var commodityQuantity: String?,    // 商品数量
        var formerPrice: String?,          // 原价
        var formerSubtotal: String?,       // 原小计
        var paidInGoods: String?,          // 折扣/实收
        var productName: String?,          // 商品名称
        var retailPrice: String?,          // 商品售价
        var skuSn: String?,                // 商品规格名
    )
}
