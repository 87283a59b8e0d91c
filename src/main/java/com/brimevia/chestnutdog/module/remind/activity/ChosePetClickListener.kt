/*
 * Opens a pet picker for EditRemindActivity, started for a result under CHOSE_PET so the activity
 * receives the choice. Taps are ignored while isLook is true. Members go to ClientDetailsActivity
 * with their userId, a PET flag of 1 and the current petId; everyone else goes to
 * EditClientPetActivity with no extras.
 */
package com.brimevia.chestnutdog.module.remind.activity

import android.view.View
import com.brimevia.chestnutdog.module.client.clientmanage.activity.ClientDetailsActivity
import com.brimevia.chestnutdog.module.client.clientmanage.activity.EditClientPetActivity
import com.brimevia.chestnutdog.utils.mStartActivityForResult
import com.brimevia.chestnutdog.utils.toast

internal class ChosePetClickListener(private val activity: EditRemindActivity) :
    (View) -> Unit {
    override fun invoke(view: View) {
        if (activity.model.isLook.value == true) {
            return
        }
        when {
            // isMember must already hold a value here; the !! throws if it is null.
            activity.model.isMember.value!! -> {
                when {
                    // A null or empty userId stops here with a toast, so no picker opens until a
                    // member is chosen.
                    activity.model.userId.isNullOrEmpty() -> {
                        activity.toast("请选择会员")
                        return
                    }
                }
                activity.mStartActivityForResult(
                    ClientDetailsActivity::class.java,
                    activity.CHOSE_PET,
                    Pair("id", activity.model.userId),
                    Pair("PET", 1),
                    Pair("ids", activity.model.petId),
                )
            }
            else -> {
                activity.mStartActivityForResult(
                    EditClientPetActivity::class.java,
                    activity.CHOSE_PET,
                )
            }
        }

    }
}
