/*
 * Hosts two child fragments in a ViewPager2 tied to a tab layout through ViewPager2Delegate.
 * Swiping is turned off, so only tab selection changes the page. That selection is recorded in
 * toIndex before the pager moves.
 */
package com.brimevia.chestnutdog.module.phased.fragment

import com.angcyo.tablayout.delegate2.ViewPager2Delegate
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.base.ui.BaseActivity
import com.brimevia.chestnutdog.base.ui.DataBindingFragment
import com.brimevia.chestnutdog.base.ui.Vp2Adapter
import com.brimevia.chestnutdog.module.phased.PhasedApi
import com.brimevia.chestnutdog.module.phased.model.PhasedOrderModel
import kotlinx.android.synthetic.main.fragment_phased_order.*

class PhasedOrderFragment : DataBindingFragment<PhasedOrderModel>() {
    val fragments: ArrayList<DataBindingFragment<out ApiModel<PhasedApi>>> by lazy {
        arrayListOf(
            PhasedOrderOrderFragment(),
            PhasedOrderHistoryFragment()
        )
    }
    var toIndex = 0
    override fun getLayoutId(): Int {
        return R.layout.fragment_phased_order
    }

    override fun initData() {
        super.initData()
        view_pager.adapter = Vp2Adapter(ctx as BaseActivity, fragments)
        // Set to the fragment count, which is two here, so both pages are kept alive once created.
        view_pager.offscreenPageLimit = fragments.size
        // With user input disabled, only the tab callback below can change the current page.
        view_pager.isUserInputEnabled = false
        ViewPager2Delegate.install(view_pager, tab)
        tab?.configTabLayoutConfig {
            // Only the first selected index is used, which is enough for a single-selection tab
            // row.
            onSelectIndexChange = { _fromIndex, selectIndexList, _reselect, _fromUser ->
                val index = selectIndexList.first()
                toIndex = index
                view_pager.currentItem = toIndex
            }
        }
    }

    override fun initListeners() {
        super.initListeners()
    }
}
