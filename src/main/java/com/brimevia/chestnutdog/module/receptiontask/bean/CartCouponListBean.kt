/*
 * Holds one coupon in a cart's coupon list, with discount as a double, type as an int and every
 * other field, prices and dates included, as a string defaulting to empty.
 */
package com.brimevia.chestnutdog.module.receptiontask.bean

class CartCouponListBean {
    var discount = 0.0
    var type = 0
    var couponId: String = ""
    var couponPrice: String = ""
    var limitPrice: String = ""
    var upperLimit: String = ""
    var couponName: String = ""
    var endTime: String = ""
    var userName: String = ""
    var userId: String = ""
    var couponCode: String = ""
    var price: String = ""
    var couponNum: String = ""
    var couponType: String = ""
    var couponUsageRules: String = ""
    var usefulDay: String = ""
    var shopName: String = ""
    var shopId: String = ""
}
