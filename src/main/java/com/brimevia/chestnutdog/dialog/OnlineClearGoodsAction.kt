/*
 * Clears the goods chosen in ChosedOnlineDiscountItemDialog, namely SKU codes, adapter list and
 * items, then calls refreshChoseSizeAndFlash.
 */
package com.brimevia.chestnutdog.dialog

internal class OnlineClearGoodsAction(val owner: ChosedOnlineDiscountItemDialog) : () -> Unit {
    override fun invoke() {
        owner.actModel.goodsListSkuCodes.clear()
        owner.goodsAdapter.setList(ArrayList())
        owner.items.clear()
        owner.goodsAdapter.notifyDataSetChanged()
        owner.actModel.refreshChoseSizeAndFlash()
    }
}
