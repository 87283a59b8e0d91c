/*
 * Holds a goods list plus a total price and position, each defaulting to zero when omitted.
 */
package com.brimevia.chestnutdog.module.activity.event

import com.brimevia.chestnutdog.module.goods.bean.GoodsListBean

data class ActivityChoseGoodsEvent(
    val bean:ArrayList<GoodsListBean.Data>,
    val totalPrice:Double = 0.00,
    val pos:Int = 0
)
