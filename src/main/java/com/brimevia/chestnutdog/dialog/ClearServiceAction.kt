/*
 * Removes the chosen services from both the dialog and the model, then refreshes the model.
 */
package com.brimevia.chestnutdog.dialog

import com.brimevia.chestnutdog.module.goods.bean.CategoryServicesBean

class ClearServiceAction(private val owner: ChosedDiscountItemDialog) : () -> Unit {
    override fun invoke() {
        // This must run before serviceItems is cleared. Only itemType 1 rows carry a serviceSn,
        // and only those sns leave serviceIds.
        owner.serviceItems.forEach { item ->
            if (item.itemType == 1) {
                owner.actModel.serviceIds.remove((item.data as CategoryServicesBean.Data.Data_2).serviceSn)
            }
        }
        owner.serviceItems.clear()
        owner.serviceAdapter.setList(arrayListOf())
        owner.serviceAdapter.notifyDataSetChanged()
        owner.actModel.refreshChoseSizeAndFlash()
    }
}
