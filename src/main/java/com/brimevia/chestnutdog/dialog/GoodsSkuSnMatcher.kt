/*
 * Predicate that is true when a goods sub-item's skuSn equals the skuSn given at construction.
 */
package com.brimevia.chestnutdog.dialog

import com.brimevia.chestnutdog.module.activity.bean.chose_goods_online.OnlineGoodsBean

internal class GoodsSkuSnMatcher(val skuSn: String) : (OnlineGoodsBean.Data.Data_2) -> Boolean {
    override fun invoke(it: OnlineGoodsBean.Data.Data_2): Boolean = it.skuSn == skuSn
}
