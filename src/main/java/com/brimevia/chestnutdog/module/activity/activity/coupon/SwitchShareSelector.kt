/*
 * Shows the picked label in the share view and chooses one of two hint texts based on that label.
 */
package com.brimevia.chestnutdog.module.activity.activity.coupon

import android.widget.TextView

import com.brimevia.chestnutdog.R

class SwitchShareSelector(private val activity: CouponActivityEditActivity) : Function2<Int, String, Unit> {
    override fun invoke(p1: Int, p2: String) {
        activity.findViewById<TextView>(R.id.switch_share_tv).text = p2
        // Matches one exact label string; any other label gets the second hint.
        if (activity.findViewById<TextView>(R.id.switch_share_tv).text=="不限制优惠券叠加"){
            activity.findViewById<TextView>(R.id.switch_share_opint).text = "商品有其他活动时仍然可以使用优惠券，优惠金额叠加"
        }else{
            activity.findViewById<TextView>(R.id.switch_share_opint).text = "商品有其他活动时不可以使用此优惠券，优惠金额不叠加"
        }
    }
}
