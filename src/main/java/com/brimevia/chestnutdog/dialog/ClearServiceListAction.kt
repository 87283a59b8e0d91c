/*
 * Resets the foster service selection by clearing the model's fosterServiceIds and emptying
 * serviceListAdapter, then calls refreshChoseSizeAndFlash.
 */
package com.brimevia.chestnutdog.dialog

import com.brimevia.chestnutdog.module.goods.bean.CategoryServicesBean

class ClearServiceListAction(private val owner: ChosedDiscountItemDialog) : () -> Unit {
    override fun invoke() {
        val list = ArrayList<String>()
        for (item in owner.serviceItems) {
            if (item.itemType == 1) {
                list.add((item.data as CategoryServicesBean.Data.Data_2).id.toString())
            }
        }
        // All fosterServiceIds go at once, while owner.serviceItems is left untouched.
        owner.actModel.fosterServiceIds.clear()
        owner.serviceListAdapter.setList(arrayListOf())
        owner.serviceListAdapter.notifyDataSetChanged()
        owner.actModel.refreshChoseSizeAndFlash()
    }
}
