/*
 * Stores the chosen renewal label and maps it to a rechargeOption code: fixed renewal gives 2,
 * free renewal gives 4, and no renewal gives 1.
 */
package com.brimevia.chestnutdog.module.client.clientmembercard.activity

class RefillOptionHandler(private val activity: EditMemberCardActivity2) : (Int, String) -> Unit {
    override fun invoke(i: Int, it: String) {
        activity.model.refillStr.value = it
        // Any other label leaves rechargeOption at its previous value, even though refillStr has
        // already been updated.
        when (it) {
            "固定续充" -> {
                activity.model.rechargeOption.value = 2
            }
            "自由续充" -> {
                activity.model.rechargeOption.value = 4
            }
            "不允许续充" -> {
                activity.model.rechargeOption.value = 1
            }

        }
    }
}
