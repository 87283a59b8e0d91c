/*
 * Hosts the foster reservation order screen: a swipe-disabled ViewPager2 with six status list
 * pages, joined to a TabLayout whose custom tab views mark the selected tab. Searches and filters
 * are passed on to the pages by posting SearchFosterOrderEvent on EventBus. Status counts come
 * from the model's getOrderStatusNum, which runs on each resume and on each RefreshNum event. The
 * model's numBean result then drives badges on tabs 1 to 3. Each badge is built lazily from a
 * tab's custom view, so it only binds if the tabs already exist when it is first read.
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
import com.brimevia.chestnutdog.dialog.FosterOrderSiftDialog
import com.brimevia.chestnutdog.module.servicemanage.activity.EditFosterOrderActivity
import com.brimevia.chestnutdog.module.servicemanage.event.RefreshNum
import com.brimevia.chestnutdog.module.servicemanage.event.SearchFosterOrderEvent
import com.brimevia.chestnutdog.module.servicemanage.model.FosterReservationOrderModel
import com.brimevia.chestnutdog.utils.hadPermission
import com.brimevia.chestnutdog.utils.mStartActivity
import com.brimevia.chestnutdog.utils.mgetColor
import com.brimevia.chestnutdog.utils.gone
import com.brimevia.chestnutdog.utils.show
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.view.ClearEditText

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

import q.rorbin.badgeview.QBadgeView

/**
 * 寄养预约订单 Fragment
 */
