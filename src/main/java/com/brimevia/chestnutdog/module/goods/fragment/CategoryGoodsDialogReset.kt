/*
 * Resets both page counters to 1 and requests the SKU and then the SPU goods lists. Each request
 * gets the fragment's refresh layout, which is null once the view is gone.
 */
package com.brimevia.chestnutdog.module.goods.fragment

import com.brimevia.chestnutdog.R
import com.scwang.smartrefresh.layout.SmartRefreshLayout

private class CategoryGoodsDialogReset(private val fragment: DropshippingGoodsFragment) :
    () -> Unit {
    override fun invoke() {
        // Both counters are reset, so each list starts again from its first page.
        fragment.model.page = 1
        fragment.model.skuPage = 1
        fragment.model.getConsignmentGoodsBySku(fragment.view?.findViewById<SmartRefreshLayout>(R.id.refresh_layout))
        fragment.model.getConsignmentGoodsBySpu(fragment.view?.findViewById<SmartRefreshLayout>(R.id.refresh_layout))

    }
}
