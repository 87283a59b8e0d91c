/*
 * Carries an ArrayList of OnlineGoodsBean.Data.Data_2 entries, which stays mutable after
 * construction.
 */
package com.brimevia.chestnutdog.module.activity.event

import com.brimevia.chestnutdog.module.activity.bean.chose_goods_online.OnlineGoodsBean

data class ActivityChoseGiftEvent2(
    val bean:ArrayList<OnlineGoodsBean.Data.Data_2>
)
