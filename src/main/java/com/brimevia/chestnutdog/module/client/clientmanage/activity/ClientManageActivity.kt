/*
 * Hosts the client list screen: a tab strip linked to a non-swipeable ViewPager2 whose pages come
 * from the fragments list, plus an add button and an optional video button. Tabs are styled when
 * the mediator creates them, then restyled by the selection listener, which also stores the chosen
 * ClientState in the model as currentPage. The model is asked for a video path once, and the
 * observed result decides whether the play button is shown.
 */
package com.brimevia.chestnutdog.module.client.clientmanage.activity

import android.graphics.Typeface
import android.view.LayoutInflater

import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.DataBindingActivity
import com.brimevia.chestnutdog.base.ui.Vp2Adapter
import com.brimevia.chestnutdog.base.ui.VideoActivity
import com.brimevia.chestnutdog.module.client.clientmanage.fragment.ClientManageFragment
import com.brimevia.chestnutdog.module.client.clientmanage.model.ClientManageModel
import com.brimevia.chestnutdog.utils.gone
import com.brimevia.chestnutdog.utils.hadPermission
import com.brimevia.chestnutdog.utils.mStartActivity
import com.brimevia.chestnutdog.utils.mgetColor
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.show
import kotlinx.android.synthetic.main.activity_client_manage.*
import kotlinx.android.synthetic.main.item_order_tab.view.*

class ClientManageActivity : DataBindingActivity<ClientManageModel>() {
    override fun getLayoutId() = R.layout.activity_client_manage
    // Captions are read by tab index in the mediator callback, so their order must match the
    // ClientState order used in onTabSelected.
    var titles = arrayListOf("全部", "猫", "狗", "其它")
    // Lazy, so the fragment is only built when initData first hands the list to the adapter.
    private val fragments by lazy {
        arrayListOf(
            ClientManageFragment.newInstance(ClientManageFragment.ClientState.all)
        )
    }

    override fun initData() {
        super.initData()
        setTitle("客户")
        view_pager.adapter = Vp2Adapter(this, fragments)
        // A limit equal to the fragment count keeps every page loaded instead of recreating them
        // on tab switches.
        view_pager.offscreenPageLimit = fragments.size
        // Swiping is turned off, so pages change only through tab clicks.
        view_pager.isUserInputEnabled = false
    }

    override fun initListeners() {
        super.initListeners()
        // Runs once per created tab. Index 0 gets the selected style here because the first tab
        // starts out selected, and the other tabs get the unselected style.
        TabLayoutMediator(tab_layout, view_pager) { tab, index ->
            val view = LayoutInflater.from(this)
                .inflate(R.layout.item_order_tab, null, false)
            view.name.text = titles[index]
            if (index == 0) {
                view.name.setTextColor(mgetColor(this, R.color.purple_200))
                view.name.textSize = 16f
                view.name.paint.isFakeBoldText = true
            } else {
                view.name.textSize = 14f
                view.name.setTextColor(mgetColor(this, R.color.gray_8e))
                // Rebuilding the typeface with NORMAL resets the text weight to plain.
                view.name.setTypeface(Typeface.create(view.name.typeface, Typeface.NORMAL), Typeface.NORMAL)
                view.name.invalidate()
            }
            tab.customView = view
        }.attach()
        add.setClick {
            // The edit screen opens only when hadPermission returns true for this permission id;
            // the second argument is the message passed for the denied case.
            if (hadPermission("1701849559711858747", "暂无新增会员权限")) {
                mStartActivity(this@ClientManageActivity, EditClientActivity::class.java)
            }
        }
    }

    override fun initDataListeners() {
        super.initDataListeners()
        model.run {
            // The request is made before observing; the observer reacts to whatever videoPath
            // emits afterwards.
            getPathToGetVideo()
            videoPath.observe(this@ClientManageActivity) {
                val url = it.data
                // A null url leaves the button as it is, and an empty one hides it.
                url?.let {
                    if (url.isNotEmpty()) {
                        play_video_img.show()
                        play_video_img.setClick {
                            // Passes the url and the current title text as extras.
                            mStartActivity(
                                this@ClientManageActivity, VideoActivity::class.java,
                                "url" to url,
                                "title" to title_tv.text
                            )
                        }
                    } else {
                        play_video_img.gone()
                    }
                }
            }
        }
        // Mirrors the mediator's styling so the highlight follows the selected tab.
        tab_layout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabUnselected(tab: TabLayout.Tab?) {
                tab!!.customView?.let { view ->
                    view.name.setTextColor(mgetColor(this@ClientManageActivity, R.color.gray_8e))
                    view.name.textSize = 14f
                    view.name.setTypeface(Typeface.create(view.name.typeface, Typeface.NORMAL), Typeface.NORMAL)
                    view.name.invalidate()
                }
            }

            override fun onTabSelected(tab: TabLayout.Tab?) {
                // For example, tab position 2 sets currentPage to DOG, and any position outside
                // 0..3 falls back to all.
                model.currentPage = when (tab!!.position) {
                    0 -> ClientManageFragment.ClientState.all
                    1 -> ClientManageFragment.ClientState.CAT
                    2 -> ClientManageFragment.ClientState.DOG
                    3 -> ClientManageFragment.ClientState.OTHER
                    else -> {
                        ClientManageFragment.ClientState.all
                    }
                }
                tab.customView?.let { view ->
                    view.name.setTextColor(mgetColor(this@ClientManageActivity, R.color.purple_200))
                    view.name.textSize = 16f
                    view.name.paint.isFakeBoldText = true
                }
            }

            // Reselecting a tab changes nothing.
            override fun onTabReselected(tab: TabLayout.Tab?) {
            }

        })
    }
}
