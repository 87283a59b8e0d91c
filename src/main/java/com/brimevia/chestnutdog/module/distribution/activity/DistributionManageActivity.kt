/*
 * Shows the distribution settings page inside a ViewPager2 that is linked to a DslTabLayout, and
 * picks the starting page from the "type" intent extra. The adapter is attached before the tab
 * delegate is installed and before the current item is set, so both have pages to work with. It
 * also asks the model for a help video path. When that path is non-empty, a play button appears
 * that opens VideoActivity with the URL and the screen title.
 */
package com.brimevia.chestnutdog.module.distribution.activity

import android.widget.ImageView
import android.widget.TextView
import androidx.viewpager2.widget.ViewPager2
import com.angcyo.tablayout.DslTabLayout
import com.angcyo.tablayout.delegate2.ViewPager2Delegate
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.DataBindingActivity
import com.brimevia.chestnutdog.base.ui.Vp2Adapter
import com.brimevia.chestnutdog.base.ui.VideoActivity
import com.brimevia.chestnutdog.module.distribution.fragment.StoreDistributionFragment
import com.brimevia.chestnutdog.module.distribution.model.DistributionManageModel
import com.brimevia.chestnutdog.utils.gone
import com.brimevia.chestnutdog.utils.mStartActivity
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.show

class DistributionManageActivity : DataBindingActivity<DistributionManageModel>() {
    override fun getLayoutId(): Int {
        return R.layout.activity_distribution_manage
    }

    /**
     * Holds a single fragment. The offscreen limit is derived from this list's size, so any pages
     * added here are all kept alive.
     */
    val fragments: ArrayList<StoreDistributionFragment> by lazy {
        arrayListOf(  StoreDistributionFragment()  )
    }
    /**
     * Index of the last tab selected through the tab listener; it starts at 0.
     */
    var toIndex = 0
    override fun initData() {
        super.initData()
        setTitle("系统设置")
        findViewById<ViewPager2>(R.id.view_pager).adapter = Vp2Adapter(this, fragments)
        findViewById<ViewPager2>(R.id.view_pager).offscreenPageLimit = fragments.size
        ViewPager2Delegate.install(findViewById(R.id.view_pager),findViewById(R.id.tab))
        findViewById<DslTabLayout>(R.id.tab)?.configTabLayoutConfig {
            setOnSelectIndexChange { fromIndex, selectIndexList, reselect, fromUser ->
                toIndex = selectIndexList.first()
                findViewById<ViewPager2>(R.id.view_pager).currentItem = toIndex
            }
        }
        // Defaults to 0 when the extra is absent. ViewPager2 clamps the index to the adapter
        // range, so with one page any value shows page 0.
        findViewById<ViewPager2>(R.id.view_pager).currentItem = intent.getIntExtra("type",0)
    }


    override fun initListeners() {
        super.initListeners()
    }

    override fun initDataListeners() {
        super.initDataListeners()
        with(model) {
            // Starts the video path request; the observer below receives the response wrapper
            // whose data holds the URL.
            getPathToGetVideo()
            videoPath.observe(this@DistributionManageActivity) {
                // A null data field changes nothing, leaving the button as it was; only an empty
                // string hides it.
                it.data?.let { url ->
                    if (url.isNotEmpty()) {
                        findViewById<ImageView>(R.id.play_video_img).show()
                        findViewById<ImageView>(R.id.play_video_img).setClick {
                            // Passes the video URL together with the text currently shown in
                            // title_tv as the extras.
                            mStartActivity(
                                VideoActivity::class.java, *arrayOf(
                                    "url" to url,
                                    "title" to findViewById<TextView>(R.id.title_tv).text
                                )
                            )
                        }
                    } else {
                        findViewById<ImageView>(R.id.play_video_img).gone()
                    }
                }
            }
        }
    }

}
