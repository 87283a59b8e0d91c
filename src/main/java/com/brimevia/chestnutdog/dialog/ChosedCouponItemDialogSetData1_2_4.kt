/*
 * Clears the living selection by emptying the living adapter, the cached living rows and
 * actModel.petIds, then redraws the list and calls refreshChoseSizeAndFlash.
 */
package com.brimevia.chestnutdog.dialog

class ChosedCouponItemDialogSetData1_2_4(private val dialog : ChosedCouponItemDialog) : () -> Unit {
    override fun invoke() {
        dialog.livingAdapter.setList(arrayListOf())
        dialog.livingItems.clear()
        dialog. actModel.petIds.clear()
        dialog.livingAdapter.notifyDataSetChanged()
        dialog.actModel.refreshChoseSizeAndFlash()
    }
}
