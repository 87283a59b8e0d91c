/*
 * Predicate that is true when a dialog category's categoryId equals the id of the service item
 * captured at construction.
 */
package com.brimevia.chestnutdog.dialog

import com.brimevia.chestnutdog.module.activity.bean.chose_goods_online.OnlineServiceBean

internal class ServiceCategoryMatcher(val bean: OnlineServiceBean.Data) : (ChosedOnlineDiscountItemDialog.CategoryBean) -> Boolean {
    override fun invoke(it: ChosedOnlineDiscountItemDialog.CategoryBean): Boolean = it.categoryId == bean.id
}
