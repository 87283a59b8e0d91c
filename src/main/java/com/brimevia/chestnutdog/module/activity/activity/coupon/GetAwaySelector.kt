/*
 * Saves the picked index plus one as text in getAway, so index 2 becomes "3".
 */
package com.brimevia.chestnutdog.module.activity.activity.coupon

class GetAwaySelector(private val activity: CouponActivityEditActivity) : Function2<Int, String, Unit> {
    override fun invoke(p1: Int, p2: String) {
        activity.model.getAway.value = (p1+1).toString()
    }
}
