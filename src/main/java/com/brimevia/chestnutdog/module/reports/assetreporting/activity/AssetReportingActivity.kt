/*
 * Shows the asset report as four pages in a swipe-disabled ViewPager2, with a TabLayout on top
 * whose tabs use a custom layout. initData sets the adapter before initViewpager runs, because
 * TabLayoutMediator.attach needs an adapter already on the pager. The tab titles and the fragments
 * are paired only by list position. initDataListeners asks the model for a help-video path and
 * observes the result to show or hide a play button. A sheet dialog may also pop up, gated by a
 * flag on App.instance.
 */
package com.brimevia.chestnutdog.module.reports.assetreporting.activity

import android.graphics.Typeface
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView

import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.app.App
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.base.ui.DataBindingActivity
import com.brimevia.chestnutdog.base.ui.DataBindingFragment
import com.brimevia.chestnutdog.base.ui.VideoActivity
import com.brimevia.chestnutdog.base.ui.Vp2Adapter
import com.brimevia.chestnutdog.dialog.SheetDialog
import com.brimevia.chestnutdog.module.reports.ReportsApi
import com.brimevia.chestnutdog.module.reports.assetreporting.fragment.AssetCustomerFragment
import com.brimevia.chestnutdog.module.reports.assetreporting.fragment.AssetEquityFragment
import com.brimevia.chestnutdog.module.reports.assetreporting.fragment.AssetMemberFragment
import com.brimevia.chestnutdog.module.reports.assetreporting.fragment.AssetStockFragment
import com.brimevia.chestnutdog.module.reports.assetreporting.model.AssetReportingModel
import com.brimevia.chestnutdog.utils.getSpString
import com.brimevia.chestnutdog.utils.gone
import com.brimevia.chestnutdog.utils.mStartActivity
import com.brimevia.chestnutdog.utils.mgetColor
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.show

import kotlinx.android.synthetic.main.activity_asset_reporting.*

class AssetReportingActivity : DataBindingActivity<AssetReportingModel>() {
    // This layout provides view_pager, tab_layout, play_video_img and title_tv, which are reached
    // through the synthetic import.
    override fun getLayoutId(): Int {
        return R.layout.activity_asset_reporting
    }

    // Indexed by tab position in the mediator callback. The order must match fragments, or a tab
    // would label the wrong page.
    val titles: ArrayList<String> by lazy {
        arrayListOf("库存资产", "会员卡", "权益次卡", "客户资产")
    }
    // One fragment per tab, created lazily on first access. List order fixes page order, so it
    // must stay aligned with titles.
    private val fragments: ArrayList<DataBindingFragment<out ApiModel<ReportsApi>>> by lazy {
        arrayListOf(
            AssetStockFragment(),
            AssetMemberFragment(),
            AssetEquityFragment(),
            AssetCustomerFragment()
        )
    }

    override fun initData() {
        super.initData()
        setTitle("资产报告")

        view_pager.adapter = Vp2Adapter(this, fragments)
        // Setting the limit to the page count (4) keeps every page retained once created, so
        // switching tabs does not rebuild fragments.
        view_pager.offscreenPageLimit = fragments.size

        initViewpager()

        // The dialog content comes from the "SHEET" saved-string key. It appears only while
        // App.instance.showSheet is true.
        if (App.instance.showSheet) {
            SheetDialog(this).setData(getSpString("SHEET"))
                .setPopupGravity(Gravity.CENTER)
                .showPopupWindow()
        }
    }

    private fun initViewpager() {
        // With user input disabled, pages change only through tab clicks handled by the mediator.
        view_pager.isUserInputEnabled = false
        TabLayoutMediator(tab_layout, view_pager) { tab, position ->
            val inflate = LayoutInflater.from(this)
                .inflate(R.layout.item_report_tab, null, false)
            inflate.findViewById<TextView>(R.id.name).text = titles[position]
            // Position 0 is the page shown first, so its tab gets the selected style here. The
            // selection listener only restyles tabs on later changes.
            if (position == 0) {
                inflate.findViewById<TextView>(R.id.name)
                    .setTextColor(mgetColor(R.color.tv_black))
                inflate.findViewById<View>(R.id.view).show()
                inflate.findViewById<TextView>(R.id.name).paint.isFakeBoldText = true
            } else {
                inflate.findViewById<TextView>(R.id.name)
                    .setTextColor(mgetColor(R.color.tv_black_50))
                inflate.findViewById<View>(R.id.view).gone()
            }
            tab.customView = inflate
        }.attach()
        // Keeps tab styling in sync with selection. It acts only when a custom view is present,
        // which the mediator callback always sets.
        tab_layout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                if (tab.customView != null) {
                    val customView = tab.customView
                    customView!!.findViewById<TextView>(R.id.name)
                        .setTextColor(this@AssetReportingActivity.mgetColor(R.color.tv_black))
                    customView.findViewById<View>(R.id.view).show()
                    customView.findViewById<TextView>(R.id.name).paint.isFakeBoldText = true
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
                if (tab.customView != null) {
                    val customView = tab.customView
                    customView!!.findViewById<TextView>(R.id.name)
                        .setTextColor(this@AssetReportingActivity.mgetColor(R.color.tv_black_50))
                    customView.findViewById<View>(R.id.view).gone()

                    // Rebuilds the typeface with NORMAL style and invalidates the view so the
                    // label redraws.
                    customView.findViewById<TextView>(R.id.name).also {
                        it.typeface = Typeface.create(it.typeface, Typeface.NORMAL)
                        it.invalidate()
                    }
                }
            }

            // Tapping the current tab again does nothing.
            override fun onTabReselected(tab: TabLayout.Tab) {
            }
        })
    }

    override fun initDataListeners() {
        super.initDataListeners()
        // The request is fired before observing. LiveData still delivers the result whenever it
        // arrives.
        model.getPathToGetVideo()
        model.videoPath.observe(this) {
            // A null payload leaves the button as it was, and an empty string hides it. A
            // non-empty path shows the button, and a click opens VideoActivity with "url" set to
            // the path and "title" set to the current title text.
            it.data?.let { data ->
                if (data.isNotEmpty()) {
                    play_video_img.show()
                    play_video_img.setClick {
                        this@AssetReportingActivity.mStartActivity(
                            VideoActivity::class.java,
                            *arrayOf(Pair("url", data), Pair("title", title_tv.text))
                        )
                    }
                } else {
                    play_video_img.gone()
                }
            }
        }
    }
}
