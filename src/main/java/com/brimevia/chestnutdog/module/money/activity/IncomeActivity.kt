/*
 * Shows order income as three tabbed IncomeFragment pages in a ViewPager2, one per
 * IncomeFragment.State. initData attaches the pager and tab labels, then stores a 1-based page
 * number in the model's currPage whenever a tab is selected. The titles and fragments lists are
 * matched by index.
 */
package com.brimevia.chestnutdog.module.money.activity

import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.DataBindingActivity
import com.brimevia.chestnutdog.base.ui.Vp2Adapter
import com.brimevia.chestnutdog.module.money.fragment.IncomeFragment
import com.brimevia.chestnutdog.module.money.model.IncomeModel
import kotlinx.android.synthetic.main.activity_income.*

class IncomeActivity : DataBindingActivity<IncomeModel>() {
    override fun getLayoutId() = R.layout.activity_income

    // Index i labels fragment i, so both lists must keep the same order.
    val titles: ArrayList<String> by lazy { arrayListOf("代发订单", "小店订单", "服务订单") }
    val fragments: ArrayList<IncomeFragment> by lazy {
        arrayListOf(
            IncomeFragment.newInstance(IncomeFragment.State.GENERATION),
            IncomeFragment.newInstance(IncomeFragment.State.SHOP_STORE),
            IncomeFragment.newInstance(IncomeFragment.State.SERVICE))
    }

    override fun initData() {
        super.initData()
        setTitle("订单收益")
        // Swiping stays on here, so a swipe also changes the selected tab and fires onTabSelected.
        view_pager.adapter = Vp2Adapter(this,fragments)
        TabLayoutMediator(tab_layout, view_pager) { tab, position ->
            tab.text = titles[position]
        }.attach()
        tab_layout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                (tab ?: return).let {
                    // The stored value is 1-based: position 0 (GENERATION) gives 1 and position 2
                    // (SERVICE) gives 3.
                    model.currPage.value = it.position + 1
                }
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
            }
        })

    }
}
