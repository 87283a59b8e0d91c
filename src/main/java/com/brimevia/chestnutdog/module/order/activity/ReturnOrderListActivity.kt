/*
 * Shows the return-order lists as two fragment pages in a ViewPager2 whose paging follows the tab
 * layout, which is linked to it through ViewPager2Delegate. The tab listener stores the chosen
 * index in toIndex and moves the pager there. When versionCloud is true and page 0 is chosen, it
 * shows a toast and moves to page 1 instead. The starting page comes from the intent. Separately,
 * the model fetches a video path, and a non-empty path shows a button that opens VideoActivity.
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
import com.brimevia.chestnutdog.module.order.fragment.DfReturnOrderFragment
import com.brimevia.chestnutdog.module.order.fragment.ShopReturnOrderFragment
import com.brimevia.chestnutdog.module.order.model.ReturnOrderListModel
import com.brimevia.chestnutdog.utils.gone
import com.brimevia.chestnutdog.utils.mStartActivity
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.show
import com.brimevia.chestnutdog.utils.toast
import com.brimevia.chestnutdog.utils.versionCloud
import kotlinx.android.synthetic.main.activity_return_order.*

/**
 * 退货单列表页面
 */
class ReturnOrderListActivity : DataBindingActivity<ReturnOrderListModel>() {

  val fragments: ArrayList<DataBindingFragment<out ApiModel<OrderApi>>> by lazy {
    arrayListOf(
      ShopReturnOrderFragment(),
      DfReturnOrderFragment(),
    )
  }
  // Last index chosen on the tab layout; it is written only by the tab listener and stays 0 until
  // the first selection.
  var toIndex: Int = 0

  override fun initData() {
    super.initData()
    initBar()
    view_pager.adapter = Vp2Adapter(this, fragments)
    // Sized to the fragment count, so every page is kept off screen as well as the one shown.
    view_pager.offscreenPageLimit = fragments.size
    // Swiping is off, so the page changes only through tab selection or code.
    view_pager.isUserInputEnabled = false
    ViewPager2Delegate.install(view_pager, tab)
    tab?.configTabLayoutConfig {
      setOnSelectIndexChange { fromIndex, selectIndexList, fromUser, now ->
        toIndex = selectIndexList.first()
        view_pager.currentItem = toIndex
        // The first tab is not available in the cloud edition
        if (view_pager.currentItem == 0 && versionCloud) {
          toast("云商城版无该权限")
          view_pager.currentItem = 1
        }
      }
    }
    // A missing "type" extra opens page 0.
    view_pager.currentItem = intent.getIntExtra("type", 0)
  }

  override fun initListeners() {
    super.initListeners()
    back.setClick { finish() }
  }

  override fun initDataListeners() {
    super.initDataListeners()
    model.run {
      getPathToGetVideo()
      videoPath.observe(this@ReturnOrderListActivity) {
        val path = it.data
        // Null data leaves the button as it is; only an empty string hides it.
        path?.let { url ->
          if (url.isNotEmpty()) {
            play_video_img.show()
            play_video_img.setClick {
              mStartActivity(this@ReturnOrderListActivity, VideoActivity::class.java, *arrayOf(Pair("url", url), Pair("title", "售后中心")))
            }
          } else {
            play_video_img.gone()
          }
        }
      }
    }
  }

  override fun getLayoutId(): Int {
    return R.layout.activity_return_order
  }
}
