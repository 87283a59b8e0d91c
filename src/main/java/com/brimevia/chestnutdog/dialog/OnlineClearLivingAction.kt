/*
 * Empties the living adapter, livingItems and actModel.petIds, redraws the adapter, then calls
 * refreshChoseSizeAndFlash.
 */
package com.brimevia.chestnutdog.dialog

/**
 * 描述:清除选中的活体动物列表
 *
 */
internal class OnlineClearLivingAction(
    private val dialog: ChosedOnlineDiscountItemDialog,
) : () -> Unit {
    override fun invoke() {
        dialog.livingAdapter.setList(arrayListOf())
        dialog.livingItems.clear()
        dialog.actModel.petIds.clear()
        dialog.livingAdapter.notifyDataSetChanged()
        dialog.actModel.refreshChoseSizeAndFlash()
    }
}
