/*
 * Click handler that opens ChoseMember2Activity for a result under CHOSE_CLIENT. It acts only when
 * isLook is not true, isMember is true and isUser is false.
 */
package com.brimevia.chestnutdog.module.remind.activity

import android.view.View

import com.brimevia.chestnutdog.module.servicemanage.activity.ChoseMember2Activity
import com.brimevia.chestnutdog.utils.mStartActivityForResult

class ChoseMemberClickListener2(private val activity: EditRemindActivity) : (View) -> Unit {
    override fun invoke(it: View) {
        if (activity.model.isLook.value == true) return
        // The !! here and on isUser needs both LiveData values set before the click, or it throws.
        if (activity.model.isMember.value!!) {
            if (!activity.model.isUser.value!!) {
                activity.mStartActivityForResult(
                    ChoseMember2Activity::class.java, activity.CHOSE_CLIENT
                )
            }
        }
    }
}