class FosterReservationOrderFragment :
    DataBindingFragment<FosterReservationOrderModel>() {


    // Tab 标题
    val titles by lazy { arrayListOf("全部", "待确认", "待寄养", "寄养中", "已完成", "已取消") }

    // Fragment 列表
    val fragments: ArrayList<FosterReservationOrderListFragment> by lazy {
        // The order must match titles and the badge tab indexes: pages 1, 2 and 3 are the tabs
        // that carry waitConfirmedQBadge, waitServiceQBadge and doingQBadge.
        arrayListOf(
            FosterReservationOrderListFragment.newInstance(FosterReservationOrderListFragment.orderState.allOrder), // 全部
            FosterReservationOrderListFragment.newInstance(FosterReservationOrderListFragment.orderState.waitConfirmed), // 待确认
            FosterReservationOrderListFragment.newInstance(FosterReservationOrderListFragment.orderState.waitService), // 待寄养
            FosterReservationOrderListFragment.newInstance(FosterReservationOrderListFragment.orderState.doingService), // 寄养中
            FosterReservationOrderListFragment.newInstance(FosterReservationOrderListFragment.orderState.completed), // 已完成
            FosterReservationOrderListFragment.newInstance(FosterReservationOrderListFragment.orderState.canceled) // 已取消
        )
    }

    /**
     * 获取布局ID
     */
    override fun getLayoutId(): Int {
        return R.layout.activity_foster_reservation_order
    }

    /**
     * 初始化视图
     */
    override fun initData() {
        super.initData()
        // Registering here lets the @Subscribe method refreshNum receive RefreshNum posts.
        registerEventBus()
        // The adapter must be set before initViewpager runs, because TabLayoutMediator.attach
        // throws if the ViewPager2 has no adapter.
        view?.findViewById<ViewPager2>(R.id.view_pager)!!.adapter =
            Vp2Adapter(ctx as FragmentActivity, fragments)
        // 预加载所有的
        view?.findViewById<ViewPager2>(R.id.view_pager)!!.offscreenPageLimit = fragments.size
        initViewpager()
    }

    override fun onResume() {
        super.onResume()
        // Reloads the per-status counts each time the screen comes back, so the badges follow
        // changes made on other screens.
        model.getOrderStatusNum()
    }

    /**
     * 初始化事件监听器
     */
    override fun initListeners() {
        super.initListeners()
        // Swiping is turned off, so pages change only through the tabs.
        view?.findViewById<ViewPager2>(R.id.view_pager)!!.isUserInputEnabled = false
        view?.findViewById<ClearEditText>(R.id.search)!!.setOnEditorActionListener { _, actionId, _ ->
            when (actionId) {
                // Hides the keyboard, then broadcasts the current query, which may be empty.
                // Returning true consumes the action; every other action returns false and is left
                // to the default handling.
                EditorInfo.IME_ACTION_SEARCH -> {
                    hideInput()
                    EventBus.getDefault()
                        .post(SearchFosterOrderEvent(view?.findViewById<ClearEditText>(R.id.search)!!.text.toString()))
                    model.currentPage
                    return@setOnEditorActionListener true
                }
                else -> {
                    return@setOnEditorActionListener false
                }
            }
        }
        view?.findViewById<ClearEditText>(R.id.search)!!.addTextChangedListener(object :
            TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(
                s: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {
            }

            override fun afterTextChanged(s: Editable?) {
                val current = view?.findViewById<ClearEditText>(R.id.search)!! // 输入框被清空且仍有焦点时，重新搜索
                // Both conditions must hold. Tapping the clear button while focused gives an empty
                // field with focus, so it posts SearchFosterOrderEvent with an empty query. Text
                // emptied while the field has no focus posts nothing.
                if (current.text.toString().isEmpty()) {
                    if (current.hasFocus()) {
                        EventBus.getDefault()
                            .post(SearchFosterOrderEvent(view?.findViewById<ClearEditText>(R.id.search)!!.text.toString()))
                        model.currentPage
                    }
                }
            }
        })
        view?.findViewById<View>(R.id.add)!!.setClick {
            //跳转预约寄养
            if (hadPermission("1716294900071264259", "暂无新增寄养预约权限")) {
                mStartActivity(
                    EditFosterOrderActivity::class.java
                )
            }
        }
        view?.findViewById<View>(R.id.sift_service)!!.setClick {
            // Opens the filter popup anchored to the right side.
            FosterOrderSiftDialog(ctx).setPopupGravity(Gravity.RIGHT).showPopupWindow()
        }
    }

    // 刷新工单数量的回调
    @Subscribe
    fun refreshNum(refresh: RefreshNum) {
        model.getOrderStatusNum()
    }


    /**
     * 初始化数据监听器
     */
    override fun initDataListeners() {
        super.initDataListeners()

        // Nothing is updated when bean.data is null. A nonzero count switches the badge to text
        // mode with empty text instead of showing the number, so a waitConfirmedNum of 5 never
        // displays 5. A count of 0 goes through setBadgeNumber(0). The safe calls skip any badge
        // whose lazy value came out null.
        model.numBean.observe(this) { bean ->
            bean.data?.apply {
                if (waitConfirmedNum != 0)
                    waitConfirmedQBadge?.setBadgeText("")
                else waitConfirmedQBadge?.setBadgeNumber(0)

                if (waitServiceNum != 0)
                    waitServiceQBadge?.setBadgeText("")
                else waitServiceQBadge?.setBadgeNumber(0)

                if (ongoingNum != 0)
                    doingQBadge?.setBadgeText("")
                else doingQBadge?.setBadgeNumber(0)

            }
        }
    }

    /**
     * The mediator inflates one custom view per tab. Tab 0 is styled as selected here because the
     * selection listener added below only reacts to later changes.
     */
    fun initViewpager() {
        view?.findViewById<ViewPager2>(R.id.view_pager)!!.isUserInputEnabled =
            false
        TabLayoutMediator(
            view?.findViewById<TabLayout>(R.id.tab_layout)!!,
            view?.findViewById<ViewPager2>(R.id.view_pager)!!
        ) { tab, i ->
            val v = LayoutInflater.from(ctx).inflate(
                R.layout.item_order_tab_bdg2, null, false
            )
            v.findViewById<TextView>(R.id.name).text = titles[i]
            if (i == 0) {
                v.findViewById<TextView>(R.id.name)
                    .setTextColor(ctx.mgetColor(R.color.tv_black))
                v.findViewById<View>(R.id.view).show()

            } else {
                v.findViewById<TextView>(R.id.name)
                    .setTextColor(ctx.mgetColor(R.color.tv_gray_94))
                v.findViewById<View>(R.id.view).gone()
            }
            tab.customView = v
        }.attach()

        view?.findViewById<TabLayout>(R.id.tab_layout)!!.addOnTabSelectedListener(object :
            TabLayout.OnTabSelectedListener {
            // The selected tab gets black text and its indicator view is shown; tabs with no
            // custom view are ignored.
            override fun onTabSelected(tab: TabLayout.Tab) {
                val customView = tab.customView ?: return;
                customView.findViewById<TextView>(R.id.name)
                    .setTextColor(ctx.mgetColor(R.color.tv_black))
                val v: View = customView.findViewById<View>(R.id.view)
                v.show()
            }

            // Reverses onTabSelected: gray text and the indicator is hidden.
            override fun onTabUnselected(tab: TabLayout.Tab) {
                val customView = tab.customView ?: return;
                customView.findViewById<TextView>(R.id.name)
                    .setTextColor(ctx.mgetColor(R.color.tv_gray_94))
                val v: View = customView.findViewById<View>(R.id.view)
                v.gone()
            }

            override fun onTabReselected(tab: TabLayout.Tab) {}
        })
    }

    /**
     * The lazy value is computed once, on first read, from tab 1. If that tab or its custom view
     * is missing at that moment, the result is null, it stays null, and later count updates for
     * this tab are skipped.
     */
    val waitConfirmedQBadge by lazy {
        view?.findViewById<TabLayout>(R.id.tab_layout)!!
            .getTabAt(1)?.let {
                QBadgeView(ctx).bindTarget(it.customView)
                    ?.setGravityOffset(16f, 7f, true)
            }
    }

    /**
     * Same pattern as waitConfirmedQBadge, bound to tab 2 and driven by waitServiceNum.
     */
    val waitServiceQBadge by lazy {
        view?.findViewById<TabLayout>(R.id.tab_layout)!!
            .getTabAt(2)?.let {
                QBadgeView(ctx).bindTarget(it.customView)
                    ?.setGravityOffset(16f, 7f, true)
            }
    }

    /**
     * Same pattern, bound to tab 3 and driven by ongoingNum.
     */
    val doingQBadge by lazy {
        view?.findViewById<TabLayout>(R.id.tab_layout)!!
            .getTabAt(3)?.let {
                QBadgeView(ctx).bindTarget(it.customView)
                    ?.setGravityOffset(16f, 7f, true)
            }
    }
}
