/*
 * Models one page of an order-list response: page counters, two separate price-summary blocks, and
 * a list of order rows with their split-order line items. Each order row keeps raw codes
 * (orderStatus, shippingMethod, trackingShippingMethod, spCode), and custom getters turn them into
 * display labels, the logistics flag and the cashier order code. Those derived properties have
 * setters whose stored value the getters never read, so callers must change the source fields
 * instead. Every field starts at zero or empty, so a row with nothing set reads as status 0
 * ("交易关闭") with "--" for both shipping labels.
 */
package com.brimevia.chestnutdog.module.order.bean

class OrderListBean {
    /**
     * pageNo, pageSize and totalCount are Double while totalPage is Int, so comparing the current
     * page against totalPage needs a conversion.
     */
    var pageNo = 0.0
    var pageSize = 0.0
    var totalCount = 0.0
    var totalPage = 0
    var data: List<Data> = emptyList();
    /**
     * Created eagerly so the totals block exists even before any values are assigned; its fields
     * do not share storage with the ResultMap totals below.
     */
    var splitOrderListPriceCountResponse =     SplitOrderListPriceCountResponse()
    class SplitOrderListPriceCountResponse {
        var discountedPrice = 0.0
        var totalPayPrice = 0.0
        var totalRevenue = 0.0
        var totalService = 0.0
        var validOrderNum = 0.0
    }

    var resultMap = ResultMap()

    /**
     * A second, independent totals block; its discountedPrice and validOrderCount are separate
     * from the similarly named fields in SplitOrderListPriceCountResponse.
     */
    class ResultMap {
        var totalPayment = 0.0
        var totalMemberPrice = 0.0
        var validOrderCount = 0.0
        var discountedPrice = 0.0
        var totalPayable = 0.0
    }


    class Data {
        var cashierShopCarType = 0
        var couponId = 0.0
        var freight = 0.0
        var helpPayPrice = 0.0
        var integralGoods = 0
        var isDelete = 0.0
        var isReturn = 0
        var num = 0.0
        var onlinePayPrice = 0.0
        var orderPlatformWithdrawMoney = 0.0

        //订单状态，文字见 orderStatusStr
        var orderStatus = 0;

        //售后状态
        var refundState: Int = 0
        var payPrice: Double = 0.0
        var payType = 0.0

        //支付状态
        var paymentStatus = 0.0
        var shippingMethod: Int = 0

        //快递配送且订单处于指定状态时可查看物流
        var showLookLogistics: Boolean = false
            get() {
                // Only trackingShippingMethod is checked here, not shippingMethod. For example "1"
                // with status 5 gives true, "1" with status 1 gives false, and "2" with status 5
                // gives false.
                if (trackingShippingMethod == "1") {
                    return if (orderStatus == 2 || orderStatus == 5 || orderStatus == 6 || orderStatus == 10 || orderStatus == 11) {
                        true
                    } else {
                        false
                    }
                }
                return false
            }

        var splitOrderCommission = 0.0
        var splitOrderCouponPrice = 0.0
        var splitOrderDiscountPrice = 0.0
        var splitOrderPrice = 0.0
        var splitOrderPromotePrice = 0.0
        var splitOrderType = 0

        var userName = ""
        var saleManName = ""
        var userTel = ""
        var userProfile = ""
        var addSplitOrderDetailResponseList:List<AddSplitOrderDetailResponseList> = emptyList()

        //订单编号
        var orderCode = ""
        var userId= ""     //用户编号
        var spCode = ""    //拆单编号
        var fosterCode = ""

        //取值时返回拆单编号
        var cashierOrderCode: String = ""
            get() = spCode
        var receiverName = "" //收货人
        var receiverPhone = "" //收货人电话
        var receiverAddress = "" //收货人收货地址
        var shippingMethodStr: String = ""
            get() = when (shippingMethod) {
                1 -> "自提"
                2 -> "配送"
                else -> "--"
            }
        var trackingShippingMethod: String = ""
        /**
         * Matching is by exact string, so "01" or " 1" falls through to "--" just like an empty
         * value.
         */
        var trackingShippingMethodStr: String = ""
            get() = when (trackingShippingMethod) {
                "1" -> "快递配送"
                "2" -> "商家配送"
                "3" -> "买家自提"
                else -> "--"
            }
        var payTime = ""    //支付时间
        var orderStatusStr = ""
            get() =when (orderStatus) {
                0 -> "交易关闭"
                1 -> "待提货"
                2, 6, 11, 15 -> "已完成"
                3, 7, 12 -> "已取消"
                4, 9 -> "待发货"
                5, 10 -> "待收货"
                8 -> "待审核"
                13 -> "待确认"
                17 -> "门店待付款"
                14, 16 -> "待支付"
                else -> "其他"
            }
        var shopId = ""
        var shopName = ""
        var promoteName = ""    //促销名称
        var createTime = ""  //创建时间
        var appletPayState = ""//小程序支付状态
        var appletOrder = ""//小程序订单编号

