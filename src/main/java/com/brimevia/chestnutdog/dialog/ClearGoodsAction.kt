/*
 * Empties the dialog's chosen goods: sku codes in the model, the adapter rows and the backing
 * items, then refreshes the model.
 */
package com.brimevia.chestnutdog.dialog

class ClearGoodsAction(private val owner: ChosedDiscountItemDialog) : () -> Unit {
    override fun invoke() {
        owner.actModel.goodsListSkuCodes.clear()
        owner.goodsAdapter.setList(arrayListOf())
        owner.items.clear()
        owner.goodsAdapter.notifyDataSetChanged()
        owner.actModel.refreshChoseSizeAndFlash()
    }
}
