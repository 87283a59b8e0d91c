/*
 * Function-typed object usable as a listener; each invocation pops up the same fixed message
 * dialog.
 */
package com.brimevia.chestnutdog.module.report.fragment

import android.view.View
import com.brimevia.chestnutdog.utils.showMsgDialog

object EquityCardConsumeTip2: (View) -> Unit {
    override fun invoke(view: View) {
        showMsgDialog("权益卡的消费次数，价值为权益卡消费的服务/商品的折算金额", "权益卡消费", "我知道了")
    }
}
