/*
 * Click handler object: invoking it with any view opens a fixed explanatory message dialog.
 */
package com.brimevia.chestnutdog.module.report.fragment

import android.view.View
import com.brimevia.chestnutdog.utils.showMsgDialog

object ActualReceiptTip : (View) -> Unit {
    override fun invoke(view: View) {
        showMsgDialog("实际收款金额，含会员卡充值/权益卡购买，不含会员卡/次卡消费金额", "实际收款", "我知道了")
    }
}
