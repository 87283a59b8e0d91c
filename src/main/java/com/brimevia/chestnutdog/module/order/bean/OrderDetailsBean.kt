/*
 * Holds one order's detail data for display and turns its numeric codes into text labels and
 * visibility flags through computed getters. Nested classes carry the buyer and shop info, the
 * promotion entries, the log entries and the line items, and some line items hold further line
 * items. Most derived properties ignore their backing field and recompute from other fields on
 * every read, so assigning to them changes nothing. Two line-item getters look up
 * DropshippingOrderDetailsModel from the current activity, so they can only be read while an
 * AppCompatActivity that can provide that model is in front.
 */
package com.brimevia.chestnutdog.module.order.bean

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.module.order.model.DropshippingOrderDetailsModel
import com.brimevia.chestnutdog.utils.AppManager

class OrderDetailsBean {

    var orderinfoResponse: OrderinfoResponse = OrderinfoResponse()
    var shopName: String = ""
    var shopId: String = ""
    var orderCode: String = ""
    var spCode: String = ""
    var wxId: Long = 0
    var orderStatus: Int = 0
    /**
     * Recomputed from orderStatus on each read. Several codes share one label (4 and 9; 2, 6 and
     * 11; 5 and 10; 3, 7 and 12), and any code not listed, including the default 0, falls to the
     * last branch.
     */
    var orderStatusStr: String = ""
        get() = when (orderStatus) {
            1 -> "待提货"
            4, 9 -> "待发货"
            2, 6, 11 -> "已完成"
            5, 10 -> "待收货"
            3, 7, 12 -> "已取消"
            8 -> "待审核"
            13 -> "待确认"
            else -> "其他"
        }

    var payPrice: Double = 0.0
    var paymentStatus: Int = 0
    var payTypeString: String = ""
    var createTime: String = ""
    var couponId: Int = 0
    var couponName:String= ""
    /**
     * An empty couponName gives "--" whatever the price. Otherwise the price is appended using
     * Double's default text, so 5.0 shows as "5.0".
     */
    var couponNameAndPrice:String = ""
        get() = if (couponName.isEmpty())"--" else "$couponName(均摊优惠金额¥$splitOrderCouponPrice)"
    var splitOrderCouponPrice: Double = 0.0
    var userId: String = ""
    /**
     * Always read from orderinfoResponse, so that object must be filled for the name to appear.
     */
    var userName: String = ""
        get() = orderinfoResponse.userName
    var helpPayTime: String = ""
    var helpPayOrder: Int = 0
    /**
     * Reads payType, which is declared further down. Only codes 1 and 2 get their own label.
     */
    var payTypeStr: String = ""
        get() {
            return when (payType) {
                1 -> "微信"
                2 -> "积分兑换"
                else -> "其他方式"
            }
        }
    var splitOrderPrice: Double = 0.0
    var isNoRefund: Int = 0
    var isReturn: Int = 0
    var shippingMethod: Int = 0
    var shippingMethodStr: String = ""
        get() = when (shippingMethod) {
            1 -> "自提"
            2 -> "配送"
            else -> "--"
        }
    var sendTime: String = ""
    var isDelete: Int = 0
    var canCelOrder: Boolean = false
    /**
     * True for every status except 13, 4, 3, 7 and 12, so the default 0 and unlisted codes also
     * show shipping.
     */
    var showShip: Boolean = false
        get() = orderStatus != 13 && orderStatus != 4 && orderStatus != 3 && orderStatus != 7 && orderStatus != 12
    /**
     * Needs status 2 or 6 and isNoRefund other than 1. Status 11 shares their label but still
     * gives false.
     */
    var showReturn: Boolean = false
        get() = (orderStatus == 2 || orderStatus == 6) && isNoRefund != 1
    /**
     * Needs both trackingShippingMethod 1 and one of the statuses 2, 5, 6 or 10.
     */
    var showLookLogistics: Boolean = false
        get() = trackingShippingMethod == 1 &&
                (orderStatus == 2 || orderStatus == 5 || orderStatus == 6 || orderStatus == 10)
    var totalDiscount: Double = 0.0
    var splitOrderDiscountPrice: Double = 0.0
    /**
     * An empty stored value reads back as "--". remark and receiverTime below follow the same
     * rule, while comment uses its own placeholder.
     */
    var promoteName: String = ""
        get() = if (field.isEmpty()) "--" else field
    var splitOrderPromotePrice: Double = 0.0
    var warehouseName: String = ""
    var receiverName: String = ""
    var receiverPhone: String = ""
    var splitOrderCommission: Double = 0.0
    var payTime: String = ""
    var isMember: Int = 0
    var memberCardPayPrice: Double = 0.0
    var cashierOrderCode: String = ""
    var payType: Int = 0
    var onlinePayPrice:Double = 0.0
    var remark: String = ""
        get() = if (field.isEmpty()) "--" else field
    var receiverAddress: String = ""
    var comment: String = ""
        get() = if (field.isEmpty()) "暂无备注" else field
    var splitOrderType: Int = 0
    var cancelReason: String = ""

