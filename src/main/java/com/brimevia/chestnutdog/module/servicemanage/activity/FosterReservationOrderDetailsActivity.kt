/*
 * Shows four pages of a foster reservation order in a ViewPager2 that only the DslTabLayout or
 * code can move, and sets the screen title from the order state. The model reads the launching
 * intent first. The pager is then filled from the lazily built fragments list and linked to the
 * tab layout with ViewPager2Delegate. Tab selections move the pager, and page 1 is checked against
 * a permission. The intent extra "type" picks the starting page, and observing model.state keeps
 * the title current.
 */
package com.brimevia.chestnutdog.module.servicemanage.activity

import androidx.viewpager2.widget.ViewPager2
import com.angcyo.tablayout.DslTabLayout
import com.angcyo.tablayout.delegate2.ViewPager2Delegate
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.base.ui.DataBindingActivity
import com.brimevia.chestnutdog.base.ui.DataBindingFragment
import com.brimevia.chestnutdog.base.ui.Vp2Adapter
import com.brimevia.chestnutdog.module.servicemanage.ServiceApi
import com.brimevia.chestnutdog.module.servicemanage.fragment.FosterLogFragment
import com.brimevia.chestnutdog.module.servicemanage.fragment.FosterMidwayConsumeFragment
import com.brimevia.chestnutdog.module.servicemanage.fragment.FosterOrderBaseInfoFragment
import com.brimevia.chestnutdog.module.servicemanage.fragment.RecordsSaveFragment
import com.brimevia.chestnutdog.module.servicemanage.model.FosterReservationOrderDetailsModel
import com.brimevia.chestnutdog.utils.hadPermission

class FosterReservationOrderDetailsActivity :
    DataBindingActivity<FosterReservationOrderDetailsModel>() {
    override fun getLayoutId(): Int {
        return R.layout.activity_foster_reservation_order_details
    }

    override fun initData() {
        super.initData()
        model.initData(intent)
        findViewById<ViewPager2>(R.id.view_pager).adapter = Vp2Adapter(this, fragments)
        // The offscreen limit equals the fragment count, so no page is destroyed when another tab
        // is selected.
        findViewById<ViewPager2>(R.id.view_pager).offscreenPageLimit = fragments.size
        // Swiping is turned off, so page changes come only from the tab layout or from code.
        findViewById<ViewPager2>(R.id.view_pager).isUserInputEnabled = false
        ViewPager2Delegate.install(findViewById(R.id.view_pager), findViewById(R.id.tab))
        findViewById<DslTabLayout>(R.id.tab)?.configTabLayoutConfig {
            // selectIndexList.first() is the newly selected tab, and it is also stored in toIndex.
            onSelectIndexChange = { fromIndexList, selectIndexList, fromSelectState, reselect ->
                toIndex = selectIndexList.first()
                findViewById<ViewPager2>(R.id.view_pager).setCurrentItem(
                    toIndex
                )
                // The log tab needs its own permission; fall back to the first tab without it
                if (findViewById<ViewPager2>(R.id.view_pager).currentItem == 1) {
                    // When hadPermission returns false, a move to page 1 is followed at once by a
                    // move to page 0. For example, tapping the second tab without the permission
                    // leaves the first page showing.
                    if (!hadPermission("1716294900075458563", "暂无寄养日志权限")) {
                        findViewById<ViewPager2>(R.id.view_pager).setCurrentItem(
                            0
                        )
                    }
                }
            }
        }
        // The extra "type" is used as a page index, and page 0 opens when it is absent.
        findViewById<ViewPager2>(R.id.view_pager).setCurrentItem(intent.getIntExtra("type",0),)

    }

    override fun initListeners() {
        super.initListeners()
    }

    override fun initDataListeners() {
        super.initDataListeners()
        model.state.observe(this){
            // States 1 to 5 map to fixed titles, and any other value falls through to the generic
            // title.
            when(it){
                1->{
                    setTitle("待确认")
                }
                2->{
                    setTitle("待寄养")
                }
                3->{
                    setTitle("寄养中")
                }
                4->{
                    setTitle("已完成")
                }
                5->{
                    setTitle("已取消")
                }
                else -> {
                    setTitle("其他")
                }
            }
        }
    }

    /**
     * Holds the last tab index chosen through the tab layout callback.
     */
    var toIndex = 0
    /**
     * List order fixes the page indices: 0 FosterOrderBaseInfoFragment, 1 FosterLogFragment, 2
     * FosterMidwayConsumeFragment, 3 RecordsSaveFragment. The permission check in the tab callback
     * relies on FosterLogFragment being at index 1.
     */
    val fragments by lazy {
        arrayListOf<DataBindingFragment<out ApiModel<ServiceApi>>>(FosterOrderBaseInfoFragment(),FosterLogFragment(),FosterMidwayConsumeFragment(),RecordsSaveFragment())
    }

}
