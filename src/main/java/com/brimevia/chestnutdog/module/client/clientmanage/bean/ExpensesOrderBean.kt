/*
 * Holds one page of expense orders with paging counters, where each order carries mostly string
 * fields and a nested block of user and shop details. Three display properties on each order are
 * derived from splitOrderType to pick a background, an icon and a label. Every initializer is
 * non-null, so a fresh instance starts with empty strings, zeros, an empty list and empty nested
 * objects.
 */
package com.brimevia.chestnutdog.module.client.clientmanage.bean

import com.brimevia.chestnutdog.R

class ExpensesOrderBean {
    /**
     * totalPage is an Int while pageNo, pageSize and totalCount are strings, so paging arithmetic
     * on those three needs parsing first.
     */
    var totalPage =0
    var pageNo = ""
    var pageSize = ""
    var totalCount = ""
    /**
     * Defaults to an empty list, so iterating before any page is loaded yields no rows.
     */
    var data: List<Data> = emptyList()
    var resultMap = ResultMap()



    /**
     * Declares no members, so any content under this key has nowhere to be kept.
     */
    class ResultMap


    class Data {
        var num = ""
        var preferenceMoney = ""
        var couponName = ""
        var paymentStatus = ""
        var receiverTime = ""
        var freightCoupon = ""
        var orderStatus = ""
        var orderCode = ""
        var weight = ""
        var coupouName = ""
        var randomActivityId = ""
        var canCelOrder = false
        var remark = ""
        var receiverAddress = ""
        var orderType = ""
        var randomCouponPrice = ""
        var creatorId = ""
        var allinpayNo = ""
        var orderPromoteTotalDiscount = ""
        var userId = ""
        var receiverName = ""
        var couponId = ""
        var sendTime = ""
        var randomCouponId = ""
        var orderPreferential = ""
        var spCode = ""
        var trackingCompany = ""
        var giveAwayDetileId = ""
        var creatorName = ""
        var intergerMsg = ""
        var billPayType = ""
        /**
         * payPrice is a Double, unlike the other money fields here, which are strings.
         */
        var payPrice = 0.0
        var settlerDiscountPrice = ""
        var shippingMethod = ""
        var promoteids = ""
        var promoteDetileId = ""
        var isReturn = ""
        var setterinfoCode = ""
        var coupouId = ""
        var promoteName = ""
        var receiverCode = ""
        var freightCouponId = ""
        var finishTime = ""
        var freight = ""
        var createTime = ""
        var isDelete = ""
        var payNo = ""
        var shopAddress = ""
        var payTime = ""
        var promoteId = ""
        var addressId = ""
        var shopOwner = ""
        var shopId = ""
        var shopTel = ""
        var trackingNumber = ""
        var warehouseName = ""
        var institutionsid = ""
        var type = ""
        var warehouseCode = ""
        var splitState = ""
        var payType = ""
        var setterinfoName = ""
        var setterinfoId = ""
        var receiverPhone = ""
        var shopName = ""

        var splitOrderDiscountPrice = ""
        /**
         * The three getters below read this value; the default 0 counts as online.
         */
        var splitOrderType = 0
        // Split order type 3 is shown as offline, every other type as online
        var splitOrderTypeBg: Int = 0
            get() = if (splitOrderType != 3) R.drawable.bg_4_green else R.drawable.bg_4_oronge
        var splitOrderTypeSrc: Int = 0
            get() = if (splitOrderType != 3) R.mipmap.icon_expenses_online else R.mipmap.icon_expenses_downline
        var splitOrderTypeStr: String = ""
            get() = if (splitOrderType != 3) "线上" else "线下"
        var splitOrderCommission: String = ""
        var splitOrderPrice = ""
        var splitOrderPromotePrice = ""
        var trackingShippingMethod = ""
        var splitOrderCouponPrice = ""


        var orderinfoResponse = OrderinfoResponse()

        /**
         * Its shop fields are separate copies from the same-named fields on Data, so the two can
         * differ.
         */
        class OrderinfoResponse {
            var orderCode = ""
            var userName = ""
            var userShenfen = ""
            var userProfile = ""
            var userTel = ""
            var shopId = ""
            var shopName = ""
            var shopTel = ""
            var shopOwner = ""
            var shopAddress = ""
        }
    }
}
