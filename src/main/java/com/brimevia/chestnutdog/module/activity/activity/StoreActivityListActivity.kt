/*
 * Shows one type of store activity on two tabbed pages, one for activities waiting to start and
 * one for ended ones, with an add button and an optional video button. initData calls
 * model.init(intent) first, because the lazily built fragment list reads model.activityType the
 * first time the pager adapter touches it. The activity type chooses both the title and the editor
 * that the add button opens; orderActivityType 1 also replaces the title and starts a second
 * editor. The video path arrives through model.videoPath and shows or hides the play button.
 */
package com.brimevia.chestnutdog.module.activity.activity

import com.angcyo.tablayout.delegate2.ViewPager2Delegate
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.DataBindingActivity
import com.brimevia.chestnutdog.base.ui.Vp2Adapter
import com.brimevia.chestnutdog.base.ui.VideoActivity
import com.brimevia.chestnutdog.module.activity.activity.discount.StoreDiscountEditOrAddActivity
import com.brimevia.chestnutdog.module.activity.activity.full_minus.StoreFullMinusEditOrAddActivity
import com.brimevia.chestnutdog.module.activity.activity.goodsmeal.GoodsActivityEditOrAddMealActivity
import com.brimevia.chestnutdog.module.activity.activity.meal.StoreActivityEditOrAddMealActivity
import com.brimevia.chestnutdog.module.activity.activity.order_full_gift.StoreOrderFullGiftEditOrAddActivity
import com.brimevia.chestnutdog.module.activity.activity.order_full_gift.StoreOrderFullGigtEditOrAddActivity
import com.brimevia.chestnutdog.module.activity.fragment.StoreActivityListFragment
import com.brimevia.chestnutdog.module.activity.model.StoreActivityListModel
import com.brimevia.chestnutdog.utils.mStartActivity
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.show
import com.brimevia.chestnutdog.utils.gone
import kotlinx.android.synthetic.main.activity_store_activity_list.*

/**
 *
门店活动列表
 */
class StoreActivityListActivity : DataBindingActivity<StoreActivityListModel>() {

    // Holds the first index from the latest tab selection and is written only by the tab listener.
    var toIndex = 0
    // Lazy so that model.activityType is read after model.init(intent). List order is page order:
    // index 0 is waiting-to-start and index 1 is ended.
    private val fragments: ArrayList<StoreActivityListFragment> by lazy {
        arrayListOf(
            StoreActivityListFragment.newInstance(
                StoreActivityListFragment.ActivityState.waitStart, model.activityType
            ), StoreActivityListFragment.newInstance(
                StoreActivityListFragment.ActivityState.ended, model.activityType
            )
        )
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_store_activity_list
    }

    override fun initData() {
        super.initData()
        // Must come before the adapter is set below, since that first access builds the fragments
        // from activityType.
        model.init(intent)
        // Any type outside 1 to 6 leaves the title unchanged.
        when (model.activityType) {
            1 -> setTitle("限时特价")
            2 -> setTitle("商品买赠")
            3 -> setTitle("商品折扣")
            4 -> setTitle("商品套餐")
            5 -> setTitle("订单满减")
            6 -> setTitle("订单满赠")
            else -> {}
        }
        // Checked after the type switch, so it overrides that title. For example, type 5 with
        // orderActivityType 1 ends with the order title.
        if (model.orderActivityType == 1) {
            setTitle("订单满额")
        }

        view_pager.adapter = Vp2Adapter(this, fragments)
        // With two fragments the limit is 2, so both pages stay alive and tab switches do not
        // rebuild them.
        view_pager.offscreenPageLimit = fragments.size
        // Swiping is off, so the page changes only through the tabs or code.
        view_pager.isUserInputEnabled = false
        ViewPager2Delegate.install(view_pager, tab)
        tab?.configTabLayoutConfig {
            // The first selected index is stored in toIndex and becomes the pager's current page.
            setOnSelectIndexChange { fromIndex, selectIndexList, reselect, fromUser ->
                toIndex = selectIndexList.first()
                view_pager.currentItem = toIndex
            }
        }
        // The "type" extra picks the start page: 0 (the default) is waiting-to-start and 1 is
        // ended. It is set after the tab listener is in place.
        view_pager.currentItem = intent.getIntExtra("type", 0)

    }

    override fun initListeners() {
        super.initListeners()
        add.setClick {
            // Each known type starts its own editor. Other types start nothing here.
            when (model.activityType) {
                1 -> mStartActivity(StoreActivityEditOrAddActivity::class.java)
                2 -> mStartActivity(StoreActivityEditOrAddMealActivity::class.java)
                3 -> //商品折扣
                    mStartActivity(StoreDiscountEditOrAddActivity::class.java)
                4 -> {
                    //商品套餐
                    mStartActivity(GoodsActivityEditOrAddMealActivity::class.java)
                }
                5 -> {
                    //订单满减
                    mStartActivity(StoreFullMinusEditOrAddActivity::class.java)
                }
                6 -> mStartActivity(StoreOrderFullGigtEditOrAddActivity::class.java)

            }
            // Independent of the switch above, so type 6 with orderActivityType 1 starts two
            // editors one after the other.
            if (model.orderActivityType == 1) {
                mStartActivity(StoreOrderFullGiftEditOrAddActivity::class.java)
            }
        }

    }

    override fun initDataListeners() {
        super.initDataListeners()
        // Requests the video path. The result comes back through the videoPath observer registered
        // next.
        model.getPathToGetVideo()
        model.videoPath.observe(this) {
            // Null data leaves the button as the layout defines it. An empty path hides it.
            it.data?.let { path ->
                if (path.isNotEmpty()) {
                    play_video_img.show()
                    // The click captures this path and sends the title text as read at click time.
                    play_video_img.setClick {
                        mStartActivity(
                            VideoActivity::class.java, Pair("url", path), Pair(
                                "title", title_tv.text
                            )
                        )
                    }
                } else {
                    play_video_img.gone()
                }
            }

        }
    }
}
