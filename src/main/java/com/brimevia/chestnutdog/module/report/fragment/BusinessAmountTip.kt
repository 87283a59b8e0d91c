/*
 * Invoked as a click callback, it shows one fixed message dialog without reading the view.
 */
package com.brimevia.chestnutdog.module.report.fragment

import android.view.View
import com.brimevia.chestnutdog.utils.showMsgDialog

object BusinessAmountTip : (View) -> Unit {
    override fun invoke(view: View) {
        showMsgDialog("指门店经营收款金额，包含会员卡余额支付，权益卡抵扣等", "营业额", "我知道了")
    }
}
