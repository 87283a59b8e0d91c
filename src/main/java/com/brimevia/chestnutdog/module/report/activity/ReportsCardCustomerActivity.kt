/*
 * Detail screen with a fixed title whose content comes from ReportsCardCustomerModel, which is
 * handed the launching Intent during initData; the layout is activity_reports_card_customer.
 */
package com.brimevia.chestnutdog.module.report.activity

import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.DataBindingActivity
import com.brimevia.chestnutdog.module.report.model.ReportsCardCustomerModel

class ReportsCardCustomerActivity : DataBindingActivity<ReportsCardCustomerModel>() {


    override fun initData() {
        super.initData()
        setTitle("详情")
        model.init(intent)
    }


    override fun getLayoutId(): Int {
        return R.layout.activity_reports_card_customer
    }

}
