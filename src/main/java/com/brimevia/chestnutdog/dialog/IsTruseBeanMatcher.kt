/*
 * Predicate that is true when a dialog CategoryBean's categoryCode equals the given goods bean's
 * categoryCode.
 */
package com.brimevia.chestnutdog.dialog

import com.brimevia.chestnutdog.module.goods.bean.CategoryGoodsBean

class IsTruseBeanMatcher(private val bean: CategoryGoodsBean.Data) : (ChosedDiscountItemDialog.CategoryBean) -> Boolean {
    override fun invoke(it: ChosedDiscountItemDialog.CategoryBean): Boolean = it.categoryCode == bean.categoryCode
}
