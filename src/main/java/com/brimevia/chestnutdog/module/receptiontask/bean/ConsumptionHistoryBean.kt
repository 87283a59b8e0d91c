/*
 * Models a three-level history: the bean is itself an ArrayList of items, each holding a title, a
 * show flag and a list of split orders, and each split order lists its goods.
 */
package com.brimevia.chestnutdog.module.receptiontask.bean

class ConsumptionHistoryBean : ArrayList<ConsumptionHistoryBean.ConsumptionHistoryBeanItem>(){

    /**
     * Show is the only non-nullable property, so building an item needs a Boolean.
     */
    class ConsumptionHistoryBeanItem(
        var title: String?,
        var show: Boolean,
        var orderRecordByAppList: List<UserCarSplitOrderResponse>?
    ) {

        class UserCarSplitOrderResponse(
            var orderTime: String?,
            var orderCode: String?,
            var userCarSplitOrderResponses: List<OrderGoodsResponse>?,
            var receivedPrice: Double?,
            var remark: String?,
            var spCode: String?,
            var splitOrderPrice: Double?,
            var splitOrderType: Int?
        ) {
            class OrderGoodsResponse(
                var discountPrice: Double?,
                var goodsNum: Int?,
                var goodsImg: String?,
                var goodsName: String?,
                var specValue: String?,
                var type: Int?
            )
        }
    }
}
