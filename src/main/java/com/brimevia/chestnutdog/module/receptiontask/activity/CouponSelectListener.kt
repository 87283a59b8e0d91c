/*
 * Forwards a picked coupon to the settlement screen's checkCoupon, reordering the arguments to
 * price, id, name and always passing true.
 */
package com.brimevia.chestnutdog.module.receptiontask.activity

/**
 * 优惠券选择
 */
class CouponSelectListener(private val activity: CartSettlementActivity)
    : (String, String, String) -> Unit {
    override fun invoke(id: String, price: String, name: String) {
        activity.checkCoupon(price, id, name, true)
    }
}
