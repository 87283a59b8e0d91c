/*
 * Behind a permission check, shows PendingOrderDialog from the bottom and passes it a
 * SaveShelvedOrderListener that forwards its string to saveShelvedOrder.
 */
package com.brimevia.chestnutdog.module.receptiontask.activity

import android.view.Gravity
import android.view.View
import com.brimevia.chestnutdog.dialog.PendingOrderDialog
import com.brimevia.chestnutdog.utils.hadPermission
import com.brimevia.chestnutdog.utils.toast

class PendingOrderClickListener(private val activity: ReceptionCartActivity) : (View) -> Unit {
    override fun invoke(it: View) {
        if (hadPermission("1701849559644749833", "暂无保存挂单权限")) {
            // The toast shows when cartBean is empty or its data is null, because the inner let
            // then yields null to the elvis.
            activity.model.cartBean.value?.let {
                it.data?.let { it1 ->
                    PendingOrderDialog(activity, SaveShelvedOrderListener(activity))
                        .setData()
                        .setPopupGravity(Gravity.BOTTOM).showPopupWindow()
                }
            }?: activity.toast("购物车没有商品哦~")
        }
    }

}
