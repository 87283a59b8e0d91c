/*
 * Detail screen that sets a fixed title and, after base initData, passes its launching Intent to
 * ReportsMemberCardDetailsModel; the layout is activity_reports_member_card.
 */
package com.brimevia.chestnutdog.module.report.activity

import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.DataBindingActivity
import com.brimevia.chestnutdog.module.report.model.ReportsMemberCardDetailsModel

class ReportsMemberCardDetailsActivity : DataBindingActivity<ReportsMemberCardDetailsModel>() {


    override fun initData() {
        super.initData()
        setTitle("详情")
        model.init(intent)
    }


    override fun getLayoutId(): Int {
        return R.layout.activity_reports_member_card
    }

}
