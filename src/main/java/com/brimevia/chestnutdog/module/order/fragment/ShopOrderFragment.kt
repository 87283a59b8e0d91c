/*
 * Shows a shop's orders as nine tab pages, each holding a ShopOrderListFragment for one order
 * state, with a search box above them and dot badges on some tabs. initData asks the model to
 * split order counts, builds the pager, attaches the tabs and wires the search box. Search text
 * goes both into model.search and out as a ShopSearchOrderEvent on EventBus. initDataListeners
 * watches model.orderNum and turns the two counts into badges. Tab text, colours and the indicator
 * view live in each tab's inflated custom view, which the mediator and the selection listener both
 * change.
 */
package com.brimevia.chestnutdog.module.order.fragment

import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.BaseActivity
import com.brimevia.chestnutdog.base.ui.DataBindingFragment
import com.brimevia.chestnutdog.base.ui.Vp2Adapter
import com.brimevia.chestnutdog.module.order.event.ShopSearchOrderEvent
import com.brimevia.chestnutdog.module.order.model.ShopOrderModel
import com.brimevia.chestnutdog.utils.gone
import com.brimevia.chestnutdog.utils.mgetColor
import com.brimevia.chestnutdog.utils.show
import com.brimevia.chestnutdog.view.ClearEditText
import org.greenrobot.eventbus.EventBus
import q.rorbin.badgeview.Badge
import q.rorbin.badgeview.QBadgeView

/**
 * <p>@describe:订单</p>
 */
class ShopOrderFragment : DataBindingFragment<ShopOrderModel>() {
    override fun getLayoutId(): Int =
        R.layout.fragment_shop_order

    /**
     * The badge is made on first read, from the custom view of tab 1. If the tab does not exist
     * yet the badge stays null, because getTabAt returns null. Once null is cached, later reads
     * return null too. So this should be read only after initViewpager has attached the tabs.
     */
    val waitConfirmedQBadge: Badge? by lazy {
        requireView().findViewById<TabLayout>(R.id.tab_layout).getTabAt(1)?.let {
            QBadgeView(ctx).bindTarget(it.customView).setGravityOffset(
                16F, 7F, true
            )
        }
    }

    /**
     * Same as the tab 1 badge, bound to tab 2 instead.
     */
    val waitDeliveredQBadge: Badge? by lazy {
        requireView().findViewById<TabLayout>(R.id.tab_layout).getTabAt(2)?.let {
            QBadgeView(ctx).bindTarget(it.customView).setGravityOffset(
                16F, 7F, true
            )
        }
    }

    /**
     * Bound to tab 6, with the same 16 by 7 offset as the other badges.
     */
    val waitPaydQBadge: Badge? by lazy {
        requireView().findViewById<TabLayout>(R.id.tab_layout).getTabAt(6)?.let {
            QBadgeView(ctx).bindTarget(it.customView).setGravityOffset(
                16F, 7F, true
            )
        }
    }

    /**
     * The order of this list must match titles index by index, since the mediator labels page n
     * with titles[n].
     */
    private val orderLineFragments by lazy {
        arrayListOf<ShopOrderListFragment>(
                ShopOrderListFragment.newInstance(ShopOrderListFragment.orderState.allOrder),
                ShopOrderListFragment.newInstance(ShopOrderListFragment.orderState.waitConfirmed),
                ShopOrderListFragment.newInstance(ShopOrderListFragment.orderState.waitDelivered),
                ShopOrderListFragment.newInstance(ShopOrderListFragment.orderState.shipped),
                ShopOrderListFragment.newInstance(ShopOrderListFragment.orderState.waitPicked),
                ShopOrderListFragment.newInstance(ShopOrderListFragment.orderState.cancelled),
                ShopOrderListFragment.newInstance(ShopOrderListFragment.orderState.waitPay),
                ShopOrderListFragment.newInstance(ShopOrderListFragment.orderState.completed),
                ShopOrderListFragment.newInstance(ShopOrderListFragment.orderState.closeOrder)
        )
    }
    /**
     * There are nine labels, one per page in orderLineFragments.
     */
    private val titles = arrayListOf<String>("全部", "待确认", "待发货", "已发货", "待提货", "已取消", "待支付", "已完成", "交易关闭")
    override fun initData() {
        super.initData()
        model.splitOrderNum()
        // The cast requires the host activity to be a BaseActivity; any other host throws
        // ClassCastException here.
        requireView().findViewById<ViewPager2>(R.id.view_pager).adapter = Vp2Adapter(context as BaseActivity, orderLineFragments)
        // A limit equal to the page count, nine, keeps every list page created instead of building
        // it on first visit.
        requireView().findViewById<ViewPager2>(R.id.view_pager).offscreenPageLimit = orderLineFragments.size
        initViewpager()
        requireView().findViewById<ClearEditText>(R.id.search_et)
                .setOnEditorActionListener { v, actionId, event ->
                    if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                        //隐藏输入法
                        hideInput()
                        //执行搜索逻辑
                        model.search.value = requireView().findViewById<ClearEditText>(
                            R.id.search_et).text.toString()
                        // The same text goes out to listeners on EventBus after it is stored in
                        // the model.
                        EventBus.getDefault().post(
                            ShopSearchOrderEvent(
                                requireView().findViewById<ClearEditText>(
                                    R.id.search_et
                                ).text.toString()
                            )
                        )
                        // Returning true marks the search action as handled; any other action
                        // returns false and keeps its default handling.
                        return@setOnEditorActionListener true
                    }
                    return@setOnEditorActionListener false
                }

