/*
 * Detail screen with a fixed title; initData hands the launching Intent to
 * ReportsMemberCardCustomerDetailsModel after base setup, and the layout is
 * activity_reports_member_card_customer.
 */
package com.brimevia.chestnutdog.module.report.activity

import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.DataBindingActivity
import com.brimevia.chestnutdog.module.report.model.ReportsMemberCardCustomerDetailsModel

class ReportsMemberCardCustomerDetailsActivity : DataBindingActivity<ReportsMemberCardCustomerDetailsModel>() {


    override fun initData() {
        super.initData()
        setTitle("详情")
        model.init(intent)
    }


    override fun getLayoutId(): Int {
        return R.layout.activity_reports_member_card_customer
    }

}
