/*
 * Click handler showing a fixed dialog that explains renewal settings, meaning the rules for a
 * customer's second and later recharges of this card.
 */
package com.brimevia.chestnutdog.module.client.clientmembercard.activity

import android.view.View

import com.brimevia.chestnutdog.utils.showMsgDialog

object ContinuousRechargeTip : (View) -> Unit {
    override fun invoke(it: View) {
        showMsgDialog(
            "当客户第二次以上充值该张会员卡时候的规则设置",
            "续充设置",
            "我知道了"
        )
    }
}
