/*
 * Click handler showing a fixed discount dialog: items without a member price sell at full price,
 * and a discount of 8 on the 0-10 scale means 80% of price.
 */
package com.brimevia.chestnutdog.module.client.clientmembercard.activity

import android.view.View

import com.brimevia.chestnutdog.utils.showMsgDialog

object DiscountRuleTip : (View) -> Unit {
    override fun invoke(it: View) {
        showMsgDialog(
            "会员价：\n如果商品录入时没有会员价，则该商品按原价销售\n会员折扣：\n折扣力度范围设置0-10，添加8表示该范围商品或服务8折",
            "折扣",
            "我知道了"
        )
    }
}
