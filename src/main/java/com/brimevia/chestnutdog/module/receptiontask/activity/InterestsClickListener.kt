/*
 * After a permission check passes, asks the model to load order interests through getInterests;
 * the listener displays nothing itself.
 */
package com.brimevia.chestnutdog.module.receptiontask.activity

import android.view.View
import com.brimevia.chestnutdog.utils.hadPermission

class InterestsClickListener(private val activity: ReceptionCartActivity) : (View) -> Unit {
    override fun invoke(it: View) {
        if (hadPermission("1701849559644749831", "暂无订单权益权限")) {
            activity.model.getInterests()
        }
    }

}
