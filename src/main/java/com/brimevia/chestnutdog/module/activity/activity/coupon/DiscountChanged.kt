/*
 * Copies a new discount string into the discount label and the model's discount value, in that
 * order.
 */
package com.brimevia.chestnutdog.module.activity.activity.coupon

import android.widget.TextView

import com.brimevia.chestnutdog.R

class DiscountChanged(val activity: CouponActivityEditActivity) : Function1<String, Unit> {

    override fun invoke(it: String) {
        activity.findViewById<TextView>(R.id.discount_tv).text = it
        activity.model.discount.value = it
    }
}
