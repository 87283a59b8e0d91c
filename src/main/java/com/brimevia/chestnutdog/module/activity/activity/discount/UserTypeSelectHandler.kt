package com.brimevia.chestnutdog.module.activity.activity.discount

/**
 * Stores the picked user type text. isAllUser is set true only when the first entry, position 0,
 * is picked.
 */
internal class UserTypeSelectHandler(private val activity: StoreDiscountEditOrAddOnlineActivity) :
    Function2<Int, String, Unit> {
    override fun invoke(position: Int, value: String) {
        activity.model.userType.value = value
        activity.model.isAllUser.value = position == 0
    }
}
