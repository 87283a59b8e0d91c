/*
 * Stateless function object: every call, with any view, shows one fixed message dialog through
 * showMsgDialog.
 */
package com.brimevia.chestnutdog.module.report.fragment

import android.view.View
import com.brimevia.chestnutdog.utils.showMsgDialog

object MemberConsumeTip2: (View) -> Unit {
    override fun invoke(view: View) {
        showMsgDialog("会员卡里的金额消费，包含赠送金额的消费”，赠送消费说明“会员卡赠送金额的消费，不含已退的金额", "会员卡消费", "我知道了")
    }
}
