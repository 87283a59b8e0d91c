/*
 * Empties the dialog's chosen living entries: adapter rows, backing livingItems and the model's
 * petIds, then calls refreshChoseSizeAndFlash.
 */
package com.brimevia.chestnutdog.dialog

class ClearLivingAction(private val owner: ChosedDiscountItemDialog) : () -> Unit {
    override fun invoke() {
        owner.livingAdapter.setList(arrayListOf())
        owner.livingItems.clear()
        owner.actModel.petIds.clear()
        owner.livingAdapter.notifyDataSetChanged()
        owner.actModel.refreshChoseSizeAndFlash()
    }
}
