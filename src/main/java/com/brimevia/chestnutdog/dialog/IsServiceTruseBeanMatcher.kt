/*
 * Predicate that is true when a dialog CategoryBean's categoryId equals the given service category
 * bean's id.
 */
package com.brimevia.chestnutdog.dialog

import com.brimevia.chestnutdog.module.goods.bean.CategoryServicesBean

class IsServiceTruseBeanMatcher(private val bean: CategoryServicesBean.Data) : (ChosedDiscountItemDialog.CategoryBean) -> Boolean {
    override fun invoke(it: ChosedDiscountItemDialog.CategoryBean): Boolean = it.categoryId == bean.id
}
