/*
 * Shows the shop's own goods on two swipeable pages, on-shelf and off-shelf, each a fragment
 * hosted by a ViewPager2, with a DslTabLayout kept in step with the pager. The pager gets its
 * adapter in initData, and the tab-to-pager link is set up in initListeners. initDataListeners
 * asks the model for a video path and shows or hides a play button from the reply. The fragments
 * list is built once, lazily, so the adapter always works with the same two instances.
 */
package com.brimevia.chestnutdog.module.goods.activity

import androidx.viewpager2.widget.ViewPager2
import com.angcyo.tablayout.DslTabLayout
import com.angcyo.tablayout.delegate2.ViewPager2Delegate
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.base.ui.DataBindingActivity
import com.brimevia.chestnutdog.base.ui.DataBindingFragment
import com.brimevia.chestnutdog.base.ui.Vp2Adapter
import com.brimevia.chestnutdog.base.ui.VideoActivity
import com.brimevia.chestnutdog.module.goods.GoodsApi
import com.brimevia.chestnutdog.module.goods.fragment.DownShelfGoodsFragment
import com.brimevia.chestnutdog.module.goods.fragment.OnShelfGoodsFragment
import com.brimevia.chestnutdog.module.goods.model.GoodsWindowModel
import com.brimevia.chestnutdog.utils.gone
import com.brimevia.chestnutdog.utils.mStartActivity
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.show
import android.widget.ImageView
import android.widget.TextView

//本店商品
class GoodsWindowActivity : DataBindingActivity<GoodsWindowModel>() {
    val titles by lazy { arrayListOf("已上架", "未上架") }
    /**
     * The order here sets the page order: index 0 is the on-shelf list and index 1 the off-shelf
     * list, matching the order of the two titles above.
     */
    val fragments by lazy {
        arrayListOf<DataBindingFragment<out ApiModel<GoodsApi>>>(
            OnShelfGoodsFragment(), DownShelfGoodsFragment()
        )
    }

    override fun getLayoutId() = R.layout.activity_goods_window

    override fun initData() {
        super.initData()
        setTitle("本店商品")
        findViewById<ViewPager2>(R.id.view_pager).adapter = Vp2Adapter(this, fragments)

    }

    /**
     * Index of the most recently selected tab, written by the tab listener below; for example,
     * tapping the second tab stores 1 and moves the pager to page 1.
     */
    var toIndex = 0

    override fun initListeners() {
        super.initListeners()
        val viewPager = findViewById<ViewPager2>(R.id.view_pager)
        // Links the pager to the tab layout; the listener below also moves the pager whenever a
        // tab is selected.
        ViewPager2Delegate.install(viewPager, findViewById<DslTabLayout>(R.id.tab))
        findViewById<DslTabLayout>(R.id.tab)?.configTabLayoutConfig {
            setOnSelectIndexChange { _, selectIndexList, _, _ ->
                toIndex = selectIndexList.first()
                findViewById<ViewPager2>(R.id.view_pager).setCurrentItem(toIndex)
            }
        }
    }

    override fun initDataListeners() {
        super.initDataListeners()
        // The request is started before the observer is attached. A null data field leaves the
        // play button as the layout had it, while an empty string hides it.
        model.getPathToGetVideo()
        model.videoPath.observe(this) { response ->
            response.data?.let { data ->
                if (data.isNotEmpty()) {
                    findViewById<ImageView>(R.id.play_video_img).show()
                    findViewById<ImageView>(R.id.play_video_img).setClick {
                        mStartActivity(this, VideoActivity::class.java, arrayOf("url" to data, "title" to findViewById<TextView>(R.id.title_tv).text))
                    }
                } else {
                    findViewById<ImageView>(R.id.play_video_img).gone()
                }
            }
        }
    }
}
