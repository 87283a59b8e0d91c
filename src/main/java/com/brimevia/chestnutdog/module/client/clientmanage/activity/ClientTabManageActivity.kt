/*
 * Shows a two-page tag management screen, with a system tag page and a client tag page in a
 * ViewPager2 that is linked to a tab bar. Only tab selection changes the page, and the "type"
 * intent extra picks the starting page. The model is also asked for a video path, and a play
 * button is shown or hidden depending on whether that path is empty.
 */
package com.brimevia.chestnutdog.module.client.clientmanage.activity

import android.widget.TextView
import com.angcyo.tablayout.delegate2.ViewPager2Delegate
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.base.ui.DataBindingActivity
import com.brimevia.chestnutdog.base.ui.DataBindingFragment
import com.brimevia.chestnutdog.base.ui.VideoActivity
import com.brimevia.chestnutdog.base.ui.Vp2Adapter
import com.brimevia.chestnutdog.module.client.ClientApi
import com.brimevia.chestnutdog.module.client.clientmanage.fragment.ClientTabFragment
import com.brimevia.chestnutdog.module.client.clientmanage.fragment.SystemTabFragment
import com.brimevia.chestnutdog.module.client.clientmanage.model.ClientTabManageModel
import com.brimevia.chestnutdog.utils.gone
import com.brimevia.chestnutdog.utils.mStartActivity
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.show
import kotlinx.android.synthetic.main.activity_client_tab_manage.*

/**
 * @Description: 客户标签管理
 */
class ClientTabManageActivity : DataBindingActivity<ClientTabManageModel>() {

    // The list order sets the page indexes: 0 is the system tag page and 1 is the client tag page,
    // and both the tab and the "type" extra use these indexes.
    val fragments: ArrayList<DataBindingFragment<out ApiModel<ClientApi>>> by lazy {
        arrayListOf(
            SystemTabFragment(),
            ClientTabFragment()
        )
    }

    // Holds the index of the last tab the user selected.
    var toIndex = 0

    override fun initData() {
        super.initData()
        setTitle("标签管理")
        view_pager.adapter = Vp2Adapter(this, fragments)
        // Setting the limit to the page count keeps both fragments alive while the other page is
        // shown.
        view_pager.offscreenPageLimit = fragments.size
        // Swiping is turned off, so pages change only through the tab listener below.
        view_pager.isUserInputEnabled = false

        // 绑定tab和vp2
        ViewPager2Delegate.install(view_pager, tab)

        tab?.configTabLayoutConfig {
            // Only the first index of the selection list is used, so a single selected tab is
            // assumed.
            setOnSelectIndexChange { fromIndex, selectIndexList, reselect, fromClick ->
                toIndex = selectIndexList.first()
                view_pager.currentItem = toIndex
            }
        }

        // Defaults to page 0 if the extra is missing; for example, type=1 opens the client tag
        // page.
        view_pager.currentItem = intent.getIntExtra("type",0)
    }

    override fun initListeners() {
        super.initListeners()
    }

    override fun initDataListeners() {
        super.initDataListeners()
        model.getPathToGetVideo()
        model.videoPath.observe(this){ it ->
            val url = it.data as String?
            if (url != null) {
                if (url.isNotEmpty()){
                    play_video_img.show()
                    play_video_img.setClick {
                        // Passes the URL and the current title text to the video screen.
                        mStartActivity(VideoActivity::class.java, Pair("url",url), Pair("title",findViewById<TextView>(R.id.title_tv).text))
                    }
                }else {
                    play_video_img.gone()
                }
            }
        }

    }

    override fun getLayoutId(): Int {
        return R.layout.activity_client_tab_manage
    }

}
