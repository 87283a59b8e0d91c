/*
 * Predicate that is true when a goods Data_2 entry's skuSn equals the given skuSn string.
 */
package com.brimevia.chestnutdog.dialog

import com.brimevia.chestnutdog.module.goods.bean.CategoryGoodsBean

class IsTruseSkuSnMatcher(private val skuSn: String) : (CategoryGoodsBean.Data.Data_2) -> Boolean {
    override fun invoke(it: CategoryGoodsBean.Data.Data_2): Boolean = it.skuSn == skuSn
}
