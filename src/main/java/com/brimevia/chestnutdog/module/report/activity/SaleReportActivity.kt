/*
 * Sales report screen of three swipeable pages under a tab strip: two CloudWarehouseFragment pages
 * built with arguments 1 and 2, then a SaleCashRegisterFragment. initData attaches the pages
 * through Vp2Adapter, links the pager and tabs with ViewPager2Delegate, and also moves the pager
 * itself whenever a tab is selected.
 */
package com.brimevia.chestnutdog.module.report.activity

import androidx.viewpager2.widget.ViewPager2
import com.angcyo.tablayout.DslTabLayout
import com.angcyo.tablayout.delegate2.ViewPager2Delegate
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.base.ui.DataBindingActivity
import com.brimevia.chestnutdog.base.ui.DataBindingFragment
import com.brimevia.chestnutdog.base.ui.Vp2Adapter
import com.brimevia.chestnutdog.module.report.ReportApi
import com.brimevia.chestnutdog.module.report.fragment.CloudWarehouseFragment
import com.brimevia.chestnutdog.module.report.fragment.SaleCashRegisterFragment
import com.brimevia.chestnutdog.module.report.model.SaleReportModel

class SaleReportActivity : DataBindingActivity<SaleReportModel>() {


    /**
     * Index of the most recently selected tab; it starts at 0 and changes only in the selection
     * listener.
     */
    var toIndex = 0;


    val fragments: ArrayList<DataBindingFragment<out ApiModel<ReportApi>>> by lazy {
        arrayListOf(
            CloudWarehouseFragment.newInstance(1),
            CloudWarehouseFragment.newInstance(2),
            SaleCashRegisterFragment()
        );
    }

    override fun initData() {
        super.initData()
        findViewById<ViewPager2>(R.id.view_pager).adapter = Vp2Adapter(this, fragments)
        // A limit equal to the page count, here 3, keeps every page alive while switching between
        // them.
        findViewById<ViewPager2>(R.id.view_pager).offscreenPageLimit = fragments.size


        ViewPager2Delegate.install(findViewById<ViewPager2>(R.id.view_pager), findViewById<DslTabLayout>(R.id.tab));



        findViewById<DslTabLayout>(R.id.tab)?.configTabLayoutConfig {
            setOnSelectIndexChange { fromIndex, selectIndexList, reselect, fromUser ->
                toIndex = selectIndexList.first()
                findViewById<ViewPager2>(R.id.view_pager).currentItem = toIndex
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_sale_report
    }

}
