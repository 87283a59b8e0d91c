/*
 * On click, opens a left-aligned popup showing the loaded user data, styled with the service
 * member's card font colour and background image.
 */
package com.brimevia.chestnutdog.module.receptiontask.activity

import android.view.Gravity
import android.view.View
import com.brimevia.chestnutdog.dialog.ReceptionCartUserDialog

internal class CartUserClickListener(
    private val activity: ReceptionCartActivity
) : Function1<View, Unit> {
    override fun invoke(it: View) {
        // Without user data the click is ignored; this check is what the !! read below relies on.
        if (activity.model.userBean.value?.data == null) return
        // When service member data is missing, both styling values fall back to empty strings.
        ReceptionCartUserDialog(activity)
            .setData(
                activity.model.userBean.value?.data!!,
                activity.model.serviceMemberBean.value?.data?.cardFontColor ?: "",
                activity.model.serviceMemberBean.value?.data?.backgroundImg ?: ""
            )
            .setPopupGravity(Gravity.LEFT)
            .showPopupWindow()
    }
}
