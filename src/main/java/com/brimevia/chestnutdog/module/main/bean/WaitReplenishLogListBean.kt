/*
 * Holds a list of replenishment orders, each with its detail lines and an embedded page of SKU
 * rows, and turns the numeric order and payment status codes into display labels. Every field is a
 * nullable var, so a key that is absent stays null rather than failing.
 */
package com.brimevia.chestnutdog.module.main.bean

/**
 * The bean is itself the list of order items, so it can be used directly wherever a list is
 * expected.
 */
class WaitReplenishLogListBean : ArrayList<WaitReplenishLogListBean.WaitReplenishLogListBeanItem>(){
    class WaitReplenishLogListBeanItem(
        var beginTime: String?,
        var createTime: String?,
        var detailList: List<Detail>?,
        var endTime: String?,
        var goodsNum: Int?,
        var id: String?,
        var isShow: Boolean?,
        var orderCode: String?,
        var orderStatus: Int?,
        var orderType: Int?,
        var pageResult: PageResult?,
        var paymentStatus: Int?,
        var replenishNum: Int?,
        var status: Int?,
        var totalPrice: Double?
    ) {
        /**
         * Codes 1, 2 and 3 share one label, so they look the same on screen. A null or unlisted
         * code, such as 0 or 9, yields "-".
         */
        fun orderStatusStr(): String {
            return when (orderStatus) {
                1, 2, 3 -> "待发货"
                4 -> "待收货"
                5 -> "已完成"
                6 -> "已取消"
                7 -> "退货中"
                8 -> "已退货"
                else -> "-"
            }
        }

        /**
         * Code 1 has no case, so it falls through to "-" just as null does.
         */
        fun paymentStatusStr(): String {
            return when (paymentStatus) {
                2 -> "已付款"
                3 -> "已取消"
                4 -> "已退款"
                5 -> "前端退款"
                else -> "-"
            }
        }

        /**
         * Carries the same fields as PageResult.Data but is a separate, unrelated type, so the two
         * cannot be passed in place of each other.
         */
        class Detail(
            var availableInventory: Double?,
            var brandName: String?,
            var categoryNameList: String?,
            var costPrice: Double?,
            var replenishNum: Int?,
            var replenishPrice: Double?,
            var skuCode: String?,
            var skuImage: String?,
            var skuName: String?,
            var skuRetailPrice: Double?,
            var skuSn: String?
        )

        /**
         * Paging counters are nullable, so a missing totalPage or pageNo stays null rather than
         * defaulting to zero.
         */
        class PageResult(
            var `data`: List<Data>?,
            var pageNo: Int?,
            var pageSize: Int?,
            var resultMap: ResultMap?,
            var totalCount: Int?,
            var totalPage: Int?
        ) {
            class Data(
                var availableInventory: Double?,
                var brandName: String?,
                var categoryNameList: String?,
                var costPrice: Double?,
                var replenishNum: Int?,
                var replenishPrice: Double?,
                var skuCode: String?,
                var skuImage: String?,
                var skuName: String?,
                var skuRetailPrice: Double?,
                var skuSn: String?
            )

            /**
             * Has no fields, so nothing under resultMap is kept in this type.
             */
            class ResultMap
        }
    }

}
