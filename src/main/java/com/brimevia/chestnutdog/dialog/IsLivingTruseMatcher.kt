/*
 * Predicate that is true when a dialog CategoryBean's categoryId equals the given living bean's
 * id.
 */
package com.brimevia.chestnutdog.dialog

import com.brimevia.chestnutdog.module.goods.bean.CategoryLivingBean

class IsLivingTruseMatcher(private val bean: CategoryLivingBean.Data) : (ChosedDiscountItemDialog.CategoryBean) -> Boolean {
    override fun invoke(it: ChosedDiscountItemDialog.CategoryBean): Boolean = it.categoryId == bean.id
}
