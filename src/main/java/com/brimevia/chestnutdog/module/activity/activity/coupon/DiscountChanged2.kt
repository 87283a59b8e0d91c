/*
 * Handles the value the same way as DiscountChanged: the given discount string is shown in the
 * discount label and stored in the model.
 */
package com.brimevia.chestnutdog.module.activity.activity.coupon

import android.widget.TextView

import com.brimevia.chestnutdog.R

class DiscountChanged2(private val activity: CouponActivityEditActivity) : Function1<String, Unit> {
    override fun invoke(it: String) {
        activity.findViewById<TextView>(R.id.discount_tv).text = it
        activity.model.discount.value = it
    }
}
