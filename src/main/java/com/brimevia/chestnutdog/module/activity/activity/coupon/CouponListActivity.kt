/*
 * Shows two store coupon lists, not-yet-started and ended, in a ViewPager2 tied to a tab bar, with
 * swiping off so only tab taps change pages. The first page comes from the "type" intent extra.
 * Listeners then request a video path; a non-empty path shows a play button that opens
 * VideoActivity, and the add button opens the coupon editor only after a permission check passes.
 */
package com.brimevia.chestnutdog.module.activity.activity.coupon

import com.angcyo.tablayout.delegate2.ViewPager2Delegate
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.DataBindingActivity
import com.brimevia.chestnutdog.base.ui.VideoActivity
import com.brimevia.chestnutdog.base.ui.Vp2Adapter
import com.brimevia.chestnutdog.module.activity.fragment.coupon.StoreCouponListFragment
import com.brimevia.chestnutdog.module.activity.model.coupon.CouponListModel
import com.brimevia.chestnutdog.utils.gone
import com.brimevia.chestnutdog.utils.hadPermission
import com.brimevia.chestnutdog.utils.mStartActivity
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.show
import kotlinx.android.synthetic.main.activity_store_coupon_list.*

class CouponListActivity : DataBindingActivity<CouponListModel>() {

    // List order fixes the tab positions: index 0 is waiting to start and index 1 is ended, so the
    // "type" extra uses the same numbering.
    private val fragments by lazy {
        arrayListOf(
            StoreCouponListFragment.newInstance(StoreCouponListFragment.ActivityState.waitStart),
            StoreCouponListFragment.newInstance(StoreCouponListFragment.ActivityState.ended)
        )
    }

    // Holds the last tab index selected and is written only by the tab callback.
    var toIndex = 0

    override fun initData() {
        super.initData()
        setTitle("优惠券")
        //ViewPager基本参数
        view_pager.adapter = Vp2Adapter(this, fragments)
        // With two pages this keeps both lists alive while switching.
        view_pager.offscreenPageLimit = fragments.size
        view_pager.isUserInputEnabled = false
        ViewPager2Delegate.install(view_pager, tab)
        tab?.configTabLayoutConfig {
            //联动状态改变回调
            onSelectIndexChange = { fromIndex, selectIndexList, reselect, fromUser ->
                toIndex =
                    selectIndexList.first()
                view_pager.setCurrentItem(toIndex)
            }
        }
        // This is set after the delegate is installed, so the tab bar follows the starting page.
        view_pager.currentItem = intent.getIntExtra("type", 0)
    }

    override fun initListeners() {
        super.initListeners()
        model.getPathToGetVideo()
        model.videoPath.observe(this) {
            val url = it.data
            // Null data leaves the button as the layout had it, and only an empty path hides it.
            if (url != null) {
                if (url.isNotEmpty()) {
                    play_video_img.show()
                    play_video_img.setClick {
                        mStartActivity(
                            VideoActivity::class.java,
                            "url" to url, "title" to title_tv.text
                        )
                    }
                } else play_video_img.gone()
            }
        }
        add.setClick {
            if (hadPermission(
                    "1701849559778967553", "暂无新增优惠券权限"
                )
            ) {
                mStartActivity(CouponActivityEditActivity::class.java)
            }
        }
    }

    override fun getLayoutId() = R.layout.activity_store_coupon_list

}
