/*
 * Detail screen with a fixed title that forwards its launching Intent to
 * ReportsMemberCardReturnDetailsModel during initData; the layout is
 * activity_reports_member_card_return.
 */
package com.brimevia.chestnutdog.module.report.activity

import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.DataBindingActivity
import com.brimevia.chestnutdog.module.report.model.ReportsMemberCardReturnDetailsModel

class ReportsMemberCardReturnDetailsActivity : DataBindingActivity<ReportsMemberCardReturnDetailsModel>() {


    override fun initData() {
        super.initData()
        setTitle("详情")
        model.init(intent)
    }


    override fun getLayoutId(): Int {
        return R.layout.activity_reports_member_card_return
    }

}
