/*
 * Shows three phased-payment fragments in a ViewPager2 that a tab layout controls. Swiping is
 * turned off, so the pager changes page only when a tab is selected. The fragments are created
 * once, and all of them stay alive offscreen.
 */
package com.brimevia.chestnutdog.module.phased.activity

import com.angcyo.tablayout.delegate2.ViewPager2Delegate
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.base.ui.DataBindingActivity
import com.brimevia.chestnutdog.base.ui.DataBindingFragment
import com.brimevia.chestnutdog.base.ui.Vp2Adapter
import com.brimevia.chestnutdog.module.phased.PhasedApi
import com.brimevia.chestnutdog.module.phased.fragment.PhasedOrderFragment
import com.brimevia.chestnutdog.module.phased.fragment.PhasedShopMealFragment
import com.brimevia.chestnutdog.module.phased.fragment.RechargePlanFragment
import com.brimevia.chestnutdog.module.phased.model.PhasedModel
import com.brimevia.chestnutdog.utils.setClick
import kotlinx.android.synthetic.main.activity_phased.*

class PhasedActivity : DataBindingActivity<PhasedModel>() {
    override fun getLayoutId(): Int =
        R.layout.activity_phased

    // Holds the index of the last selected tab. It starts at 0 and is updated on every selection.
    var toIndex = 0
    // The list order sets the page positions 0 to 2, and the tab selection index maps onto them.
    val fragments: ArrayList<DataBindingFragment<out ApiModel<PhasedApi>>> by lazy {
        arrayListOf<DataBindingFragment<out ApiModel<PhasedApi>>>(
            PhasedOrderFragment(),
            PhasedShopMealFragment(),
            RechargePlanFragment()
        )
    }

    override fun initData() {
        super.initData()

        initBar()
        view_pager.adapter = Vp2Adapter(this, fragments)
        // A limit equal to the fragment count keeps all three pages alive, so switching tabs does
        // not recreate them.
        view_pager.setOffscreenPageLimit(fragments.size)
        view_pager.isUserInputEnabled = false
        // Links pager and tab, so the tab indicator follows the current page.
        ViewPager2Delegate.install(view_pager, tab)
        tab?.configTabLayoutConfig {
            setOnSelectIndexChange { _, selectIndexList, _, _ ->
                selectIndexList.first().apply {
                    toIndex = this
                    view_pager.currentItem = this
                }
            }
        }
    }

    override fun initListeners() {
        super.initListeners()
        back.setClick {
            finish()
        }
    }
}
