/*
 * Shows three report pages in a ViewPager2 linked to a tab layout. initData sets the adapter over
 * the fragment list, keeps every page alive, and links pager and tabs through ViewPager2Delegate.
 * It then adds a tab listener that stores the chosen index and moves the pager to it.
 */
package com.brimevia.chestnutdog.module.report.activity

import com.angcyo.tablayout.delegate2.ViewPager2Delegate
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.base.ui.DataBindingActivity
import com.brimevia.chestnutdog.base.ui.DataBindingFragment
import com.brimevia.chestnutdog.base.ui.Vp2Adapter
import com.brimevia.chestnutdog.module.report.ReportApi
import com.brimevia.chestnutdog.module.report.fragment.AssetReportingFragment
import com.brimevia.chestnutdog.module.report.fragment.ProfitReportFragment
import com.brimevia.chestnutdog.module.report.fragment.RevenueSummaryFragment
import com.brimevia.chestnutdog.module.report.model.BusinessReportsModel
import kotlinx.android.synthetic.main.activity_business_reports.*

class BusinessReportsActivity :
    DataBindingActivity<BusinessReportsModel>() {

    override fun getLayoutId(): Int {
        return R.layout.activity_business_reports
    }

    // Built on first use. A fragment's position in this list is its pager position.
    val fragments: ArrayList<DataBindingFragment<out ApiModel<ReportApi>>> by lazy {
        arrayListOf(RevenueSummaryFragment(), AssetReportingFragment(), ProfitReportFragment())
    }
    // Holds the last tab index chosen, 0 until the user picks a tab.
    var toIndex: Int = 0


    override fun initData() {
        super.initData()
        view_pager.adapter = Vp2Adapter(this, fragments)
        // The limit equals the page count (3), so no page is destroyed and recreated when swiped
        // away.
        view_pager.offscreenPageLimit = fragments.size
        ViewPager2Delegate.install(view_pager, tab)

        tab?.configTabLayoutConfig {
            // toIndexList is taken to hold at least one entry, since first() throws on an empty
            // list.
            onSelectIndexChange = { _, toIndexList, _, _ ->
                toIndex = toIndexList.first()
                view_pager.currentItem = toIndex
            }
        }
    }
}
