/*
 * Shows the cashier receipt preview screen with the layout below, setting its title and then
 * handing the launching Intent to its model.
 */
package com.brimevia.chestnutdog.module.print.activity

import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.DataBindingActivity
import com.brimevia.chestnutdog.module.print.model.PrintCashierReceiptShowModel

/**
 * 打印小票展示
 */
class PrintCashierReceiptShowActivity : DataBindingActivity<PrintCashierReceiptShowModel>() {

    override fun getLayoutId(): Int = R.layout.activity_print_cashier_receipt_show

    override fun initData() {
        super.initData()
        setTitle("打印小票展示")
        model.init(intent)
    }
}
