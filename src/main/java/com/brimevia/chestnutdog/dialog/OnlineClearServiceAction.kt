/*
 * Clears the services chosen in ChosedOnlineDiscountItemDialog, then empties the adapter and calls
 * refreshChoseSizeAndFlash.
 */
package com.brimevia.chestnutdog.dialog

import com.brimevia.chestnutdog.module.activity.bean.chose_goods_online.OnlineServiceBean

internal class OnlineClearServiceAction(val owner: ChosedOnlineDiscountItemDialog) : () -> Unit {
    override fun invoke() {
        // The codes must be removed before serviceItems is cleared; only itemType 1 entries are
        // cast to Data_2.
        owner.serviceItems.forEach { if (it.itemType == 1) owner.actModel.serviceIds.remove((it.data as OnlineServiceBean.Data.Data_2).serviceCode) }
        owner.serviceItems
            .clear()
        owner.serviceAdapter.setList(ArrayList())
        owner.serviceAdapter.notifyDataSetChanged()
        owner.actModel.refreshChoseSizeAndFlash()
    }
}
