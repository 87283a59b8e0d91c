/*
 * Detail screen that sets a fixed title, then gives the Intent that started it to
 * ReportsCardReturnModel; its layout is activity_reports_card_return.
 */
package com.brimevia.chestnutdog.module.report.activity

import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.DataBindingActivity
import com.brimevia.chestnutdog.module.report.model.ReportsCardReturnModel

class ReportsCardReturnActivity : DataBindingActivity<ReportsCardReturnModel>() {


    override fun initData() {
        super.initData()
        setTitle("详情")
        model.init(intent)
    }


    override fun getLayoutId(): Int {
        return R.layout.activity_reports_card_return
    }

}
