/*
 * Holds a mutable ArrayList of GoodsListBean.Data items as its only property.
 */
package com.brimevia.chestnutdog.module.activity.event

import com.brimevia.chestnutdog.module.goods.bean.GoodsListBean

data class ActivityChoseGiftEvent(
    val bean:ArrayList<GoodsListBean.Data>
)
