/*
 * Holds one after-sale refund record and turns its raw codes into display text. Plain fields carry
 * the values as supplied. Computed getters map numeric codes to Chinese labels, replace empty
 * strings with "--", split comma-joined image strings into lists, and derive visibility flags from
 * refundStatus and refundType. The nested classes hold the refunded line items, split-order
 * payment and promotion data, the refund log and the order's customer and shop details. Outer
 * getters read from these nested objects, so the nested objects and lists should be filled before
 * userName or cancelTime are read.
 */
package com.brimevia.chestnutdog.module.order.bean

class ReturnOrderDetailsBean {
    var id = ""
    var refundCode = ""
    var spCode = ""
    var userId = ""
    var orderType: Int = 0
    var shopId = ""
    var couponName = ""
    var splitOrderCouponPrice: Double = 0.0
    var addPoint: Double = 0.0
    var cancelReason = ""
    var shopOwner = ""
    var ownerMobile = ""
    var totalNum = ""
    var totalPrice: Double = 0.0
    /**
     * Empty values read back as "--". showShip compares against that placeholder, so a stored
     * literal "--" is treated the same as an empty value.
     */
    var trackingCompany = ""
        get() {
            return field.ifEmpty { "--" }
        }
    var trackingNumber = ""
        get() {
            return field.ifEmpty { "--" }
        }
    var isDelete = ""
    var createTime = ""
    var refundType: Int = 0
    var refundStatus: Int = 0
    var refundReason = ""
        get() {
            return field.ifEmpty { "--" }
        }
    var reviewTime = ""
        get() {
            return field.ifEmpty { "--" }
        }
    var refundRemarks = ""
        get() {
            return field.ifEmpty { "--" }
        }
    var rejectionReason = ""
        get() {
            return field.ifEmpty { "--" }
        }
    var refundMemberMoney: Double = 0.0
    var refundPoint: Double = 0.0
    var refundOnlineMoney: Double = 0.0
    var helpPayRefundPrice: Double = 0.0
    var operatorId = ""
    var operatorName = ""
    var updateTime = ""
    var refundImgs = ""
    var trackingImg = ""
    var shippingMethod: Int = 0 //配送方式 1自提 2配送
    /**
     * The type is nullable. A null value falls to the else branch of payType1 and gives the
     * generic "其他" label.
     */
    var bookKeppingType1: Int? = 0
    var bookKeppingType2: Int? = 0
    var bookKeppingPay1: Double = 0.0
    var bookKeppingPay2: Double = 0.0
    var refundPerson = ""
    var orderCreateTime = ""
    /**
     * The getter ignores the backing field. An empty userId gives the walk-in label "散客";
     * otherwise the name comes from orderinfoResponse, which must already be populated.
     */
    var userName: String = ""
        get() {
            return if (userId.isNullOrEmpty()) {
                "散客"
            } else {
                orderinfoResponse.userName
            }
        }
    var userPhone = ""
    var userTel = ""
    var finishTime = ""
        get() {
            return field.ifEmpty { "--" }
        }

    // Time of the first log entry of type 5 (after-sale cancelled)
    var cancelTime = ""
        get() {
            // The list is scanned in stored order and the first match wins, so logs of types [1,
            // 5, 5] give the createTime of the first type-5 entry. The backing field is never
            // read, so assigning cancelTime does not change what is returned.
            for (response in refundLogResponseList) {
                if (response.logType == 5) {
                    return response.createTime
                }
            }
            return "--"
        }

    /**
     * These defaults are empty lists and fresh instances, so the derived getters can read them
     * even when nothing was assigned.
     */
    var splitOrderDetailRefundResponseList: List<SplitOrderDetailRefundResponse> = emptyList()
    var splitOrderRefundInfoResponse = SplitOrderRefundInfoResponse()
    var refundLogResponseList: List<RefundLogResponse> = emptyList()
    var orderinfoResponse = OrderinfoResponse()

    /**
     * refundType 1 (refund only) is also the value that suppresses the logistics flags in
     * showLookLogistics and showShip.
     */
    var refundTypeStr = ""
        get() {
            when (refundType) {
                1 -> return "仅退款"
                2 -> return "退货退款"
                3 -> return "退换"
                else -> return "其他"
            }
        }

    /**
     * Code 5 and unknown codes both map to labels meaning "other", but they are different strings.
     */
    var payType1 = ""
        get() {
            when (bookKeppingType1) {
                1 -> return "现金"
                2 -> return "支付宝"
                3 -> return "微信"
                4 -> return "银行卡"
                5 -> return "其他方式"
                6 -> return "会员卡"
                else -> return "其他"
            }
        }

