/*
 * Removes the id of every service item row from actModel.serviceIds, then empties the cached rows
 * and the service adapter and calls refreshChoseSizeAndFlash.
 */
package com.brimevia.chestnutdog.dialog

import com.brimevia.chestnutdog.module.goods.bean.CategoryServicesBean

class ChosedCouponItemDialogSetData1_2_2(private val dialog : ChosedCouponItemDialog) : () -> Unit {
    override fun invoke() {
        // drop the ids of every service item row from the selection
        dialog.serviceItems.filter {
            it.itemType == 1
        }.forEach {
            // The cast assumes every itemType 1 row holds a Data_2, and any other type there
            // throws ClassCastException.
            dialog.actModel.serviceIds.remove((it.data as CategoryServicesBean.Data.Data_2).id)
        }
        // The ids must be removed before this clear, because the loop above reads them from
        // serviceItems.
        dialog.serviceItems.clear()
        dialog.serviceAdapter.setList(arrayListOf())
        dialog.serviceAdapter.notifyDataSetChanged()
        dialog.actModel.refreshChoseSizeAndFlash()
    }
}
