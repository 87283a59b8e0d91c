package com.brimevia.chestnutdog.dialog

import com.brimevia.chestnutdog.module.goods.bean.CategoryServicesBean

// Matches a list entry that is, or whose category contains, the given service
class ServiceMatchPredicate(
    private val service: CategoryServicesBean.Data.Data_2,
    private val dialog: ChosedDiscountItemDialog
) : (CategoryServicesBean.Item) -> Boolean {

    /**
     * The first matching branch wins, so Data_2 is tested before Data; other item types never
     * match.
     */
    override fun invoke(item: CategoryServicesBean.Item) = when (val data = item.data) {
        is CategoryServicesBean.Data.Data_2 -> data.id == service.id
        is CategoryServicesBean.Data -> dialog.isServiceTruse(data, service.id.toString())
        else -> false
    }
}
