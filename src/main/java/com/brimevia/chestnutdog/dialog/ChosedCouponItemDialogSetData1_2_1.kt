/*
 * Clears the goods selection by emptying actModel's SKU codes, the goods adapter and the cached
 * items, then redraws and calls refreshChoseSizeAndFlash.
 */
package com.brimevia.chestnutdog.dialog

class ChosedCouponItemDialogSetData1_2_1(private val dialog : ChosedCouponItemDialog) : () -> Unit {
    override fun invoke() {
        dialog.actModel.goodsListSkuCodes.clear()
        dialog.goodsAdapter.setList(arrayListOf())
        dialog.items.clear()
        dialog.goodsAdapter.notifyDataSetChanged()
        dialog.actModel.refreshChoseSizeAndFlash()
    }
}
