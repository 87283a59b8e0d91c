/*
 * Opens ChoseMember2Activity so an existing client can be picked for the cart, with the result
 * delivered under CHOSE_CLIENT.
 */
package com.brimevia.chestnutdog.module.receptiontask.activity

import android.view.View
import com.brimevia.chestnutdog.module.servicemanage.activity.ChoseMember2Activity
import com.brimevia.chestnutdog.utils.mStartActivityForResult
import com.brimevia.chestnutdog.utils.toast

class ChooseClientClickListener(private val activity: ReceptionCartActivity) : (View) -> Unit {
    override fun invoke(it: View) {
        // This is the same guard as in AddMemberClickListener: a non-empty cashierShopCarCode
        // locks the client.
        if (activity.model.cashierShopCarCode.isNotEmpty()){
            activity.toast("中途寄养单，不能更改客户，如需重新选择客户，请从app首页重新进入")
            return
        }
        activity.mStartActivityForResult(ChoseMember2Activity::class.java, activity.CHOSE_CLIENT)
    }

}
