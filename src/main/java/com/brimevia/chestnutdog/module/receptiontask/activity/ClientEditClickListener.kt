/*
 * Blocks customer changes on existing orders; otherwise it runs the member check.
 */
package com.brimevia.chestnutdog.module.receptiontask.activity

import android.view.View
import com.brimevia.chestnutdog.utils.toast

val clientEditClickListener: (ReceptionCartActivity) -> (View) -> Unit = { activity ->
    {
        // This check runs first, so its message wins when both fields are set.
        if (activity.model.isEndOrder.isNotEmpty())
            toast(activity, "中途寄养单，不能修改客户")
        else if (activity.model.cashierShopCarCode.isNotEmpty())
            toast(activity, "中途寄养单，不能更改客户，如需重新选择客户，请从app首页重新进入")
        else activity.model.checkMember2()
    }
}
