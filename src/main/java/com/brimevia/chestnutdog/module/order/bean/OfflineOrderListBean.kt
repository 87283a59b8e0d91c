/*
 * Holds one page of offline cashier orders along with its page number, page size and total counts.
 * Each Data entry carries one order's prices, creator, time and status codes.
 */
package com.brimevia.chestnutdog.module.order.bean

class OfflineOrderListBean {

    var totalPage: Int = 0
    /**
     * Starts as an empty list but is nullable, so readers must still handle null.
     */
    var data: ArrayList<Data>? = ArrayList()
    var pageNo: Int? = 0
    var pageSize: Int? = 0
    var totalCount: Int? = 0

    class Data {

        var cashierOrderCode: String? = ""

        var creatorId: String? = ""

        var creatorName: String? = ""

        var handlePrice: Double? = 0.0

        var orderStatus: Int? = 0

        var payStatus: Int? = 0

        var receivedPrice: Double? = 0.0

        var totalDiscount: Double? = 0.0

        var cashierShopCarType: Int? = 0

        var orderTime: String? = ""

        // Always derived from orderStatus; the stored value is never read.
        var orderStatusStr: String? = ""
            get() = when {
                // Status 1 gives 待支付 (awaiting payment) and 2 gives 已支付 (paid). Null or any other
                // value, such as the default 0, falls through to 其他 (other).
                orderStatus == 1 -> {
                    "待支付"
                }
                orderStatus == 2 -> {
                    "已支付"
                }
                else -> {
                    "其他"
                }
            }

    }

}
