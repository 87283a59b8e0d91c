/*
 * Shows return orders in five status pages inside a ViewPager2 that the user cannot swipe, with a
 * TabLayout above it and a search box. initData builds the adapter from the lazily created page
 * list and then calls initViewpager. initViewpager attaches custom tab views and restyles them as
 * the selection changes. A search from the keyboard, or clearing the focused field, writes the
 * text to model.search and posts a ShopSearchOrderEvent so other subscribers receive the same
 * query. The titles list is read by tab position, so it must stay in the same order as the page
 * list.
 */
package com.brimevia.chestnutdog.module.order.fragment

import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.inputmethod.EditorInfo
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.BaseActivity
import com.brimevia.chestnutdog.base.ui.DataBindingFragment
import com.brimevia.chestnutdog.base.ui.Vp2Adapter
import com.brimevia.chestnutdog.module.order.event.ShopSearchOrderEvent
import com.brimevia.chestnutdog.module.order.model.DfReturnOrderModel
import com.brimevia.chestnutdog.utils.gone
import com.brimevia.chestnutdog.utils.mgetColor
import com.brimevia.chestnutdog.utils.show
import kotlinx.android.synthetic.main.fragment_return_df_order.*
import kotlinx.android.synthetic.main.item_order_tab_bdg2.view.*
import org.greenrobot.eventbus.EventBus

class DfReturnOrderFragment : DataBindingFragment<DfReturnOrderModel>() {
    override fun getLayoutId(): Int {
        return R.layout.fragment_return_df_order
    }

    override fun initData() {
        super.initData()
        view_pager.adapter = Vp2Adapter(context as BaseActivity, orderLineFragments)
        // Setting the limit to the list size (five) keeps every page created and retained while it
        // is off screen.
        view_pager.offscreenPageLimit = orderLineFragments.size
        initViewpager()
        search_et.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                hideInput()
                model.search.value = search_et.text.toString()
                EventBus.getDefault().post(ShopSearchOrderEvent(searchContent = search_et.text.toString()))
                return@setOnEditorActionListener true
            }
            return@setOnEditorActionListener false
        }
        search_et.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // Typing text does not trigger a search; only clearing the field to empty does,
                // which resets the query. The focus check skips changes made while the field is
                // not focused.
                if (search_et.text.toString().isEmpty()) {
                    if (search_et.hasFocus()) {
                        model.search.value = search_et.text.toString()
                        EventBus.getDefault().post(ShopSearchOrderEvent(searchContent = search_et.text.toString()))
                    }
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }
        })
    }


    /**
     * Each page is a ShopReturnOrderListFragment with its own ReturnState and the same second
     * argument. Being lazy, the list is first built when initData passes it to the adapter.
     */
    private val orderLineFragments by lazy {
        return@lazy arrayListOf(
            ShopReturnOrderListFragment.newInstance(
                ShopReturnOrderListFragment.ReturnState.AllOrder,
                2
            ),
            ShopReturnOrderListFragment.newInstance(
                ShopReturnOrderListFragment.ReturnState.ReturnPendingReview,
                2
            ),
            ShopReturnOrderListFragment.newInstance(
                ShopReturnOrderListFragment.ReturnState.ReturnWaitDelivered,
                2
            ),
            ShopReturnOrderListFragment.newInstance(
                ShopReturnOrderListFragment.ReturnState.ReturnCancelled,
                2
            ),
            ShopReturnOrderListFragment.newInstance(
                ShopReturnOrderListFragment.ReturnState.ReturnRefunded,
                2
            )
        )
    }

    /**
     * The tab at position i shows titles[i], so this list needs at least as many entries as
     * orderLineFragments.
     */
    private val titles = arrayListOf(
        "全部",
        "待审核",
        "进行中",
        "已取消",
        "已完成"
    )

    fun initViewpager() {
        //  不允许滑动
        view_pager.isUserInputEnabled = false
        TabLayoutMediator(
            tab_layout,
            view_pager
        ) { tab, position ->
            val tabItemView = LayoutInflater.from(ctx).inflate(
                R.layout.item_order_tab_bdg2,
                null,
                false
            )
            tabItemView.name.text = titles[position]
            // Position 0 starts selected, so it alone gets the dark text and the visible indicator
            // view. Later changes are handled by the selection listener below.
            if (position == 0) {
                tabItemView.name.setTextColor(mgetColor(ctx, R.color.tv_black))
                tabItemView.view.show()
            } else {
                tabItemView.name.setTextColor(mgetColor(ctx, R.color.tv_gray_94))
                tabItemView.view.gone()
            }
            //设置view
            tab.customView = tabItemView
        }.attach()
        // Selection changes swap the two styles set in the mediator. Reselecting a tab does
        // nothing.
        tab_layout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabReselected(tab: TabLayout.Tab?) {

            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                // Tabs without a custom view are skipped by the safe call.
                tab!!.customView?.let {
                    it.name.setTextColor(mgetColor(ctx, R.color.tv_gray_94))
                    it.view.gone()
                }
            }

            override fun onTabSelected(tab: TabLayout.Tab?) {
                tab!!.customView?.let {
                    it.name.setTextColor(mgetColor(ctx, R.color.tv_black))
                    it.view.show()
                }
            }
        })
    }
}
