/*
 * Holds a replenishment order's header fields, its item lines and one page of item rows as
 * nullable, mutable properties. Two methods turn the numeric order and payment status codes into
 * display labels, and both return "-" for null or unknown codes.
 */
package com.brimevia.chestnutdog.module.replenishment_order.bean

class ReplenishLogDetailListBean(
    var beginTime: String?,//开始时间
    var createTime: String?,//创建时间
    var detailList: List<Detail?>?,
    var endTime: String?,//结束时间
    var goodsNum: Int?,//货品种类
    var id: String?,
    var isShow: Boolean?,
    var orderCode: String?,//补单编号
    var orderStatus: Int?,//单据状态
    var orderType: Int?,//单据类型
    var pageResult: PageResult?,
    var paymentStatus: Int?,//支付状态:2-已付款;3-已取消;4-已退款;5-前端退款;
    var replenishNum: Int?,//补货数量
    var status: Int?,
    var totalPrice: Double?
) {
    /**
     * Codes 1, 2 and 3 all share the same awaiting-shipment label; a null orderStatus or any code
     * outside 1 to 8 yields "-".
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
     * Only codes 2 to 5 have labels, so code 1, null or any other value returns "-".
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
     * Item line whose replenishNum is a Double, unlike the Int in PageResult.Data, so quantities
     * from the two item types need converting before comparison.
     */
    class Detail(
        var availableInventory: Int?,//可用库存
        var brandName: String?,
        var categoryNameList: String?,
        var costPrice: Double?,
        var replenishNum: Double?,//补货商品数量
        var replenishPrice: Double?,//补货金额
        var skuCode: String?,//条码
        var skuImage: String?,//商品图片
        var skuName: String?,//商品名
        var skuRetailPrice: Double?,//商品价格
        var skuSn: String?//SKU码
    )

    class PageResult(
        var data: ArrayList<Data>?,
        var pageNo: Int?,
        var pageSize: Int?,
        var resultMap: ResultMap?,
        var totalCount: Int?,
        var totalPage: Int?
    ) {
        /**
         * Same fields as Detail plus specValue.
         */
        class Data(
            var availableInventory: Int?,//可用库存
            var brandName: String?,
            var specValue: String?,
            var categoryNameList: String?,
            var costPrice: Double?,
            var replenishNum: Int?,//补货商品数量
            var replenishPrice: Double?,//补货金额
            var skuCode: String?,//条码
            var skuImage: String?,//商品图片
            var skuName: String?,//商品名
            var skuRetailPrice: Double?,//商品价格
            var skuSn: String?//SKU码
        )

        class ResultMap

    }

}
