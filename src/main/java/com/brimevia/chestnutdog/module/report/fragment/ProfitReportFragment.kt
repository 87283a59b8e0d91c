/*
 * Builds the profit report screen: a tab strip over a pager holding four report pages, one per
 * time range. The two lists are paired by index, so each title labels the page at the same
 * position. During initData the tab layout and pager are looked up and passed to
 * initHeadTabLayout, which sets up the adapter, attaches a TabLayoutMediator that inflates a
 * custom tab view for each page, and then adds a listener that restyles tabs as the selection
 * changes.
 */
package com.brimevia.chestnutdog.module.report.fragment

import android.content.Context
import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2

import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.DataBindingFragment
import com.brimevia.chestnutdog.base.ui.Vp2Adapter
import com.brimevia.chestnutdog.module.report.model.ProfitReportModel
import com.brimevia.chestnutdog.utils.gone
import com.brimevia.chestnutdog.utils.mgetColor
import com.brimevia.chestnutdog.utils.show

class ProfitReportFragment : DataBindingFragment<ProfitReportModel>() {
    /**
     * Tab labels in page order; there must be one per page, since the mediator reads this list by
     * position.
     */
    val titles: ArrayList<String> by lazy { arrayListOf("今天", "本周", "本月","自定义") }
    /**
     * One page per tab, created with report types 1, 2, 3 and 5; only type 5 shows a custom date
     * range row.
     */
    val fragments: ArrayList<ProfitReportTabFragment> by lazy { arrayListOf(ProfitReportTabFragment.newInstance(1),ProfitReportTabFragment.newInstance(2),ProfitReportTabFragment.newInstance(3),ProfitReportTabFragment.newInstance(5)) }

    override fun getLayoutId(): Int = R.layout.fragment_profit_report

    override fun initData() {
        super.initData()

        val tabLayout = requireView().findViewById<TabLayout>(R.id.tab_layout)
        val viewPager = requireView().findViewById<ViewPager2>(R.id.view_pager)
        initHeadTabLayout(tabLayout, viewPager, fragments, titles, ctx)

    }

    /**
     * Takes the pages and titles as parallel lists: position n gets list[n] as its page and
     * list1[n] as its label.
     */
    fun initHeadTabLayout(
        tab_layout: TabLayout,
        view_pager: ViewPager2,
        list: List<Fragment>,
        list1: ArrayList<String>,
        ctx: Context
    ) {
        // The pages go to this fragment's own manager, so they follow its lifecycle and leave with it.
        view_pager.adapter = Vp2Adapter(this, list)
        // Keeping every page offscreen means all four are built and load their data up front and
        // are not destroyed when hidden.
        view_pager.offscreenPageLimit = list.size
        // Swiping is turned off, so pages change only when a tab is tapped.
        view_pager.isUserInputEnabled=false
        TabLayoutMediator(tab_layout, view_pager) { tab, position ->
            val view =
                LayoutInflater.from(ctx).inflate(R.layout.item_visti_main_tab, null, false)
            view.findViewById<TextView>(R.id.title).text = list1[position]
            // The first tab is styled as selected here because it is already selected when the
            // listener below is added, so that listener never styles it.
            if (position == 0) {
                view.findViewById<TextView>(R.id.title)
                    .setTextColor(mgetColor(ctx, R.color.tv_black))
                view.findViewById<TextView>(R.id.title).paint.isFakeBoldText = true
                view.findViewById<View>(R.id.view_bg)
                    .show()
            } else {
                view.findViewById<TextView>(R.id.title)
                    .setTextColor(mgetColor(ctx, R.color.tv_black_50))
                view.findViewById<TextView>(R.id.title)
                    .setTypeface(
                        Typeface.create(view.findViewById<TextView>(R.id.title).getTypeface(), Typeface.NORMAL),
                        Typeface.NORMAL
                    )
                view.findViewById<TextView>(R.id.title).invalidate()
                view.findViewById<View>(R.id.view_bg)
                    .gone()
            }
            tab.customView = view
        }.attach()
      // Moves the selected look (dark colour, bold, visible background view) from the old tab to
      // the new one.
      tab_layout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabReselected(tab: TabLayout.Tab?) {

            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                tab!!.customView?.let {
                    it.findViewById<View>(R.id.view_bg)
                        .gone()
                    it.findViewById<TextView>(R.id.title)
                        .setTextColor(mgetColor(ctx, R.color.tv_black_50))
                    it.findViewById<TextView>(R.id.title).setTypeface(
                        Typeface.create(it.findViewById<TextView>(R.id.title).getTypeface(), Typeface.NORMAL),
                        Typeface.NORMAL
                    )
                    it.findViewById<TextView>(R.id.title).invalidate()
                }

            }

            override fun onTabSelected(tab: TabLayout.Tab?) {
                tab?.customView?.let {
                    it.findViewById<View>(R.id.view_bg)
                        .show()
                    it.findViewById<TextView>(R.id.title)
                        .setTextColor(mgetColor(ctx, R.color.tv_black))
                    it.findViewById<TextView>(R.id.title).paint.isFakeBoldText = true
                }


            }

        })
    }
}
