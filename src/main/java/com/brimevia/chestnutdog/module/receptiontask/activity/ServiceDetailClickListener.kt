/*
 * Shows ReceptionServiceDialog from the bottom with the loaded service member data; when
 * serviceMemberBean or its data is null, the click does nothing and shows no toast.
 */
package com.brimevia.chestnutdog.module.receptiontask.activity

import android.view.Gravity
import android.view.View
import com.brimevia.chestnutdog.dialog.ReceptionServiceDialog

class ServiceDetailClickListener(private val activity: ReceptionCartActivity) : (View) -> Unit {
    override fun invoke(it: View) {
        activity.model.serviceMemberBean.value?.let {
            it.data?.let { it1 ->
                ReceptionServiceDialog(activity).setData(it1).setPopupGravity(Gravity.BOTTOM).showPopupWindow()
            }
        }
    }

}
