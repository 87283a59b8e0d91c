package com.brimevia.chestnutdog.module.order.bean

/**
 * One discount line of an order (goods promotion, points, coupon or an order promotion).
 */
class OrderActivityBean {
    var name = ""
    var price = 0.0
}
