/*
 * Shows wash reservation orders as five list pages in a ViewPager2, linked to a TabLayout whose
 * tabs use custom views, plus a search box, a filter popup and two permission-gated buttons.
 * Search text is not handed to the pages directly; it is posted as a SearchWashOrderEvent on the
 * EventBus. Per-status counts are requested from the model on every resume and on each RefreshNum
 * event, and the observed result turns red dots on the second and third tabs on or off. The badges
 * are lazy and bind to the tab custom views set in initViewpager, so their first read has to come
 * after the tabs are attached.
 */
package com.brimevia.chestnutdog.module.servicemanage.fragment

import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.DataBindingFragment
import com.brimevia.chestnutdog.base.ui.Vp2Adapter
import com.brimevia.chestnutdog.dialog.WashOrderSiftDialog
import com.brimevia.chestnutdog.module.servicemanage.activity.EditWashOrderActivity
import com.brimevia.chestnutdog.module.servicemanage.activity.WashReservationSettingActivity
import com.brimevia.chestnutdog.module.servicemanage.event.RefreshNum
import com.brimevia.chestnutdog.module.servicemanage.event.SearchWashOrderEvent
import com.brimevia.chestnutdog.module.servicemanage.model.WashReservationOrderModel
import com.brimevia.chestnutdog.utils.gone
import com.brimevia.chestnutdog.utils.hadPermission
import com.brimevia.chestnutdog.utils.mStartActivity
import com.brimevia.chestnutdog.utils.mgetColor
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.show
import com.brimevia.chestnutdog.view.ClearEditText
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import q.rorbin.badgeview.Badge
import q.rorbin.badgeview.QBadgeView

class WashReservationOrderFragment : DataBindingFragment<WashReservationOrderModel>() {

    /**
     * Index i labels tab i, so this order must match the page order in fragments.
     */
    val titles: ArrayList<String> by lazy {
        arrayListOf("全部", "待确认", "待服务", "已完成", "已取消")
    }
    /**
     * Built on first access and bound to the custom view of tab index 1. It stays null if that tab
     * does not exist at that moment.
     */
    val waitConfirmedQBadge: Badge? by lazy { //待确认红点
        requireView().findViewById<TabLayout>(R.id.tab_layout).getTabAt(1)?.let {
            QBadgeView(ctx).bindTarget(it.customView)
                .setGravityOffset(16f, 7f, true)
        }
    }
    /**
     * Same as the badge above, but for tab index 2.
     */
    val waitServiceQBadge: Badge? by lazy {      //待服务红点
        requireView().findViewById<TabLayout>(R.id.tab_layout).getTabAt(2)?.let {
            QBadgeView(ctx).bindTarget(it.customView)
                .setGravityOffset(16f, 7f, true)
        }
    }

    /**
     * One page per order state, in the same order as titles. Being lazy, the same list backs both
     * the adapter and the page limit below.
     */
    val fragments: ArrayList<WashReservationOrderListFragment> by lazy {
        arrayListOf(
            WashReservationOrderListFragment.newInstance(WashReservationOrderListFragment.orderState.AllOrder),
            WashReservationOrderListFragment.newInstance(WashReservationOrderListFragment.orderState.WaitConfirmed),
            WashReservationOrderListFragment.newInstance(WashReservationOrderListFragment.orderState.WaitService),
            WashReservationOrderListFragment.newInstance(WashReservationOrderListFragment.orderState.Completed),
            WashReservationOrderListFragment.newInstance(WashReservationOrderListFragment.orderState.Canceled),
        )
    }

    override fun getLayoutId(): Int = R.layout.activity_wash_reservation_order

    override fun initData() {
        super.initData()
        registerEventBus() //注册
        // The adapter needs a FragmentActivity, so the cast throws if ctx is not one.
        requireView().findViewById<ViewPager2>(R.id.view_pager).adapter = Vp2Adapter(ctx as FragmentActivity, fragments)
        // A limit equal to the page count keeps all five pages alive instead of recreating them as
        // tabs change.
        requireView().findViewById<ViewPager2>(R.id.view_pager).offscreenPageLimit = fragments.size

        initViewpager()
    }

    override fun onResume() {
        super.onResume()
        // Counts are re-queried each time the fragment resumes, so the badges track changes made
        // while it was paused.
        model.getOrderStatusNum() //获取各状态小红点数量
    }

