/*
 * Shows the recycle bin as two ViewPager2 pages, members first and goods second, linked to a tab
 * layout so that tab taps and swipes stay in step. At start it opens the page given by the "type"
 * intent extra. It then asks the model for a video path, and when a non-empty path arrives it
 * shows a play button that opens VideoActivity with that URL and the screen title.
 */
package com.brimevia.chestnutdog.module.recyclebin.activity

import com.angcyo.tablayout.delegate2.ViewPager2Delegate
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.DataBindingActivity
import com.brimevia.chestnutdog.base.ui.DataBindingFragment
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.base.ui.Vp2Adapter
import com.brimevia.chestnutdog.base.ui.VideoActivity
import com.brimevia.chestnutdog.module.recyclebin.RecycleBinApi
import com.brimevia.chestnutdog.module.recyclebin.fragment.RecycleBinGoodsFragment
import com.brimevia.chestnutdog.module.recyclebin.fragment.RecycleBinMemberFragment
import com.brimevia.chestnutdog.module.recyclebin.model.RecycleBinModel
import com.brimevia.chestnutdog.utils.gone
import com.brimevia.chestnutdog.utils.mStartActivity
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.show
import kotlinx.android.synthetic.main.activity_recycle_bin.*

class RecycleBinActivity : DataBindingActivity<RecycleBinModel>() {

    // The order of this list sets what the "type" extra means: 0 opens members and 1 opens goods.
    val fragments: ArrayList<DataBindingFragment<out ApiModel<RecycleBinApi>>> by lazy {
        arrayListOf<DataBindingFragment<out ApiModel<RecycleBinApi>>>(RecycleBinMemberFragment(), RecycleBinGoodsFragment())
    }

    var toIndex: Int = 0

    override fun getLayoutId() = R.layout.activity_recycle_bin

    override fun initData() {
        super.initData()
        setTitle("回收站")
        view_pager.adapter = Vp2Adapter(this, fragments)
        // With the limit equal to the page count, both pages stay created offscreen, so swiping
        // between them does not rebuild either fragment.
        view_pager.offscreenPageLimit = fragments.size
        ViewPager2Delegate.install(view_pager, tab)
        tab?.configTabLayoutConfig {
            // The tab layout reports the selection as a list, and only its first index is used to
            // move the pager.
            onSelectIndexChange = { _, selectIndexList, _, _ ->
                toIndex = selectIndexList.first()
                view_pager.currentItem = toIndex
            }
        }
        view_pager.currentItem = intent.getIntExtra("type", 0)
    }

    override fun initListeners() {
        super.initListeners()
    }

    override fun initDataListeners() {
        super.initDataListeners()
        model.getPathToGetVideo()
        model.videoPath.observe(this) { response ->
            // A missing path leaves the play button untouched; only an empty one hides it
            response.data?.let {
                if (it.isNotEmpty()) {
                    play_video_img.show()
                    // The click handler captures this path, so a later reply replaces the listener
                    // with the newer URL.
                    play_video_img.setClick { _ ->
                        mStartActivity(
                            VideoActivity::class.java,
                            "url" to it,
                            "title" to title_tv.text
                        )
                    }
                } else {
                    play_video_img.gone()
                }
            }
        }
    }

}