    var receiverTime: String = ""
        get() = if (field.isEmpty()) "--" else field

    var freight: Double = 0.0

    var splitOrderDetailResponseList: List<SplitOrderDetailResponse> = emptyList()
    var splitOrderLogResponseList: ArrayList<SplitOrderLogResponse> = ArrayList()
    /**
     * Drives both showLookLogistics and trackingShippingMethodStr.
     */
    var trackingShippingMethod: Int = 0
    var trackingCompany: String = ""
    var trackingNumber: String = ""

    var trackingShippingMethodStr: String = ""
        get() {
            return when (trackingShippingMethod) {
                // An empty company name is replaced by the fixed label only when shippingMethod is
                // 2. With shippingMethod 1 an empty company reads back as an empty string.
                1 -> if (trackingCompany.isEmpty() && shippingMethod == 2) "快递配送" else trackingCompany
                2 -> "商家配送"
                3 -> "买家自提"
                else -> "--"
            }
        }

    var helpPayPrice: Double = 0.0


    /**
     * Nullable. The getter below treats null as having no entries.
     */
    var splitOrderPromoteResponseList: ArrayList<SplitOrderPromoteResponseList>? = ArrayList()

    /**
     * Builds a new list on every read, so changes made to the returned list are lost. An entry
     * with discount 3.5 gets its name plus "¥3.5", while a discount of zero or less gives the bare
     * name.
     */
    var splitOrderPromoteResponseLists: ArrayList<String> = ArrayList()
        get() {
            val data = ArrayList<String>()
            splitOrderPromoteResponseList?.forEach {
                if (it.orderPromoteDiscount > 0) {
                    data.add("${it.orderPromoteName}(均摊优惠金额¥${it.orderPromoteDiscount})")
                } else {
                    data.add(it.orderPromoteName)
                }
            }
            return data
        }


    /**
     * Buyer and shop details. Its userName is what the outer userName returns.
     */
    class OrderinfoResponse {
        var shopId: Long = 0
        var userShenfen: Double = 0.0
        var orderCode: String = ""
        var userName: String = ""
        var userProfile: String = ""
        var userTel: String = ""
        var shopName: String = ""
        var shopAddress: String = ""
        var shopTel: String = ""
        var shopOwner: String = ""
    }

    class SplitOrderPromoteResponseList {
        var createTime: String = ""
        var id: String = ""
        var orderPrCode: String = ""
        var orderPromoteDiscount: Double = 0.0
        var orderPromoteMsg: String = ""
        var orderPromoteName: String = ""
        var orderPromoteType: String = ""
        var spCode: String = ""

    }

    class SplitOrderLogResponse {
        var id: Int = 0
        var isDelete: Int = 0
        var logType: Int = 0
        var logTypeStr: String = ""
            get() {

                // Codes 1 to 9 each get a label, and anything else gets the fallback.
                return when (logType) {
                    1 -> "付款完成"
                    2 -> "确认订单"
                    3 -> "订单审核"
                    4 -> "订单发货"
                    5 -> "订单收货（完成）"
                    6 -> "订单取消"
                    7 -> "订单申请售后"
                    8 -> "订单售后完成"
                    9 -> "小程序用户支付"
                    else -> "其他"

                }
            }

        var operatorId: Long = 0
        var operatorName: String = ""
        var spCode: String = ""
        var tempTime: String = ""

    }

    class SplitOrderDetailResponse {
        var appenCode: String = ""
        var activityType: Int = 0
        var activityTypeStr: String = ""
            get() {

                // Codes other than 1 and 2 give an empty string.
                return when (activityType) {
                    1 -> "特价"
                    2 -> "买赠"
                    else -> ""
                }
            }

