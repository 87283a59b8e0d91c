/*
 * Sends the ids to the model's batch top call, picking the SKU variant unless isSpu holds exactly
 * 0, including when it is null.
 */
package com.brimevia.chestnutdog.module.goods.activity

class BatchSaleTopAction18(
    private val activity: DropshippingGoodsSearchActivity,
    private val ids: ArrayList<String>
) : () -> Unit {
    override fun invoke() {
        val isSpu = activity.model.isSpu.value
        if (isSpu == null || isSpu != 0) activity.model.issaleTopsku(ids) else activity.model.issaleTop(ids)
    }
}
