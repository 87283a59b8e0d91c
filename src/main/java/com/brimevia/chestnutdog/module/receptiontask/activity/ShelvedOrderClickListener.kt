/*
 * Opens the shelved order list, with no extras, only when hadPermission returns true for the list
 * permission.
 */
package com.brimevia.chestnutdog.module.receptiontask.activity

import android.view.View
import com.brimevia.chestnutdog.utils.hadPermission
import com.brimevia.chestnutdog.utils.mStartActivity

// 挂单列表
val shelvedOrderClickListener: (ReceptionCartActivity) -> (View) -> Unit = { activity ->
    {
        if (hadPermission("1701849559644749832", "暂无挂单列表权限")) {
            mStartActivity(activity, ShelvedOrderActivity::class.java)
        }
    }
}
