/*
 * Predicate that is true when a service Data_2 entry's id equals the given id string.
 */
package com.brimevia.chestnutdog.dialog

import com.brimevia.chestnutdog.module.goods.bean.CategoryServicesBean

class IsServiceTruseIdMatcher(private val id: String) : (CategoryServicesBean.Data.Data_2) -> Boolean {
    override fun invoke(it: CategoryServicesBean.Data.Data_2): Boolean = it.id == id
}
