/*
 * Predicate that tells whether a service list item stands for the given service entry, keyed by
 * id.
 */
package com.brimevia.chestnutdog.dialog

import com.brimevia.chestnutdog.module.goods.bean.CategoryServicesBean

private class ServiceItemMatcher(
    private val service: CategoryServicesBean.Data.Data_2,
    private val dialog: ChosedCouponItemDialog
) : (CategoryServicesBean.Item) -> Boolean {
    override fun invoke(item: CategoryServicesBean.Item): Boolean {
        val itemData = item.data
        return when {
            // A leaf entry matches only when its id equals the target's.
            itemData is CategoryServicesBean.Data.Data_2 ->
                itemData.id == service.id
            // A category entry is passed to the dialog's isServiceTruse with the id as a string,
            // and any other data gives false.
            itemData is CategoryServicesBean.Data ->
                dialog.isServiceTruse(itemData, service.id.toString())
            else -> false
        }
    }
}
