/*
 * Carries one refund request for an online order. It holds order-level refund settings, shop and
 * user identity, and points and totals kept as strings. Each refunded line item goes in its own
 * AddRefundDetailRequest with its quantity, subtotal and SKU fields.
 */
package com.brimevia.chestnutdog.module.order.bean

class OnlineOrderReturnBean {

    var orderType: Int = 0
    var refundOrigin: Int = 0
    var refundPayType: Int = 0
    var refundType: Int = 0
    var returnMethod: Int = 0
    var splitOrderType: Int = 0
    /**
     * Non-null and starts empty, so items can be added without a null check.
     */
    var addRefundDetailRequestList: ArrayList<AddRefundDetailRequest> = ArrayList()
    var refundImgs: String = ""
    var refundPostscript: String = ""
    var refundReason: String = ""
    var refundRemarks: String = ""
    /**
     * Defaults to 1, unlike every other Int field here, which starts at 0.
     */
    var isChargeBack: Int = 1
    var shopId: String = ""
    var shopName: String = ""
    var refundPoint: String = ""
    var addPoint: String = ""
    var totalPrice: String = ""
    var spCode: String = ""
    var refundSumType: String = ""
    var userId: String = ""
    var userName: String = ""
    var fosterCode: String = ""

    class AddRefundDetailRequest {
        var isGift: Int = 0
        var num: Int = 0
        var subtotalPrice: Double = 0.0
        var type: Int = 0
        var addPoint: String = ""
        var refundPoint: String = ""
        var skuCode: String = ""
        var buySource: String = ""
        var serviceId: String = ""
        var appenCode: String = ""
        var skuName: String = ""
        var skuSn: String = ""
        var skuSpecValue: String = ""
    }

}
