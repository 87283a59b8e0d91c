/*
 * Opens EditClientActivity to add a member, but only when hadPermission passes and the cart has no
 * cashierShopCarCode; otherwise a toast explains why.
 */
package com.brimevia.chestnutdog.module.receptiontask.activity

import android.view.View
import com.brimevia.chestnutdog.module.client.clientmanage.activity.EditClientActivity
import com.brimevia.chestnutdog.utils.hadPermission
import com.brimevia.chestnutdog.utils.mStartActivityForResult
import com.brimevia.chestnutdog.utils.toast

class AddMemberClickListener(private val activity: ReceptionCartActivity) : (View) -> Unit {
    override fun invoke(it: View) {
        if (hadPermission("1701849559711858747", "暂无新增会员权限")) {
            if (activity.model.cashierShopCarCode.isNotEmpty()){
                activity.toast("中途寄养单，不能更改客户，如需重新选择客户，请从app首页重新进入")
                return
            }
            // The result returns under CHOSE_CLIENT, the same request code that
            // ChooseClientClickListener uses, and isCartFrom marks the cart as the caller.
            activity.mStartActivityForResult(
                EditClientActivity::class.java,
                activity.CHOSE_CLIENT,
                "isCartFrom" to true
            )
        }
    }

}
