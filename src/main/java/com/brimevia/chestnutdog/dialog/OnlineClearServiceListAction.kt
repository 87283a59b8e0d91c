/*
 * Empties the foster service list of the online discount dialog. It clears the chosen
 * fosterServiceIds, gives serviceListAdapter an empty list and redraws it, then refreshes the
 * chosen counts.
 */
package com.brimevia.chestnutdog.dialog

import com.brimevia.chestnutdog.module.activity.bean.chose_goods_online.OnlineServiceBean

internal class OnlineClearServiceListAction(val owner: ChosedOnlineDiscountItemDialog) : () -> Unit {
    override fun invoke() {
        mutableListOf<String>().apply {
            // A type-1 row whose data is not Data_2 throws ClassCastException here, before
            // anything is cleared.
            owner.serviceItems.forEach { if (it.itemType == 1) add((it.data as OnlineServiceBean.Data.Data_2).id.toString()) }
        }
        // fosterServiceIds is emptied wholesale, not per row as in the service clear action.
        owner.actModel.fosterServiceIds.clear()
        owner.serviceListAdapter.setList(ArrayList())
        owner.serviceListAdapter.notifyDataSetChanged()
        owner.actModel.refreshChoseSizeAndFlash()
    }
}
