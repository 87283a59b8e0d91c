/*
 * Sends the ids to the model's batch sale call, using the SKU variant whenever isSpu is null or
 * anything other than 0.
 */
package com.brimevia.chestnutdog.module.goods.activity

class BatchSaleAction18(
    private val activity: DropshippingGoodsSearchActivity,
    private val ids: ArrayList<String>
) : () -> Unit {
    override fun invoke() {
        val isSpu = activity.model.isSpu.value
        if (isSpu == null || isSpu != 0) activity.model.issalesku(ids) else activity.model.issale(ids)
    }
}
