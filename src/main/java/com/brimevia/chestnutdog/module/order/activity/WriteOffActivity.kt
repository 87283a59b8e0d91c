/*
 * Shows the write-off screen as two fragment pages, pickup and write-off history, in a ViewPager2
 * linked to the tab layout through ViewPager2Delegate. Selecting a tab moves the pager to that
 * index. Unlike the return-order screen, swiping and the offscreen limit keep their defaults. The
 * model fetches a video path. A non-empty path shows a button that opens VideoActivity with that
 * URL, while an empty one hides it.
 */
package com.brimevia.chestnutdog.module.order.activity

import com.angcyo.tablayout.delegate2.ViewPager2Delegate
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.base.ui.DataBindingActivity
import com.brimevia.chestnutdog.base.ui.DataBindingFragment
import com.brimevia.chestnutdog.base.ui.VideoActivity
import com.brimevia.chestnutdog.base.ui.Vp2Adapter
import com.brimevia.chestnutdog.module.order.OrderApi
import com.brimevia.chestnutdog.module.order.fragment.PickUpFragment
import com.brimevia.chestnutdog.module.order.fragment.WriteOffHistoryFragment
import com.brimevia.chestnutdog.module.order.model.WriteOffModel
import com.brimevia.chestnutdog.utils.gone
import com.brimevia.chestnutdog.utils.mStartActivity
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.show
import kotlinx.android.synthetic.main.activity_write_off.*

/**
 * 核销页面
 */
class WriteOffActivity : DataBindingActivity<WriteOffModel>() {

  val fragments: ArrayList<DataBindingFragment<out ApiModel<OrderApi>>> by lazy {
    arrayListOf(
      PickUpFragment(),
      WriteOffHistoryFragment(),
    )
  }

  override fun initData() {
    super.initData()
    setTitle("核销")
    view_pager.adapter = Vp2Adapter(this, fragments)
    // The delegate links the pager and the tab layout before the selection listener below is
    // added.
    ViewPager2Delegate.install(view_pager, tab)
    tab?.configTabLayoutConfig {
      setOnSelectIndexChange { fromIndex, selectIndexList, fromUser, now ->
        val toIndex = selectIndexList.first()
        // A local index is used here, so this screen keeps no record of the last selection.
        view_pager.currentItem = toIndex
      }
    }
  }

  override fun initDataListeners() {
    super.initDataListeners()
    model.run {
      getPathToGetVideo()
      videoPath.observe(this@WriteOffActivity) {
        val path = it.data
        // Null data skips the block and leaves the button in its current state.
        path?.let { url ->
          if (url.isNotEmpty()) {
            play_video_img.show()
            play_video_img.setClick {
              // The title passed on is read from title_tv when the button is clicked, not a fixed
              // string as on the return-order screen.
              mStartActivity(this@WriteOffActivity, VideoActivity::class.java, *arrayOf(Pair("url", url), Pair("title", title_tv.text)))
            }
          } else {
            play_video_img.gone()
          }
        }
      }
    }
  }

  override fun getLayoutId(): Int {
    return R.layout.activity_write_off
  }
}