    /**
     * This getter uses the same code table as payType1, applied to the second bookkeeping entry.
     */
    var payType2 = ""
        get() {
            when (bookKeppingType2) {
                1 -> return "现金"
                2 -> return "支付宝"
                3 -> return "微信"
                4 -> return "银行卡"
                5 -> return "其他方式"
                6 -> return "会员卡"
                else -> return "其他"
            }
        }

    /**
     * The test is the same non-empty userId check that userName uses, so the two properties always
     * agree.
     */
    var isMenmber: Boolean = false
        get() {
            return !userId.isNullOrEmpty()
        }

    var showPoint: Boolean = false
        get() {
            // The comparison is exact, so any nonzero amount shows the point row, including a
            // negative one.
            return refundPoint != 0.0
        }

    var refundStatusStr = ""
        get() {
            when (refundStatus) {
                1 -> return "待审核"
                2 -> return "待发货"
                3 -> return "待收货"
                4 -> return "已退款"
                5 -> return "已取消"
                6 -> return "驳回申请"
                7 -> return "退款中"
                else -> return "其他"
            }
        }

    /**
     * Status 4 yields an empty string. showHead hides the head for statuses 4 and 6 anyway.
     */
    var refundHeadStatusStr = ""
        get() {
            when (refundStatus) {
                1 -> return "商家正在审核中"
                2 -> return "等待买家发货中"
                3 -> return "买家发货中"
                4 -> return ""
                5 -> return "售后申请已取消"
                6 -> return "售后申请已驳回"
                7 -> return "退款中"
                else -> return "其他"
            }
        }

    //是否展示头，4退款完成、6驳回的时候隐藏
    var showHead: Boolean = false
        get() {
            return refundStatus != 4 && refundStatus != 6
        }

    var showLookLogistics: Boolean = false
        get() {
            // && binds tighter than ||, so this reads as: status is 3, 4 or 7 and refundType is
            // not 1. Status 4 with type 2 gives true. Status 2 with type 2 gives false. Status 3
            // with type 1 gives false.
            return refundStatus == 3 && refundType != 1 || refundStatus == 4 && refundType != 1 || refundStatus == 7 && refundType != 1
        }

    var refundImgsList: List<String> = emptyList()
        get() {
            // The guard matters because splitting an empty string yields a one-element list
            // holding "". A trailing comma, as in "a,b,", still yields a final empty entry.
            if (refundImgs.isNotEmpty()) {
                return refundImgs.split(",")
            }
            return emptyList()
        }

    var trackingImgList: List<String> = emptyList()
        get() {
            // This uses the same empty-string guard as refundImgsList.
            if (trackingImg.isNotEmpty()) {
                return trackingImg.split(",")
            }
            return emptyList()
        }

    var couponNameAndPrice = ""
        get() {
            return if (couponName.isEmpty()) {
                "--"
            } else {
                // The Double is appended in Kotlin's default text form, so coupon "A" with 5.0
                // gives "A(均摊优惠金额¥5.0)".
                couponName + "(均摊优惠金额¥" + splitOrderCouponPrice + ")"
            }
        }

    var showShip: Boolean = false
        get() {
            // Refund-only records never show shipping. Otherwise the row shows unless both
            // tracking getters return "--". A company with an empty number still shows the row.
            if (refundType == 1) {
                return false
            }
            return !(trackingCompany == "--" && trackingNumber == "--")
        }

    var orderTypeStr = ""
        get() {
            // Any code other than 1 or 2, including the default 0, is labelled offline.
            return when (orderType) {
                1 -> "线上订单"
                2 -> "代发订单"
                else -> "线下订单"
            }
        }

    /**
     * One refunded SKU line. Amounts are a mix of Double fields and String fields, so numeric use
     * of fields such as num or refundNum needs parsing.
     */
    class SplitOrderDetailRefundResponse {
        var spCode = ""
        var orderCode = ""
        var skuImg = ""
        var skuName = ""
        var skuSn = ""
        var skuCode = ""
        var preferential = ""
        var mdspVipPrice = ""
        var splitOrderPrice: Double = 0.0
        var splitDiscountPrice: Double = 0.0
        var createTime = ""
        var isDelete = ""
        var brandsName = ""
        var num = ""
        var specValue = ""
        var refundNum = ""
        var skuPayPrice = ""
        var type: Int = 0 //1现货，2预售
        var promoteType: Int = 0
        var refundTotal: Double = 0.0
        var pmpfPrice: Double = 0.0 //平台特价优惠（平台普通优惠）
        var hdfyPrice: Double = 0.0 //活动费用
        var mdfyPrice: Double = 0.0 //门店优惠费用
        var discountPriceTotal: Double = 0.0 //总的优惠费用
        var preferentialPrice: Double = 0.0//最终成交金额，买家实付
        var promoteId = ""
        var promoteName = ""
        var goodsType = ""
        var giveWaySkuList = emptyList<Any>()

