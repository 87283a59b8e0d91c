/*
 * Shows two pages, goods first and services second, in a ViewPager2 tied to a tab layout. The
 * model reads the launch intent first. The pager then gets both fragments and is linked to the
 * tabs. The intent's "type" extra picks the opening page and defaults to 0.
 */
package com.brimevia.chestnutdog.module.reports.client.activity

import com.angcyo.tablayout.delegate2.ViewPager2Delegate
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.base.ui.DataBindingActivity
import com.brimevia.chestnutdog.base.ui.DataBindingFragment
import com.brimevia.chestnutdog.base.ui.Vp2Adapter
import com.brimevia.chestnutdog.module.reports.ReportsApi
import com.brimevia.chestnutdog.module.reports.client.fragment.EquityAreaGoodsFragment
import com.brimevia.chestnutdog.module.reports.client.fragment.EquityAreaServiceFragment
import com.brimevia.chestnutdog.module.reports.client.model.EquityAreaModel
import kotlinx.android.synthetic.main.activity_equity_area.*

/**
 * 权益卡生效范围
 */
class EquityAreaActivity : DataBindingActivity<EquityAreaModel>() {

    // Index of the tab picked last, written only by the tab selection listener.
    var toIndex = 0

    val fragments by lazy {
        arrayListOf<DataBindingFragment<out ApiModel<ReportsApi>>>(
            EquityAreaGoodsFragment(),
            EquityAreaServiceFragment(),
        )
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_equity_area
    }

    override fun initData() {
        super.initData()

        model.init(intent)

        setTitle("权益卡生效范围")

        val sAdapter = Vp2Adapter(this, fragments)
        view_pager.adapter = sAdapter
        // A limit equal to the page count (2 here) keeps both fragments alive while the user
        // switches between them.
        view_pager.offscreenPageLimit = fragments.size
        ViewPager2Delegate.install(view_pager, tab)
        tab?.configTabLayoutConfig {
            // The first selected index drives the pager, so picking tab 1 shows the services page.
            setOnSelectIndexChange { _, selectIndexList, _, _ ->
                toIndex = selectIndexList.first()
                view_pager.setCurrentItem(toIndex)
            }
        }

        // This runs after the pager is linked, so a "type" of 1 opens straight on the services
        // page.
        view_pager.setCurrentItem(intent.getIntExtra("type", 0))


    }

    override fun initListeners() {
        super.initListeners()
    }

    override fun initDataListeners() {
        super.initDataListeners()
    }
}
