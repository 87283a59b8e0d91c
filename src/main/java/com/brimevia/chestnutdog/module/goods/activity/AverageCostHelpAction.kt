/*
 * Shows a help dialog titled "平均成本价" explaining that the average cost is the mean of past purchase
 * cost prices.
 */
package com.brimevia.chestnutdog.module.goods.activity

import android.view.View
import com.brimevia.chestnutdog.utils.showMsgDialog

object AverageCostHelpAction:(View)->Unit
 {
    override fun invoke(it: View) {
        showMsgDialog("商品历次采购时的成本价计算出的平均值，表示该商品在店面营业过程中综合成本价格","平均成本价")
    }
}
