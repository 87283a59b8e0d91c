/*
 * Clears the model's pet, service, foster service and goods ids and the chose_goods text, then
 * opens a bottom-aligned ChoseDateNowLaterDialog.
 */
package com.brimevia.chestnutdog.module.activity.activity.discount

import android.view.Gravity
import android.widget.TextView
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.dialog.ChoseDateNowLaterDialog

internal class DateDialogOpenerB(private val activity: StoreDiscountEditOrAddOnlineActivity) :
    Function0<Unit> {
    override fun invoke() {
        activity.model.petIds = ""
        activity.model.serviceIds = ""
        activity.model.fosterServiceIds = ""
        activity.model.goodsIds = ""
        activity.findViewById<TextView>(R.id.chose_goods).text = ""
        // The picked range goes to ActivityTimeRangeCallbackC, which writes it to the views and to
        // App.
        ChoseDateNowLaterDialog(
            activity,
            ActivityTimeRangeCallbackC(
                activity
            )
        ).setPopupGravity(Gravity.BOTTOM).showPopupWindow()
    }
}
