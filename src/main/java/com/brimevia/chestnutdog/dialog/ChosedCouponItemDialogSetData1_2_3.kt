/*
 * Makes actModel.serviceIds hold exactly the ids of the service item rows in serviceItems, then
 * empties the service list adapter and calls refreshChoseSizeAndFlash.
 */
package com.brimevia.chestnutdog.dialog

import com.brimevia.chestnutdog.module.goods.bean.CategoryServicesBean

class ChosedCouponItemDialogSetData1_2_3(private val dialog : ChosedCouponItemDialog) : () -> Unit {
    override fun invoke() {
        // The ids are collected into a local list first so that serviceIds is cleared and refilled
        // in one step.
        val serviceIds = arrayListOf<String>()
        dialog.serviceItems.filter {
            it.itemType == 1
        }.forEach {
            serviceIds.add((it.data as CategoryServicesBean.Data.Data_2).id.toString())
        }
        // Clearing first drops any selected id that has no row. For example, rows with ids 5 and 7
        // and serviceIds [3, 5] give [5, 7].
        dialog.actModel.serviceIds.clear()
        dialog.actModel.serviceIds.addAll(serviceIds)
        dialog.serviceListAdapter.setList(arrayListOf())
        dialog.serviceListAdapter.notifyDataSetChanged()
        dialog.actModel.refreshChoseSizeAndFlash()
    }
}
