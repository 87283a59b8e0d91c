/*
 * Hosts four revenue summary pages in a ViewPager2 under a TabLayout, with one
 * RevenueSummaryTabFragment per period. initData looks up both widgets in the inflated view and
 * passes them, with the lazy titles and fragments lists, to initHeadTabLayout. That method sets
 * the adapter and builds a custom view for each tab through TabLayoutMediator. A tab listener then
 * restyles those views whenever the selection changes. The two lists must keep the same length and
 * order, because the mediator reads titles by page position.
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
import com.brimevia.chestnutdog.module.report.model.RevenueSummaryModel
import com.brimevia.chestnutdog.utils.gone
import com.brimevia.chestnutdog.utils.mgetColor
import com.brimevia.chestnutdog.utils.show

/**
 * 营收汇总
 */
class RevenueSummaryFragment : DataBindingFragment<RevenueSummaryModel>() {
    /**
     * The index of each title is the page position of its fragment in fragments.
     */
    val titles: ArrayList<String> by lazy {
        arrayListOf(
            "今天",
            "本周",
            "本月",
            "自定义"
        )
    }
    /**
     * The type codes passed to newInstance are 1, 2, 3 and 5 in tab order, so the fourth tab gets
     * 5 rather than 4.
     */
    val fragments: ArrayList<RevenueSummaryTabFragment> by lazy {
        arrayListOf(
            RevenueSummaryTabFragment.newInstance(1),
            RevenueSummaryTabFragment.newInstance(2),
            RevenueSummaryTabFragment.newInstance(3),
            RevenueSummaryTabFragment.newInstance(5),
        )
    }

    /**
     * 布局
     */
    override fun getLayoutId() = R.layout.fragment_revenue_summary


    /**
     * 数据初始化
     */
    override fun initData() {
        super.initData()

        // Both lookups throw if the view has not been created yet or an id is absent, so this must
        // run after view creation.
        val tabLayout = view?.findViewById<TabLayout>(R.id.tab_layout)!!
        val viewPager = view?.findViewById<ViewPager2>(R.id.view_pager)!!
        //初始化顶部 tab
        initHeadTabLayout(tabLayout, viewPager, fragments, titles, ctx)
    }


    /**
     * 顶部的tab
     */
    fun initHeadTabLayout(
        tab_layout: TabLayout,
        view_pager: ViewPager2,
        fragments: List<Fragment>,
        titles: ArrayList<String>,
        ctx: Context,
    ) {
        // The pages go to this fragment's own manager, so they follow its lifecycle and leave with it.
        view_pager.adapter = Vp2Adapter(this, fragments)
        // With the limit equal to the page count, every page stays alive once it is created, so
        // switching tabs does not rebuild it.
        view_pager.offscreenPageLimit = fragments.size
        // Swiping is turned off, so the page changes only through tab taps.
        view_pager.isUserInputEnabled = false
        // This runs once per tab at attach; position 0 is styled as selected because the pager
        // opens on the first page.
        TabLayoutMediator(tab_layout, view_pager) { tab, position ->
            val customView = LayoutInflater.from(ctx).inflate(R.layout.item_visti_main_tab, null, false)
            customView.findViewById<TextView>(R.id.title).text = titles[position]
            if (position == 0) {
                customView.findViewById<TextView>(R.id.title).setTextColor(mgetColor(ctx, R.color.tv_black))
                customView.findViewById<TextView>(R.id.title).paint.isFakeBoldText = true
                customView.findViewById<View>(R.id.view_bg).show()
            } else {
                customView.findViewById<TextView>(R.id.title).setTextColor(mgetColor(ctx, R.color.tv_black_50))
                // Recreating the current typeface with NORMAL style removes any real bold from the
                // title.
                customView.findViewById<TextView>(R.id.title)
                    .setTypeface(
                        Typeface.create(
                            customView.findViewById<TextView>(R.id.title).getTypeface(),
                            Typeface.NORMAL
                        ),
                        Typeface.NORMAL
                    )
                customView.findViewById<TextView>(R.id.title).invalidate()
                customView.findViewById<View>(R.id.view_bg).gone()
            }
            tab.customView = customView
        }.attach()
        // The mediator only builds the initial tab views; this listener keeps the highlight in
        // step with later selections, using the same styling as the two branches above.
        tab_layout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                val customView = tab?.customView ?: return
                customView.findViewById<View>(R.id.view_bg).show()
                customView.findViewById<TextView>(R.id.title).setTextColor(mgetColor(ctx, R.color.tv_black))
                customView.findViewById<TextView>(R.id.title).paint.isFakeBoldText = true

            }


            override fun onTabUnselected(tab: TabLayout.Tab?) {
                val customView = tab!!.customView ?: return
                customView.findViewById<View>(R.id.view_bg).gone()
                customView.findViewById<TextView>(R.id.title).setTextColor(mgetColor(ctx, R.color.tv_black_50))
                // As in the initial unselected branch, rebuilding the typeface as NORMAL clears
                // real bold from the title.
                customView.findViewById<TextView>(R.id.title)
                    .setTypeface(
                        Typeface.create(
                            customView.findViewById<TextView>(R.id.title).getTypeface(),
                            Typeface.NORMAL
                        ),
                        Typeface.NORMAL
                    )
                customView.findViewById<TextView>(R.id.title).invalidate()
            }

            // Tapping the tab that is already selected changes nothing.
            override fun onTabReselected(tab: TabLayout.Tab?) {
            }
        })
    }


}
