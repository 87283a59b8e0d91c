/*
 * Shows two order fragments in a ViewPager2 tied to a DslTabLayout, plus a play-video button that
 * appears only when the model returns a non-empty video path. initData builds the pager, links it
 * to the tabs and opens the page named by the "type" extra. initDataListeners asks the model for
 * the path, then observes it.
 */
package com.brimevia.chestnutdog.module.pmorder.activity

import android.widget.ImageView
import android.widget.TextView
import androidx.viewpager2.widget.ViewPager2
import com.angcyo.tablayout.DslTabLayout
import com.angcyo.tablayout.delegate2.ViewPager2Delegate
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.base.ui.DataBindingActivity
import com.brimevia.chestnutdog.base.ui.DataBindingFragment
import com.brimevia.chestnutdog.base.ui.Vp2Adapter
import com.brimevia.chestnutdog.base.ui.VideoActivity
import com.brimevia.chestnutdog.module.pmorder.PmOrderApi
import com.brimevia.chestnutdog.module.pmorder.fragment.SyncPmOrderFragment
import com.brimevia.chestnutdog.module.pmorder.fragment.SyncedPmOrderFragment
import com.brimevia.chestnutdog.module.pmorder.model.SyncPmOrderActModel
import com.brimevia.chestnutdog.utils.gone
import com.brimevia.chestnutdog.utils.mStartActivity
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.show

class SyncPmActivity : DataBindingActivity<SyncPmOrderActModel>() {

    /**
     * Index of the tab the user last selected, starting at 0.
     */
    var toIndex = 0

    /**
     * List order sets page order: 0 is the to-sync list and 1 the synced list, which is also what
     * the "type" extra refers to.
     */
    val fragments: ArrayList<DataBindingFragment<out ApiModel<PmOrderApi>>> by lazy {
        arrayListOf(
            SyncPmOrderFragment(), SyncedPmOrderFragment()
        )
    }

    override fun initData() {
        super.initData()
        setTitle("派摩商城订单同步")
        findViewById<ViewPager2>(R.id.view_pager).adapter = Vp2Adapter(this, fragments)
        // With the limit at 2, both fragments stay alive, so switching tabs does not rebuild them.
        findViewById<ViewPager2>(R.id.view_pager).offscreenPageLimit = fragments.size
        ViewPager2Delegate.install(findViewById(R.id.view_pager), findViewById(R.id.tab))
        findViewById<DslTabLayout>(R.id.tab)?.apply {
            configTabLayoutConfig {
                // Under single selection the list holds one index, and first() would throw if it
                // were empty.
                setOnSelectIndexChange { _, selectIndexList, reselect, fromUser ->
                    toIndex = selectIndexList.first()
                    this@SyncPmActivity.findViewById<ViewPager2>(R.id.view_pager).setCurrentItem(toIndex)
                }
            }
        }
        // For example, "type" = 1 opens the synced page, and a missing extra falls back to 0.
        findViewById<ViewPager2>(R.id.view_pager).setCurrentItem(intent.getIntExtra("type", 0))
    }

    override fun initListeners() {
        super.initListeners()
    }

    override fun initDataListeners() {
        super.initDataListeners()
        // Starting the request before observing is fine because LiveData hands its latest value to
        // a new observer.
        model.getPathToGetVideo()
        model.videoPath.observe(this) {
            val data = it.data
            // A null path leaves the button as the layout set it, while an empty string hides it.
            if (data != null) {
                if (data.isNotEmpty()) {
                    findViewById<ImageView>(R.id.play_video_img).show()
                    findViewById<ImageView>(R.id.play_video_img).setClick {
                        // Passes the URL and the current title text to VideoActivity as extras.
                        mStartActivity(VideoActivity::class.java, *arrayOf(
                            "url" to data, "title" to findViewById<TextView>(R.id.title_tv).text
                        ))
                    }
                } else findViewById<ImageView>(R.id.play_video_img).gone()
            }
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_sync_pm
}
