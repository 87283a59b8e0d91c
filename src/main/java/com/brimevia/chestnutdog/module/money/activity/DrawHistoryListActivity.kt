/*
 * Shows withdrawal history as four tabbed pages in a ViewPager2, each page a
 * DrawHistoryListFragment built for one draw state. initListeners attaches the pager adapter,
 * labels the tabs through TabLayoutMediator, and then records the draw state of each selected tab
 * in the model's currentPage. The titles, the fragments and the when branches are matched by
 * index, so all three must keep the same order.
 */
package com.brimevia.chestnutdog.module.money.activity

import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.DataBindingActivity
import com.brimevia.chestnutdog.base.ui.Vp2Adapter
import com.brimevia.chestnutdog.module.money.fragment.DrawHistoryListFragment
import com.brimevia.chestnutdog.module.money.model.DrawHistoryListModel
import kotlinx.android.synthetic.main.activity_draw_history_list.*

class DrawHistoryListActivity : DataBindingActivity<DrawHistoryListModel>() {

    override fun getLayoutId() = R.layout.activity_draw_history_list

    // Tab labels are read by position, so index i labels fragment i.
    val titles: ArrayList<String> by lazy {
        arrayListOf("全部", "提现中", "提现成功", "提现失败")
    }
    // The order must match titles and the position cases in onTabSelected, for example position 1
    // is the waitting page.
    val fragment: ArrayList<DrawHistoryListFragment> by lazy {
        arrayListOf(
            DrawHistoryListFragment.newInstance(DrawHistoryListFragment.drawState.allOrder),
            DrawHistoryListFragment.newInstance(DrawHistoryListFragment.drawState.waitting),
            DrawHistoryListFragment.newInstance(DrawHistoryListFragment.drawState.success),
            DrawHistoryListFragment.newInstance(DrawHistoryListFragment.drawState.fail)
        )
    }


    override fun initListeners() {
        super.initListeners()
        setTitle("提现记录")
        view_pager.adapter = Vp2Adapter(this, fragment)
        // Swiping is off, so pages change only when a tab is tapped.
        view_pager.isUserInputEnabled = false
        // With four pages and a limit of four, every fragment stays built rather than being
        // recreated on each tab switch.
        view_pager.offscreenPageLimit = titles.size
        TabLayoutMediator(tab_layout, view_pager) { tab, position ->
            tab.text = titles[position]
        }.attach()
        tab_layout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // A null tab throws here.
                when (tab!!.position) {
                    0 -> {
                        model.currentPage = DrawHistoryListFragment.drawState.allOrder
                    }
                    1 -> {
                        model.currentPage = DrawHistoryListFragment.drawState.waitting
                    }
                    2 -> {
                        model.currentPage = DrawHistoryListFragment.drawState.success
                    }
                    3 -> {
                        model.currentPage = DrawHistoryListFragment.drawState.fail
                    }
                    else -> {
                        model.currentPage = DrawHistoryListFragment.drawState.allOrder
                    }
                }
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {

            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
            }
        })
    }
}
