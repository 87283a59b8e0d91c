/*
 * Shows the recharge receipt preview screen, titling the page and then passing the launching
 * Intent to PrintRechargeReceiptShowModel.init.
 */
package com.brimevia.chestnutdog.module.print.activity

import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.DataBindingActivity
import com.brimevia.chestnutdog.module.print.model.PrintRechargeReceiptShowModel

/**
 * 充值小票展示
 */
class PrintRechargeReceiptShowActivity : DataBindingActivity<PrintRechargeReceiptShowModel>() {

    override fun getLayoutId(): Int = R.layout.activity_print_recharge_receipt_show

    override fun initData() {
        super.initData()
        setTitle("充值小票打印")
        model.init(intent)
    }
}
