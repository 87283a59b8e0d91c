/*
 * Holds the values printed on a recharge receipt: customer, card, amounts before and after the
 * recharge, gift and paid amounts, payment and shop details, all as nullable strings.
 */
package com.brimevia.chestnutdog.module.print.bean

/**
 * Description:小票打印数据类
 */
class RechargePrintBean(
    var cardName: String?,
    var cashier: String?,
    var customerName: String?,
    var customerTelephone: String?,
    var giftAmount: String?,
    var paidInAmount: String?,
    var paymentMethod: String?,
    var printBasicSettings: PrintBasicSettings?,
    var rechargeAfter: String?,
    var rechargeAmount: String?,
    var rechargeBefore: String?,
    var rechargeReceiptTitle: String?,
    var rechargeTime: String?,
    var rechargeType: String?,
    var shopId: String?,
    var shopName: String?,
    var shopQrCode: String?,
) {
    /**
     * Has the same fields as the receipt bean's settings class but is a separate type, and here
     * the outer property is nullable.
     */
    class PrintBasicSettings(
        var id: String?,
        var numberOfPrints: Int?,
        var priceTagPrinterModel: String?,
        var ticketPrinterModel: String?,
        var ticketSpecifications: Int?,
    )
}