        requireView().findViewById<ClearEditText>(R.id.search_et)
                .addTextChangedListener(object : TextWatcher {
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

                    // This reacts only when the box becomes empty while it has focus, for example
                    // when the user deletes the text. It then posts an empty search, so the lists
                    // reset without pressing search. Text that is cleared while the box has no
                    // focus posts nothing.
                    override fun afterTextChanged(s: Editable?) {
                        val searchEt = requireView().findViewById<ClearEditText>(
                            R.id.search_et)
                        if(searchEt.text.toString().isEmpty()){
                            if(searchEt.hasFocus()){
                                model.search.value = searchEt.text.toString()
                                EventBus.getDefault().post(
                                    ShopSearchOrderEvent(
                                        searchEt.text.toString()
                                    )
                                )
                            }
                        }
                    }

                })

    }

    fun initViewpager() {

        //ViewPager2
        requireView().findViewById<ViewPager2>(R.id.view_pager).isUserInputEnabled = false
        // Each tab gets an inflated custom view. Position 0 starts black with its indicator shown,
        // matching the pager's first page. Every other tab starts grey with its indicator gone.
        // The selection listener below swaps these states afterwards.
        TabLayoutMediator(
                requireView().findViewById<TabLayout>(R.id.tab_layout),
                requireView().findViewById<ViewPager2>(R.id.view_pager)
        ) { tab, position ->
            val inflate = LayoutInflater.from(ctx).inflate(R.layout.item_order_tab_bdg2, null, false)
            inflate.findViewById<TextView>(R.id.name).text = (titles[position])
            if (position == 0) {
                inflate.findViewById<TextView>(R.id.name).setTextColor(mgetColor(ctx, R.color.tv_black))
                val view = inflate.findViewById<View>(R.id.view)
                view.show()
            } else {
                inflate.findViewById<TextView>(R.id.name).setTextColor(mgetColor(ctx, R.color.tv_gray_94))
                val view = inflate.findViewById<View>(R.id.view)
                view.gone()
            }
            tab.customView = inflate
        }.attach()
        // This listener only restyles the custom view made above. A tab without a custom view is
        // skipped by the safe call.
        requireView().findViewById<TabLayout>(R.id.tab_layout).addOnTabSelectedListener(object: TabLayout.OnTabSelectedListener {
            override fun onTabReselected(tab: TabLayout.Tab?) {

            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                tab!!.customView?.let {
                    it.findViewById<TextView>(R.id.name).setTextColor(mgetColor(ctx, R.color.tv_gray_94))
                    val view = it.findViewById<View>(R.id.view)
                    view.gone()
                }
            }

            override fun onTabSelected(tab: TabLayout.Tab?) {
                tab!!.customView?.let {
                    it.findViewById<TextView>(R.id.name).setTextColor(mgetColor(ctx, R.color.tv_black))
                    val view = it.findViewById<View>(R.id.view)
                    view.show()
                }
            }

        })
    }

    override fun initDataListeners() {
        super.initDataListeners()
        // Observing with the fragment as owner delivers updates only while it is active. A result
        // whose data is null changes no badge.
        model.orderNum.observe(this){
            it.data?.let {
                // A nonzero status sets an empty badge text. A zero status sets badge number 0
                // instead. The check repeats below for the delivered tab.
                if (it.confrimStatus != 0) {
                    waitConfirmedQBadge?.setBadgeText("")
                } else {
                    waitConfirmedQBadge?.setBadgeNumber(0)
                }
                if (it.deliverStatus != 0) {
                    waitDeliveredQBadge?.setBadgeText("")
                } else {
                    waitDeliveredQBadge?.setBadgeNumber(0)
                }
            }
        }
    }

}