        var promoteType: Int = 0
        var promoteName:String = ""
        var promoteTypeStr: String = ""
            get() {

                // Codes 9 to 15 and any above 17 give an empty string.
                return when (promoteType) {
                    1 -> "订单满减"
                    2 -> "订单满折"
                    3 -> "订单满赠"
                    4 -> "套餐"

                    5 -> "商品特价"
                    6 -> "商品折扣"
                    7 -> "商品满赠"

                    16 -> "多件折扣"
                    17 -> "阶梯折扣"
                    8 -> "秒杀"
                    else -> ""

                }
            }
        // The label depends on the order type held by the current screen's DropshippingOrderDetailsModel
        var itemActivityType: String = ""
            get() {

                // The Lazy is created again on each read and its value is taken at once, so the
                // model is fetched every time. `!!` throws if AppManager has no instance, and the
                // cast throws if the current activity is not an AppCompatActivity.
                return if (lazy {
                        val owner = AppManager.instance!!.currentActivity() as AppCompatActivity
                        ViewModelProvider(owner).get(DropshippingOrderDetailsModel::class.java)
                    }.value.type==1)promoteTypeStr else activityTypeStr
            }
        var totalConsignment: Double = 0.0
        var preferential: String = ""
        var skuImg: String = ""
        var splitOrderPrice: Double = 0.0
        var isDelete: Int = 0
        var goodsAveragePrice:Double = 0.0
        var skuSn:String = ""

        var leftPriceStr: String = ""
            get() {
                // A null hdfyPrice and 0.0 are treated alike and show the mdfyPrice label.
                // hdfyPrice 12.5 shows the activity label with ¥12.5.
                return if (hdfyPrice == null || hdfyPrice == 0.0) "收益价：¥$mdfyPrice" else "活动收益价：¥$hdfyPrice"

            }
        var refundNum: Int = 0
        var checkReturnImg: Int = 0
            get() {
                // Returns a drawable resource id, not a flag, chosen from isReturnCheck.
                return if (isReturnCheck) R.mipmap.icon_checked_green else R.mipmap.icon_checked_default

            }
        var type: Int = 0
        var skuName: String = ""
        var discountPriceTotal: Double = 0.0
        var num: Int = 0
        var mdspVipPrice: Double = 0.0
        var skuCode: String = ""
        var transactionStatus: Int = 0
        var id: Int = 0
        var goodsType: Int = 0
        var splitDiscountPrice: Double = 0.0
        var isReturnCheck: Boolean = false
        var skuPayPrice: Double = 0.0
        var brandsName: String = ""
        var createTime: String = ""
        var orderCode: String = ""
        var preferentialPrice: Double = 0.0
        var mdfyPrice: Double = 0.0
        var returnNum: Int = 0
        var specValue: String = ""
        /**
         * The only nullable price. Null counts as no activity price in leftPriceStr.
         */
        var hdfyPrice: Double? = 0.0
        var spCode: String = ""
        var returnPrice: Double = 0.0
        var pmpfPrice: Double = 0.0
        var refundPayList: ArrayList<RefundPayList> = ArrayList()

        // Returnable only for finished orders (status 2 or 6) of the current screen's model, and while not fully refunded
        var showReturn: Boolean? = false
            get() {
                // Throws under the same conditions as itemActivityType. A null bean or data makes
                // the status check fail, which gives false.
                val owner = AppManager.instance!!.currentActivity() as AppCompatActivity
                val model: DropshippingOrderDetailsModel = ViewModelProvider(owner).get(DropshippingOrderDetailsModel::class.java)
                return if (model.bean.value?.data?.orderStatus == 2||model.bean.value?.data?.orderStatus ==6)
                    // With num 3, refundNum 1 gives true and refundNum 3 gives false.
                    num != refundNum
                else
                    false
            }
        var returnTypeStr: String = ""
            get() {
                // Only exact equality gives the first label. Any other pair of counts gives the
                // second.
                return if (refundNum == num) {
                    "已退款"
                } else {
                    "部分退款"
                }
            }

        /**
         * Line items of the same type nested under this one, so each carries all of the same
         * derived getters.
         */
        var giveWaySkuList: List<SplitOrderDetailResponse> = emptyList()

        /**
         * Plain name and value text pairs with no derived fields.
         */
        class RefundPayList {


            var name: String = ""
            var value: String = ""

        }
    }
}
