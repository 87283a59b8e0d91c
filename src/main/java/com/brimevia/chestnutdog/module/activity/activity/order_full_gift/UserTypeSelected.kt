/*
 * Sets the user type label and marks all users only when the picked index is 0, with no same-value
 * check.
 */
package com.brimevia.chestnutdog.module.activity.activity.order_full_gift

import kotlin.jvm.functions.Function2

class UserTypeSelected(private val activity: StoreOrderFullGiftEditOrAddOnlineActivity) :
    Function2<Int, String, Unit> {
    override fun invoke(p1: Int, p2: String) {
        activity.model.userType.value = p2
        activity.model.isAllUser.value = p1 == 0
    }
}
