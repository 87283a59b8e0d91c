/*
 * Detail screen that sets a fixed title and passes its launching Intent to ReportsCardDetailsModel
 * in initData, using the activity_reports_card layout.
 */
package com.brimevia.chestnutdog.module.report.activity

import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.DataBindingActivity
import com.brimevia.chestnutdog.module.report.model.ReportsCardDetailsModel

class ReportsCardDetailsActivity : DataBindingActivity<ReportsCardDetailsModel>() {


    override fun initData() {
        super.initData()
        setTitle("详情")
        model.init(intent)
    }


    override fun getLayoutId(): Int {
        return R.layout.activity_reports_card
    }

}
