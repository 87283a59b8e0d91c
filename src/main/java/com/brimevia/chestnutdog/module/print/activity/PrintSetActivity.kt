/*
 * Shows the shop's basic print settings and opens the cashier receipt, recharge receipt and
 * price-label setting screens. The settings live in model.bean, and clicks edit that object in
 * place before asking the model to save it. Any emission of model.state triggers a re-query, and
 * each new bean value repaints the selected paper-size button and the copy count.
 */
package com.brimevia.chestnutdog.module.print.activity

import androidx.lifecycle.Observer

import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.DataBindingActivity
import com.brimevia.chestnutdog.module.print.model.PrintSetModel
import com.brimevia.chestnutdog.utils.hadPermission
import com.brimevia.chestnutdog.utils.mStartActivity
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.showEditDialog
import com.brimevia.chestnutdog.utils.mgetColor

import kotlinx.android.synthetic.main.activity_print_set.*

/**
 *  系统设置
 */
class PrintSetActivity : DataBindingActivity<PrintSetModel>() {

    override fun getLayoutId(): Int = R.layout.activity_print_set

    override fun initData() {
        super.initData()
        setTitle("系统设置")
        // Initial load; nothing on screen reflects the settings until bean receives this result.
        model.queryBasicSetting()
    }

    override fun initListeners() {
        super.initListeners()
        cashier_ll.setClick {
            mStartActivity(this, PrintCashierReceiptActivity::class.java)
        }
        recharge_receipts.setClick {
            mStartActivity(this, PrintRechargeReceiptActivity::class.java)
        }
        goods_labels.setClick {
            mStartActivity(this, PrintProductLabelsActivity::class.java)
        }
        tv58.setClick {
            // All three editing controls are gated by the same permission id; without it,
            // hadPermission returns false and the click does nothing further.
            if(!hadPermission("1701849559778967607", "暂无打印基本设置保存权限")){
                return@setClick
            }
            showWaitDialog()
            // The value 1 selects the tv58 button and 2 the tv80 one; if bean holds no data yet,
            // the safe call skips the assignment but the save below still runs.
            model.bean.value?.data?.ticketSpecifications = 1
            model.receiptPrintingSettings()
        }
        tv80.setClick {
            if(!hadPermission("1701849559778967607", "暂无打印基本设置保存权限")){
                return@setClick
            }
            showWaitDialog()
            model.bean.value?.data?.ticketSpecifications = 2
            model.receiptPrintingSettings()
        }
        num_tv.setClick {
            if(!hadPermission("1701849559778967607", "暂无打印基本设置保存权限")){
                return@setClick
            }
            showEditDialog("请输入打印张数", "打印张数", 2, true) {
                hideInput()
                showWaitDialog()
                // The dialog's result is stored unchanged as numberOfPrints before saving.
                model.bean.value?.data?.numberOfPrints = it
                model.receiptPrintingSettings()
            }
        }
    }

    override fun initDataListeners() {
        super.initDataListeners()
        model.state.observe(this, Observer {
            model.queryBasicSetting()
        })
        model.bean.observe(this, Observer {

            it?.data?.run {
                num_tv.text = numberOfPrints
                // Only exactly 1 highlights tv58, while 2, null or any other value highlights
                // tv80. For example, ticketSpecifications = 1 turns tv58 green and tv80 grey, and
                // 2 does the reverse.
                if (ticketSpecifications != 1) {
                    tv80.setTextColor(mgetColor(R.color.d_green))
                    tv80.setBackgroundResource(R.drawable.bg_50_green_line2)
                    tv58.setTextColor(mgetColor(R.color.tv_black))
                    tv58.setBackgroundResource(R.drawable.bg_50_f4_gray)
                } else {
                    tv58.setTextColor(mgetColor(R.color.d_green))
                    tv58.setBackgroundResource(R.drawable.bg_50_green_line2)
                    tv80.setTextColor(mgetColor(R.color.tv_black))
                    tv80.setBackgroundResource(R.drawable.bg_50_f4_gray)
                }
            }
        })
    }
}
