/*
 * Puts the customer form into member mode once confirmed. It clears user data with cleanUser,
 * replaces the name and phone hints, sets isMember to true and moves the highlight from
 * not_member_tv to member_tv.
 */
package com.brimevia.chestnutdog.module.remind.activity

import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.view.ClearEditText

class SwitchToMemberAction(private val activity: EditRemindActivity) : () -> Unit {
    override fun invoke() {
        activity.cleanUser()
        activity.findViewById<ClearEditText>(R.id.custom_name).hint = "请选择会员"
        activity.findViewById<ClearEditText>(R.id.phone).hint = "请选择会员"
        activity.model.isMember.value = true
        activity.clickStyle(activity.findViewById(R.id.member_tv))
        activity.normalStyle(activity.findViewById(R.id.not_member_tv))
    }
}