        var couponName = ""

        //订单详情
        var orderinfoResponse =
            OrderinfoResponse()

        /**
         * Here shopId is a Double, while the enclosing order row keeps shopId as a String, so the
         * two cannot be compared directly.
         */
        class OrderinfoResponse {
            var shopId = 0.0
            var userShenfen = 0.0  //用户身份
            var orderCode = ""
            var userName = ""           //购买人
            var userTel = ""            //购买人电话
            var userProfile = ""
            var shopName = ""           //购买门店
            var shopAddress = ""        //购买门店地址
            var shopTel = ""            //购买门店电话
            var shopOwner = ""          //购买门店店主
        }

        var receiverCode = ""
        var receiverTime = ""
        var trackingCompany = ""
        var trackingNumber = ""
        var finishTime = ""    //完成时间
        var creatorName = ""
        var remark = ""    //订单备注


    }


    /**
     * Constructor parameters are all non-null and have no defaults, so every field must be
     * supplied to build a line item. Being a data class, equality compares all of these fields.
     */
    data class AddSplitOrderDetailResponseList(
        val appenCode: String,
        val brandsName: String,
        val categoryCodeList: String,
        val consignment: Double,
        val createTime: String,
        val discountPriceTotal: Double,
        val giveWaySkuList: List<GiveWaySku>,
        val goodsType: String,
        val hdfyPrice: Double,
        val id: String,
        val isDelete: String,
        val isEvaluation: Boolean,
        val mdfyPrice: Double,
        val mdspVipPrice: Double,
        val num: Int,
        val orderCode: String,
        val pmpfPrice: Double,
        val preferential: String,
        val preferentialPrice: Double,
        val promoPrice: Double,
        val promoteId: String,
        val promoteName: String,
        val promoteType: String,
        val refundNum: Int,
        val remark: String,
        val seller: String,
        val skuCode: String,
        val skuImg: String,
        val skuName: String,
        val skuPayPrice: Double,
        val skuSn: String,
        val spCode: String,
        val specValue: String,
        val splitDiscountPrice: Double,
        val splitOrderPrice: Double,
        val totalConsignment: Double,
        val type: String,
        val unit: String,
        val vatRate: String,
        val vatRateInputTax: String,
        val weight: String
    ) {
        /**
         * A gift item with the same fields as a line item; its own giveWaySkuList nests one level
         * deeper using GiveWaySku_2.
         */
        data class GiveWaySku(
            val appenCode: String,
            val brandsName: String,
            val categoryCodeList: String,
            val consignment: Double,
            val createTime: String,
            val discountPriceTotal: Double,
            val giveWaySkuList: List<GiveWaySku_2>,
            val goodsType: String,
            val hdfyPrice: Double,
            val id: String,
            val isDelete: String,
            val isEvaluation: Boolean,
            val mdfyPrice: Double,
            val mdspVipPrice: Double,
            val num: Int,
            val orderCode: String,
            val pmpfPrice: Double,
            val preferential: String,
            val preferentialPrice: Double,
            val promoPrice: Double,
            val promoteId: String,
            val promoteName: String,
            val promoteType: String,
            val refundNum: Int,
            val remark: String,
            val seller: String,
            val skuCode: String,
            val skuImg: String,
            val skuName: String,
            val skuPayPrice: Double,
            val skuSn: String,
            val spCode: String,
            val specValue: String,
            val splitDiscountPrice: Double,
            val splitOrderPrice: Double,
            val totalConsignment: Double,
            val type: String,
            val unit: String,
            val vatRate: String,
            val vatRateInputTax: String,
            val weight: String
        ) {
            /**
             * Declares no properties, so entries at this nesting depth carry no data.
             */
            class GiveWaySku_2
        }
    }

}
