/*
 * Holds a shop's automatic replenishment settings as nullable fields, and showOpen combines the
 * shop and platform switches.
 */
package com.brimevia.chestnutdog.module.replenishment_order.bean

class ShopStockReplenishSetBean(
    var beginTime: String?,//自动补货的时间
    var computeType: Int?,//计算方式
    var createOrderType: Int?,//生成订单方式
    var days: Int?,//销量计算天数
    var id: String?,
    var isOpen: Boolean?,//是否开启补货
    var platIsOpen: Boolean?//平台是否开启自动补货
) {
    /**
     * 是否展示开启补货
     */
    fun showOpen(): Boolean {
        // A null in either flag counts as false, so both must be explicitly true.
        return (isOpen == true && platIsOpen == true)
    }
}
