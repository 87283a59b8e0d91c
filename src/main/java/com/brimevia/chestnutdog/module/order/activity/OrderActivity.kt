/*
 * Shows two order lists in a ViewPager2 that the tab layout drives, starting on the page given by
 * the "type" intent extra. Tab selections move the pager, and in the cloud edition any selection
 * of page 0 is redirected to page 1. The model fetches a video path, and a non-empty path reveals
 * a play button that opens VideoActivity. Scan results are routed by request code: 458 posts a
 * PayState event, and 459 writes the scanned text into App.instance.dialogCode.
 */
package com.brimevia.chestnutdog.module.order.activity

import android.content.Intent
import com.angcyo.tablayout.delegate2.ViewPager2Delegate
import com.huawei.hms.hmsscankit.ScanUtil
import com.huawei.hms.ml.scan.HmsScan
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.app.App
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.base.ui.DataBindingActivity
import com.brimevia.chestnutdog.base.ui.DataBindingFragment
import com.brimevia.chestnutdog.base.ui.VideoActivity
import com.brimevia.chestnutdog.base.ui.Vp2Adapter
import com.brimevia.chestnutdog.module.order.OrderApi
import com.brimevia.chestnutdog.module.order.event.PayState
import com.brimevia.chestnutdog.module.order.fragment.DropshippingOrderFragment
import com.brimevia.chestnutdog.module.order.fragment.ShopOrderFragment
import com.brimevia.chestnutdog.module.order.model.OrderModel
import com.brimevia.chestnutdog.utils.gone
import com.brimevia.chestnutdog.utils.mStartActivity
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.show
import com.brimevia.chestnutdog.utils.toast
import com.brimevia.chestnutdog.utils.versionCloud
import kotlinx.android.synthetic.main.activity_order.*
import org.greenrobot.eventbus.EventBus

class OrderActivity : DataBindingActivity<OrderModel>() {
    /**
     * Index last picked on the tab layout, updated by the selection listener before the
     * cloud-edition redirect runs.
     */
    var toIndex = 0;

    /**
     * onActivityResult compares against these codes to decide where the decoded scan text goes.
     */
    val REQUEST_CODE_SCAN_ONE = 458
    val REQUEST_CODE_SCAN_TWO = 459
    /**
     * List order fixes the page indices: 0 is ShopOrderFragment and 1 is
     * DropshippingOrderFragment.
     */
    val fragments: ArrayList<DataBindingFragment<out ApiModel<OrderApi>>> by lazy {
        arrayListOf(
            ShopOrderFragment(),
            DropshippingOrderFragment()
        )
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_order
    }


    override fun initData() {
        super.initData()
        initBar()

        view_pager.apply {
            adapter = Vp2Adapter(this@OrderActivity, fragments)
            // The limit equals the page count (2), so both fragments stay alive once they are
            // created.
            offscreenPageLimit = fragments.size
            // Swiping is off, so the page changes only through the tab listener or code.
            isUserInputEnabled = false
        }
        ViewPager2Delegate.install(view_pager, tab)
        tab?.configTabLayoutConfig {
            setOnSelectIndexChange { _, selectIndexList, _, _ ->
                toIndex = selectIndexList.first()
                view_pager.currentItem = toIndex
                // The cloud-mall edition may not open the first tab; fall back to the second one
                if(view_pager.currentItem == 0 && versionCloud) {
                    toast(this, "云商城版无该权限")
                    view_pager.currentItem = 1
                }
            }
        }
        // Opens the page named by the caller, or page 0 when there is no extra.
        view_pager.currentItem = intent.getIntExtra("type", 0)
    }

    override fun initDataListeners() {
        super.initDataListeners()
        model.getPathToGetVideo()

        model.videoPath.observe(this) {
            // A null path leaves the button as it is, and an empty path hides it.
            val url = it.data as String?
            url?.let {
                if (url.isNotEmpty()) {
                    play_video_img.show()
                    play_video_img.setClick {
                        mStartActivity(this, VideoActivity::class.java, "url" to url, "title" to "订单中心")
                    }
                } else {
                    play_video_img.gone()
                }
            }
        }
    }

    override fun initListeners() {
        super.initListeners()

        back.setClick { finish() }

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == REQUEST_CODE_SCAN_ONE) {
            if (resultCode == RESULT_OK) {
                if (data == null) {
                    // Without an intent there is no scan payload, so nothing is posted.
                    return
                }
                val obj: HmsScan? = data.getParcelableExtra(ScanUtil.RESULT)
                if (obj != null) {
                    // Sends the decoded text together with the model's current state to EventBus
                    // subscribers.
                    EventBus.getDefault().post(PayState(obj.showResult, model.state))
                }
            }
        } else if (requestCode == REQUEST_CODE_SCAN_TWO) {
            if (resultCode == RESULT_OK) {
                if (data == null) {
                    return
                }
                val obj: HmsScan? = data.getParcelableExtra(ScanUtil.RESULT)
                if (obj != null) {
                    // Publishes the decoded text through the app-wide dialogCode holder rather
                    // than an event.
                    App.instance.dialogCode.value = obj.showResult
                }
            }
        }
    }

}