        /**
         * Unlisted codes, including the default 0, give an empty string rather than a placeholder.
         */
        var promoteTypeStr = ""
            get() {
                when (promoteType) {
                    1 -> return "订单满减"
                    2 -> return "订单满折"
                    3 -> return "订单满赠"
                    4 -> return "套餐"
                    5 -> return "商品特价"
                    6 -> return "商品折扣"
                    16 -> return "多件折扣"
                    17 -> return "阶梯折扣"
                    7 -> return "商品满赠"
                    8 -> return "秒杀"
                    else -> return ""
                }
            }
    }

    class SplitOrderRefundInfoResponse {
        var orderStatus: Int = 0
        var shippingMethod: Int = 0
        var trackingShippingMethod: Int = 0
        var payType: Int = 0
        var payTime = ""
        var splitOrderPrice = ""
        var splitOrderPromotePrice = ""
        var splitOrderCouponPrice = ""
        var payPrice: Double = 0.0

        /**
         * The list is nullable, and splitOrderPromoteResponseLists checks it for null before
         * iterating.
         */
        var splitOrderPromoteResponseList: ArrayList<SplitOrderPromoteResponseList>? = ArrayList()

        var orderStatusStr = ""
            get() {
                // Several codes share a label: 2, 6 and 11 all read as completed, and 3, 7 and 12
                // all read as cancelled.
                return when (orderStatus) {
                    1 -> "待提货"
                    2, 6, 11 -> "已完成"
                    3, 7, 12 -> "已取消"
                    4, 9 -> "待发货"
                    5, 10 -> "待收货"
                    8 -> "待审核"
                    13 -> "待确认"
                    else -> "其他"
                }
            }

        var shippingMethodStr = ""
            get() {
                return when (shippingMethod) {
                    1 -> "自提"
                    2 -> "配送"
                    else -> "--"
                }
            }

        var trackingShippingMethodStr = ""
            get() {
                return when (trackingShippingMethod) {
                    1 -> "快递配送"
                    2 -> "商家配送"
                    3 -> "买家自提"
                    else -> "--"
                }
            }

        var payTypeStr = ""
            get() {
                return when (payType) {
                    1 -> "微信支付"
                    2 -> "支付宝支付"
                    3 -> "货到付款"
                    4 -> "积分兑换"
                    else -> "其他"
                }
            }

        var splitOrderPromoteResponseLists: ArrayList<String> = ArrayList()
            get() {
                // A new list is built on every read, so changes to a returned list never reach
                // later reads. A null source list gives an empty result. An entry with discount
                // 3.5 named "X" becomes "X(均摊优惠金额¥3.5)". A discount of zero or less leaves just
                // "X".
                val resultList = ArrayList<String>()
                val promoteList = splitOrderPromoteResponseList
                if (promoteList != null) {
                    for (splitOrderPromote in promoteList) {
                        if (splitOrderPromote.orderPromoteDiscount > 0) {
                            resultList.add(splitOrderPromote.orderPromoteName + "(均摊优惠金额¥" + splitOrderPromote.orderPromoteDiscount + ")")
                        } else {
                            resultList.add(splitOrderPromote.orderPromoteName)
                        }
                    }
                }
                return resultList
            }


        class SplitOrderPromoteResponseList {
            var id = ""
            var createTime = ""
            var orderPromoteDiscount: Double = 0.0
            var orderPromoteMsg = ""
            var orderPromoteName = ""
            var orderPromoteType = ""
            var orderPrCode = ""
            var spCode = ""
        }
    }

    /**
     * One entry of the refund history. The outer cancelTime getter looks for logType 5 here.
     */
    class RefundLogResponse {
        var logType: Int = 0
        var operatorId = ""
        var operatorName = ""
        var isDelete = ""
        var createTime = ""
        var refundCode = ""

        var logTypeStr = ""
            get() {
                when (logType) {
                    1 -> return "申请售后"
                    2 -> return "审核通过"
                    3 -> return "用户发货"
                    4 -> return "售后完成（商家收货）"
                    5 -> return "售后取消"
                    6 -> return "售后驳回"
                    7 -> return "退款中"
                    else -> return "其他"
                }
            }
    }

    /**
     * Customer and shop details of the source order. Its userName is what the outer userName
     * returns whenever userId is non-empty.
     */
    class OrderinfoResponse {
        var orderCode = ""
        var userName = ""
        var userProfile = ""//用户头像
        var userShenfen = ""
        var userTel = ""
        var shopId = ""
        var shopName = ""
        var shopAddress = ""
        var shopTel = ""
        var shopOwner = ""
    }
}
