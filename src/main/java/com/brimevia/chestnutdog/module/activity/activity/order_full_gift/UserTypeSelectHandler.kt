/*
 * Stores the picked user type label; isAllUser is true only when index 0 is picked.
 */
package com.brimevia.chestnutdog.module.activity.activity.order_full_gift

internal class UserTypeSelectHandler(
    private val activity: StoreOrderFullGiftEditOrAddActivity,
) : (Int, String) -> Unit {
    override fun invoke(t1: Int, t2: String) {
        activity.model.userType.value = t2
        activity.model.isAllUser.value = t1 == 0
    }
}
