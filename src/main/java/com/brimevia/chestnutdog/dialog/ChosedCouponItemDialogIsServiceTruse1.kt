/*
 * Predicate that matches a service item when its id equals the id captured at construction.
 */
package com.brimevia.chestnutdog.dialog

import com.brimevia.chestnutdog.module.goods.bean.CategoryServicesBean

class ChosedCouponItemDialogIsServiceTruse1(private val id: String) : (CategoryServicesBean.Data.Data_2) -> Boolean {
    override fun invoke(it: CategoryServicesBean.Data.Data_2): Boolean {
        return it.id == id
    }
}
