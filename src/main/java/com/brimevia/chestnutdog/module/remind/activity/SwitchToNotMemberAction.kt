/*
 * Puts the customer form into non-member mode. It sets isMember to false, clears user data with
 * cleanUser, replaces the name and phone hints, and moves the highlight from member_tv to
 * not_member_tv.
 */
package com.brimevia.chestnutdog.module.remind.activity

import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.view.ClearEditText

class SwitchToNotMemberAction(private val activity: EditRemindActivity) : () -> Unit {
    override fun invoke() {
        activity.model.isMember.value = false
        activity.cleanUser()
        activity.findViewById<ClearEditText>(R.id.custom_name).hint = "请输入客户名称"
        activity.findViewById<ClearEditText>(R.id.phone).hint = "请输入手机号码"
        activity.clickStyle(activity.findViewById(R.id.not_member_tv))
        activity.normalStyle(activity.findViewById(R.id.member_tv))
    }
}
