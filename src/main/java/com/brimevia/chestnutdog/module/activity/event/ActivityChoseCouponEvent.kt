/*
 * Wraps a mutable ArrayList of CouponListBean.Data items; equality compares list contents.
 */
package com.brimevia.chestnutdog.module.activity.event

import com.brimevia.chestnutdog.module.activity.bean.coupon.CouponListBean

data class ActivityChoseCouponEvent(
    val bean:ArrayList<CouponListBean.Data>
)
