/*
 * Models one page of shop return orders: paging counts, a price summary object and a list of
 * refund records, each carrying nested split-order lines. Several properties on each record work
 * out their value from other fields on every read. Empty text reads as "--", numeric refund type
 * and status codes map to Chinese labels, logistics flags come from shippingMethod and
 * refundStatus, and the operator name comes from the refund log list. For the label, flag and
 * operator properties, the getter never reads the stored value, so assigning them changes nothing;
 * only the source fields they read affect the output.
 */
package com.brimevia.chestnutdog.module.order.bean

class ShopReturnOrderListBean {
    var pageNo: Int = 0
    var pageSize: Int = 0
    var totalCount: Int = 0
    var totalPage: Int = 0
    /**
     * Starts as an empty summary object rather than null, so it can be read before any data is
     * filled in.
     */
    var splitOrderListPriceCountResponse : OrderListBean.SplitOrderListPriceCountResponse = OrderListBean.SplitOrderListPriceCountResponse()
    var data: List<Data> = emptyList()

    class Data {

        var id: String = ""
        var refundCode: String = ""
        var trackingNumber: String = ""
        var spCode: String = ""
        var userId: String = ""
        var userProfile: String = ""
        // Reads back as "--" when the stored value is empty, so the screen shows a placeholder
        // instead of blank text; reviewName and finishTime follow the same rule.
        var userName: String = ""
            get() {
                return if (field.isEmpty()) "--" else field
            }
        var shopName: String = ""
        var shopId: String = ""
        var ownerMobile: String = ""
        var refundStatus: Int = 0
        var refundType: Int = 0
        var totalNum: String = ""
        var reviewName: String = ""//审核人
            get() {
                return if (field.isEmpty()) "--" else field
            }
        // Worked out from refundType on each read; 0 and any code outside 1 to 3 read as "其他".
        var refundTypeStr: String = "" // 0:其他  1:仅退款 2:退货退款 3:退款(退换)
            get() {
                return when (refundType) {
                    1 -> {
                        "仅退款"
                    }

                    2 -> {
                        "退货退款"
                    }
                    3 -> {
                        "退换"
                    }
                    else -> {
                        "其他"
                    }
                }
            }
        // Uses the same table as refundStatusStr's branch for orderType other than "1"; statuses 2
        // and 3 both read "进行中", so this label cannot tell them apart.
        var refundInsteadStatusStr: String = "" // 代客申请退款状态
            get() {
                return when (refundStatus) {
                    1 -> {
                        "待审核"
                    }

                    2 -> {
                        "进行中"
                    }
                    3 -> {
                        "进行中"
                    }
                    4 -> {
                        "已完成"
                    }
                    5 -> {
                        "已取消"
                    }
                    6 -> {
                        "驳回申请"
                    }
                    7 -> {
                        "退款中"
                    }
                    else -> {
                        "其他"
                    }
                }
            }
        // Chooses a label table by orderType. When it equals "1", statuses 2 to 4 get
        // shipping-stage labels, so status 3 gives "待收货". Any other orderType, including an empty
        // string, uses the generic table, where status 3 gives "进行中".
        var refundStatusStr: String = ""
            get() {
                if(orderType=="1"){
                    return when (refundStatus) {
                        1 -> {
                            "待审核"
                        }

                        2 -> {
                            "待发货"
                        }
                        3 -> {
                            "待收货"
                        }
                        4 -> {
                            "已退款"
                        }
                        5 -> {
                            "已取消"
                        }
                        6 -> {
                            "驳回申请"
                        }
                        7 -> {
                            "退款中"
                        }
                        else -> {
                            "其他"
                        }
                    }
                }else{
                    return when (refundStatus) {
                        1 -> {
                            "待审核"
                        }

                        2 -> {
                            "进行中"
                        }
                        3 -> {
                            "进行中"
                        }
                        4 -> {
                            "已完成"
                        }
                        5 -> {
                            "已取消"
                        }
                        6 -> {
                            "驳回申请"
                        }
                        7 -> {
                            "退款中"
                        }
                        else -> {
                            "其他"
                        }
                    }
                }
            }
        var orderType: String = "";// : 订单类型
        var isDelete: String = ""
        var createTime: String = ""
        var refundPerson: String = ""
        var userPhone: String = ""
        var shippingMethod: Int = 0// : 运送方式
        // True only when shippingMethod is 1 and refundStatus is 3 or 4; for example,
        // shippingMethod 2 with status 3 gives false.
        var showLookLogistics: Boolean = false
            get() {
                return shippingMethod == 1 && (refundStatus == 3 || refundStatus == 4)
            }
        var showLookLogisticsLine: Boolean = false
            get() {
                // && binds tighter than ||, so this reads as (shippingMethod == 1 && refundStatus
                // == 4) || refundStatus == 3. Status 3 therefore gives true under any shipping
                // method, unlike showLookLogistics.
                return shippingMethod == 1 && refundStatus == 4 || refundStatus == 3
            }
        var refundPayType: String = ""
        var finishTime: String = ""
            get() {
                return if (field.isEmpty()) "--" else field
            }
        var totalPrice: Double = 0.0// : 退款的总价
        var reviewTime: String = ""// : 审核时间
        // Worked out from refundLogResponseList and refundStatus on every read; the value held by
        // the property is never used.
        var operator: String = ""
            get() {
                // the last log entry matching the current refund status wins
                var name = "--"
                // The loop does not stop at the first match. A null list skips it through ?., and
                // an empty list or one with no matching logType leaves the default "--".
                refundLogResponseList?.forEach {
                    if (refundStatus == it.logType) {
                        name = it.operatorName
                    }
                }
                return name
            }
        // Nullable with an empty default; the operator getter handles both null and empty.
        var refundLogResponseList: List<ReturnOrderDetailsBean.RefundLogResponse>? = emptyList()
        var splitOrderDetailRefundResponseList: List<SplitOrderDetailRefundResponse>? = emptyList()
        var orderCreateTime: String = ""//  : 订单添加时间


        // One refunded line item, holding per-SKU names, prices and quantities.
        class SplitOrderDetailRefundResponse {
            var spCode: String = ""
            var orderCode: String = ""
            var skuImg: String = ""
            var skuName: String = ""
            var skuSn: String = ""
            var skuCode: String = ""
            var discountPriceTotal: Double = 0.0
            var splitOrderPrice: Double = 0.0
            var splitDiscountPrice: Double = 0.0
            var type: Int = 0
            var preferential: String = ""
            var mdspVipPrice: String = ""
            var createTime: String = ""
            var goodsType: String = ""
            var isDelete: String = ""
            var brandsName: String = ""
            var num: String = ""
            var specValue: String = ""

            var hdfyPrice: Double = 0.0
            var mdfyPrice: Double = 0.0
            var pmpfPrice: Double = 0.0
            var preferentialPrice: Double = 0.0
            var refundTotal: Double = 0.0
            /**
             * Stored as text, like num, so any arithmetic needs parsing first, unlike the Double
             * price fields.
             */
            var refundNum: String = ""//  : 申请中退款数量
            var skuPayPrice: String = ""


            /**
             * The element type is Any, so the items carry no typed fields here.
             */
            var giveWaySkuList: List<Any> = emptyList()
            var promoteId: String = ""
            var promoteName: String = ""
        }


    }
}
