/*
 * Click handler showing a fixed dialog: when both member price and member discount are checked,
 * items without a member price get the member discount.
 */
package com.brimevia.chestnutdog.module.client.clientmembercard.activity

import android.view.View

import com.brimevia.chestnutdog.utils.showMsgDialog

object PreferentialEditTip : (View) -> Unit {
    override fun invoke(it: View) {
        showMsgDialog(
            "同时勾选会员价和会员折扣，客户拥有该会员卡下单时，如果下单的商品没有设置会员价则享受会员折扣",
            "优惠编辑",
            "我知道了"
        )
    }
}
