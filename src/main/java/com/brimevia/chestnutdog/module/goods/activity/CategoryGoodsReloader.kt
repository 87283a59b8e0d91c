/*
 * Restarts both goods lists from their first page and reloads the SKU and SPU results, handing
 * each load the refresh layout.
 */
package com.brimevia.chestnutdog.module.goods.activity

import com.brimevia.chestnutdog.R

class CategoryGoodsReloader(
    private val activity: DropshippingGoodsSearchActivity
) : ()->Unit {
    override fun invoke() {
        activity.apply {
            // Both counters are reset before loading so neither list appends to a later page.
            model.page = 1
            model.skuPage = 1
            model.getConsignmentGoodsBySku(findViewById(R.id.refresh_layout))
            model.getConsignmentGoodsBySpu(findViewById(R.id.refresh_layout))
        }
    }
}
