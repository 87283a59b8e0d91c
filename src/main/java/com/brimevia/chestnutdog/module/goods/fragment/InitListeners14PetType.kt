/*
 * Applies a newly chosen pet type filter: it stores the type in petTypes, resets both page
 * counters to 1, and reloads the SPU and SKU lists.
 */
package com.brimevia.chestnutdog.module.goods.fragment

import com.brimevia.chestnutdog.R
import com.scwang.smartrefresh.layout.SmartRefreshLayout

private class InitListeners14PetType(private val fragment: DropshippingGoodsFragment) :
    (String) -> Unit {
    override fun invoke(it: String) {

        // Picking the current type again sends no request.
        if (it != fragment.model.petTypes.value) {


            fragment.model.petTypes.value = it
            fragment.model.page = 1
            fragment.model.skuPage = 1
            fragment.model.getConsignmentGoodsBySpu(fragment.view?.findViewById<SmartRefreshLayout>(R.id.refresh_layout))
            fragment.model.getConsignmentGoodsBySku(fragment.view?.findViewById<SmartRefreshLayout>(R.id.refresh_layout))

        }


    }
}
