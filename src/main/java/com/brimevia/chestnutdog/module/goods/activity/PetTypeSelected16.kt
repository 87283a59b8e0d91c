/*
 * Applies a newly picked pet type to the model, then restarts both lists at page 1 and reloads
 * them with the refresh layout.
 */
package com.brimevia.chestnutdog.module.goods.activity

import com.brimevia.chestnutdog.R

class PetTypeSelected16(
    private val activity: DropshippingGoodsSearchActivity
) : (String) -> Unit {
    override fun invoke(it: String) {
        // Picking the type already stored does nothing, so a repeated tap never triggers a
        // duplicate reload.
        if (it != activity.model.petTypes.value) {
            activity.model.petTypes.value = it
            activity.model.page = 1
            activity.model.skuPage = 1
            activity.model.getConsignmentGoodsBySpu(activity.findViewById(R.id.refresh_layout))
            activity.model.getConsignmentGoodsBySku(activity.findViewById(R.id.refresh_layout))
        }
    }
}
