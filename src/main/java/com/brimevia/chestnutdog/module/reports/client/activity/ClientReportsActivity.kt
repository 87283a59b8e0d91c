/*
 * Hosts four client report pages in a ViewPager2 tied to a tab bar, and shows a video play button
 * when the model supplies a path. The tab delegate and the onSelectIndexChange callback keep the
 * selected tab and the current page in step. The intent extra "type" picks the starting page and
 * defaults to the first one. The video path is requested from the model and then observed; a
 * non-empty path shows a button that opens VideoActivity with that URL and the screen title.
 */
package com.brimevia.chestnutdog.module.reports.client.activity

import com.angcyo.tablayout.delegate2.ViewPager2Delegate
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.base.ui.DataBindingActivity
import com.brimevia.chestnutdog.base.ui.DataBindingFragment
import com.brimevia.chestnutdog.base.ui.VideoActivity
import com.brimevia.chestnutdog.base.ui.Vp2Adapter
import com.brimevia.chestnutdog.module.reports.ReportsApi
import com.brimevia.chestnutdog.module.reports.client.fragment.ClientConsumeRankingsFragment
import com.brimevia.chestnutdog.module.reports.client.fragment.ClientEquityCardReportsFragment
import com.brimevia.chestnutdog.module.reports.client.fragment.ClientMemberCardReportsFragment
import com.brimevia.chestnutdog.module.reports.client.fragment.ClientMemberReportsFragment
import com.brimevia.chestnutdog.module.reports.client.model.ClientReportsModel
import com.brimevia.chestnutdog.utils.gone
import com.brimevia.chestnutdog.utils.mStartActivity
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.show
import kotlinx.android.synthetic.main.activity_client_reports.*

class ClientReportsActivity : DataBindingActivity<ClientReportsModel>() {
    // The order of this list sets the page indices used by the tabs and by the "type" extra, from
    // 0 to 3.
    val fragments: ArrayList<DataBindingFragment<out ApiModel<ReportsApi>>> by lazy {
        arrayListOf(
            ClientMemberReportsFragment(),
            ClientConsumeRankingsFragment(),
            ClientMemberCardReportsFragment(),
            ClientEquityCardReportsFragment()
        )
    }
    // Holds the index of the most recently selected tab, taken from the first entry of
    // selectIndexList.
    var toIndex = 0

    override fun getLayoutId(): Int = R.layout.activity_client_reports

    override fun initData() {
        super.initData()
        setTitle("客户报表")
        view_pager.adapter = Vp2Adapter(this, fragments)
        // Setting the limit to the page count keeps all four pages alive off screen, so switching
        // tabs does not rebuild them.
        view_pager.offscreenPageLimit = fragments.count()
        ViewPager2Delegate.install(view_pager, tab)
        tab?.configTabLayoutConfig {
            onSelectIndexChange = { fromIndex: Int, selectIndexList: List<Int>, reselect: Boolean, fromUser: Boolean ->
                toIndex = selectIndexList.first()
                view_pager.currentItem = toIndex
            }
        }
        // Runs after the adapter and the tab delegate are installed, so "type" selects among the
        // four pages already in place.
        view_pager.currentItem = intent.getIntExtra("type", 0)
    }

    override fun initListeners() {
        super.initListeners()

    }

    override fun initDataListeners() {
        super.initDataListeners()
        model.getPathToGetVideo()
        model.videoPath.observe(this) {
            // A null data value leaves the button's visibility unchanged, while an empty path
            // hides it.
            it.data?.let { videoPath ->
                if (videoPath.isNotEmpty()) {
                    play_video_img.show()
                    play_video_img.setClick {
                        mStartActivity(VideoActivity::class.java, "url" to videoPath, "title" to title_tv.text)
                    }
                } else {
                    play_video_img.gone()
                }
            }
        }
    }
}