    override fun initListeners() {
        super.initListeners()
        // Also set in initViewpager. Paging happens only through the tabs.
        requireView().findViewById<ViewPager2>(R.id.view_pager).isUserInputEnabled = false //禁止滚动
        requireView().findViewById<ClearEditText>(R.id.search)!!.setOnEditorActionListener { _, actionId, _ ->
            when (actionId) {
                // On the keyboard's search key the input is hidden and the current text is
                // broadcast. Returning true consumes the action, and any other action falls
                // through to the default handling.
                EditorInfo.IME_ACTION_SEARCH -> {
                    hideInput()
                    EventBus.getDefault().post(
                        SearchWashOrderEvent(
                            requireView().findViewById<ClearEditText>(R.id.search).text.toString()
                        )
                    )
                    true
                }
                else -> false
            }
        }

        requireView().findViewById<TextView>(R.id.search).addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            // Typing never searches by itself. Only when the box becomes empty while it has focus
            // (for example after clearing it) is an empty query posted. Changes made while the box
            // is unfocused post nothing.
            override fun afterTextChanged(s: Editable?) {
                if (requireView().findViewById<ClearEditText>(R.id.search).text.toString().isEmpty()) {
                    if (requireView().findViewById<ClearEditText>(R.id.search).hasFocus())
                        EventBus.getDefault().post(
                            SearchWashOrderEvent(
                                requireView().findViewById<ClearEditText>(R.id.search).text.toString()
                            )
                        )
                }
            }
        })

        requireView().findViewById<View>(R.id.wash_set)
            .setClick {
                // Opens the settings screen only when hadPermission returns true for this id.
                if (hadPermission("1716294900062875650", "暂无服务预约设置权限")) {
                    mStartActivity(WashReservationSettingActivity::class.java)
                }
            }

        requireView().findViewById<View>(R.id.add)
            .setClick {
                // Opens the new-order screen only when hadPermission returns true for this id.
                if (hadPermission("1716294900062875651", "暂无新增洗护预约权限")) {
                    mStartActivity(EditWashOrderActivity::class.java)
                }
            }

        // The filter popup opens against the right edge.
        requireView().findViewById<View>(R.id.sift_service).setClick {
            //筛选
            WashOrderSiftDialog(ctx)
                .setPopupGravity(Gravity.RIGHT)
                .showPopupWindow()
        }
    }

    /**
     * Any RefreshNum posted on the default bus triggers a count refresh. With no thread mode
     * given, it runs on the posting thread.
     */
    @Subscribe
    fun refreshNum(refresh: RefreshNum) {
        model.getOrderStatusNum()
    }

    override fun initDataListeners() {
        super.initDataListeners()
        //各状态小红点
        model.numBean.observe(
            this
        ) {
            // Null data leaves the badges unchanged. A nonzero count sets empty badge text, which
            // shows a plain dot with no digit. A zero count sets badgeNumber 0, which hides the
            // badge. For example, waitConfirmedNum = 3 puts a dot on tab 1, and waitConfirmedNum =
            // 0 removes it.
            it.data?.let { numBean ->
                if (numBean.waitConfirmedNum != 0) { //待确认数量
                    waitConfirmedQBadge?.badgeText = ""
                } else {
                    waitConfirmedQBadge?.badgeNumber = 0
                }
                if (numBean.waitServiceNum != 0) {  //待服务数量
                    waitServiceQBadge?.badgeText = ""
                } else {
                    waitServiceQBadge?.badgeNumber = 0
                }
            }
        }
    }

    fun initViewpager() {
        requireView().findViewById<ViewPager2>(R.id.view_pager).isUserInputEnabled = false          //viewPage2禁止用户滑动
        // The mediator calls this once for each position, 0 to 4, building a custom tab view. Only
        // tab 0 starts black with its underline shown, to match the pager's initial page.
        TabLayoutMediator(requireView().findViewById(R.id.tab_layout), requireView().findViewById(R.id.view_pager)) { tab, i ->
            val view = LayoutInflater.from(ctx).inflate(R.layout.item_order_tab_bdg2, null, false)
            view.findViewById<TextView>(R.id.name).text = titles[i]
            if (i == 0) {
                view.findViewById<TextView>(R.id.name).setTextColor(mgetColor(ctx, R.color.tv_black))
                view.findViewById<View>(R.id.view).show()
            } else {
                view.findViewById<TextView>(R.id.name).setTextColor(mgetColor(ctx, R.color.tv_gray_94))
                view.findViewById<View>(R.id.view).gone()
            }
            tab.customView = view
        }.attach()
        // Keeps the highlight in sync with the selection by swapping the text colour and showing
        // or hiding the underline. Reselecting a tab does nothing.
        requireView().findViewById<TabLayout>(R.id.tab_layout).addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                tab!!.customView?.let {
                    it.findViewById<TextView>(R.id.name).setTextColor(mgetColor(ctx, R.color.tv_black))
                    it.findViewById<View>(R.id.view).show()
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                tab!!.customView?.let {
                    it.findViewById<TextView>(R.id.name).setTextColor(mgetColor(ctx, R.color.tv_gray_94))
                    it.findViewById<View>(R.id.view).gone()
                }
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {

            }
        })
    }
}
