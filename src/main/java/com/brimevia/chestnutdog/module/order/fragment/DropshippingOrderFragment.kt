/*
 * Hosts a screen of eight status-filtered order lists in a ViewPager2 driven by a TabLayout, with
 * a search box above them. initData installs the pager adapter, binds the tabs through
 * initViewpager, asks the model for order counts and unpaid data, and calls registerEventBus. The
 * search field stores the query in model.search and broadcasts it as a DropSearchOrderEvent for
 * the list pages to pick up. A DropPayEvent triggers a fresh count request, and the orderNum
 * observer then switches the badge on the second tab.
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
import com.brimevia.chestnutdog.module.order.event.DropPayEvent
import com.brimevia.chestnutdog.module.order.event.DropSearchOrderEvent
import com.brimevia.chestnutdog.module.order.model.DropshippingModel
import com.brimevia.chestnutdog.utils.mgetColor
import com.brimevia.chestnutdog.utils.gone
import com.brimevia.chestnutdog.utils.show
import com.brimevia.chestnutdog.view.ClearEditText

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

import q.rorbin.badgeview.Badge
import q.rorbin.badgeview.QBadgeView

class DropshippingOrderFragment : DataBindingFragment<DropshippingModel>() {
    override fun getLayoutId(): Int {
        return R.layout.fragment_dropshipping_order
    }

    /**
     * Lazy, so it is resolved on first access and needs the fragment view; it attaches to tab
     * index 1's custom view, which only exists once initViewpager has attached the mediator. If
     * getTabAt(1) returns null the badge is null and the safe calls in the observer do nothing.
     */
    val waitPayQBadge: Badge? by lazy {
        view!!.findViewById<TabLayout>(R.id.tab_layout).getTabAt(1)?.let {
            QBadgeView(ctx).bindTarget(it.customView)
                .setGravityOffset(16f, 7f, true)
        }
    }

    /**
     * Index order must match titles, because the mediator labels tab N with titles[N] while the
     * adapter shows orderLineFragments[N].
     */
    private val orderLineFragments: ArrayList<DropshippingListFragment> by lazy {
        arrayListOf(
            DropshippingListFragment.newInstance(DropshippingListFragment.orderState.allOrder),
            DropshippingListFragment.newInstance(DropshippingListFragment.orderState.waitStorePay),
            DropshippingListFragment.newInstance(DropshippingListFragment.orderState.waitPay),
            DropshippingListFragment.newInstance(DropshippingListFragment.orderState.waitConfirmed),
            DropshippingListFragment.newInstance(DropshippingListFragment.orderState.waitDelivered),
            DropshippingListFragment.newInstance(DropshippingListFragment.orderState.cancelled),
            DropshippingListFragment.newInstance(DropshippingListFragment.orderState.completed),
            DropshippingListFragment.newInstance(DropshippingListFragment.orderState.closeOrder)
        )
    }
    /**
     * Read by tab position in the mediator callback, so it must keep the same length and order as
     * orderLineFragments.
     */
    private val titles: ArrayList<String> =
        arrayListOf("全部", "待门店支付", "待支付", "待发货", "待收货", "已取消", "已完成", "交易关闭")

    override fun initData() {
        super.initData()
        view!!.findViewById<ViewPager2>(R.id.view_pager).adapter =
            Vp2Adapter(context as BaseActivity, orderLineFragments)
        // A limit equal to the list size (8) keeps every page created around the current one
        // instead of letting the pager drop and rebuild them.
        view!!.findViewById<ViewPager2>(R.id.view_pager).offscreenPageLimit = orderLineFragments.size
        initViewpager()
        model.splitOrderNum()
        model.unPay()
        registerEventBus()
    }

    override fun initListeners() {
        super.initListeners()
        // Handles only the keyboard search action; returning true consumes it, while any other
        // action returns false and keeps its default handling.
        view!!.findViewById<ClearEditText>(R.id.search_et).setOnEditorActionListener { _, actionId, _ ->

            return@setOnEditorActionListener if (actionId == EditorInfo.IME_ACTION_SEARCH) {

                hideInput()
                // The query is stored in the model before the event is posted, so both carry the
                // same text.
                model.search.value = view!!.findViewById<ClearEditText>(R.id.search_et).text.toString()
                EventBus.getDefault().post(
                    DropSearchOrderEvent(
                        view!!.findViewById<ClearEditText>(R.id.search_et).text.toString()
                    )
                )
                true
            } else {

                false
            }
        }
        view!!.findViewById<ClearEditText>(R.id.search_et).apply {
            addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                }

                // Fires only when the field becomes empty while focused, for example when the last
                // character is deleted, and then publishes an empty query without a search key
                // press; when unfocused, emptying the field does nothing.
                override fun afterTextChanged(s: Editable?) {

                    if (view!!.findViewById<ClearEditText>(R.id.search_et)
                            .text.toString().isEmpty()
                    ) {
                        if (view!!.findViewById<ClearEditText>(R.id.search_et).hasFocus()) {
                            model.search.value =
                                view!!.findViewById<ClearEditText>(R.id.search_et).text.toString()
                            EventBus.getDefault().post(
                                DropSearchOrderEvent(
                                    view!!.findViewById<ClearEditText>(R.id.search_et).text.toString()
                                )
                            )
                        }
                    }
                }

            })
        }
    }

    /**
     * Binds the tabs to the pager and styles the selected tab
     * */
    fun initViewpager() {
        // Swiping is disabled, so pages change only by tapping tabs.
        view!!.findViewById<ViewPager2>(R.id.view_pager).isUserInputEnabled = false
        // Runs once per position to build each tab's custom view; position 0 starts in the
        // selected style because it is the initially selected tab.
        TabLayoutMediator(view?.findViewById(R.id.tab_layout)!!, view?.findViewById(R.id.view_pager)!!) { tab, position ->
            val view = LayoutInflater.from(ctx).inflate(R.layout.item_order_tab_bdg2, null, false)
            view.findViewById<TextView>(R.id.name).text = titles[position]
            if (position == 0){
                view.findViewById<TextView>(R.id.name).setTextColor(mgetColor(ctx, R.color.tv_black))
                view.findViewById<View>(R.id.view).show()
            }else{
                view.findViewById<TextView>(R.id.name).setTextColor(mgetColor(ctx, R.color.tv_gray_94))
                view.findViewById<View>(R.id.view).gone()
            }
            tab.customView = view
        }.attach()
        // Keeps the custom-view styling in step with selection after the initial styling set in
        // the mediator callback.
        view!!.findViewById<TabLayout>(R.id.tab_layout).addOnTabSelectedListener(object :TabLayout.OnTabSelectedListener{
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

    /**
     * EventBus calls this for each posted DropPayEvent while the fragment is registered, and it
     * only re-requests the order counts.
     */
    @Subscribe
    fun dropPayEvent(search: DropPayEvent) {
        model.splitOrderNum()
    }

    override fun initDataListeners() {
        super.initDataListeners()
        // The badge reflects only whether helpPayOrderCount is zero; the count value itself is
        // never passed to it.
        model.orderNum.observe(this) { bean ->
            bean.data?.let {
                if (it.helpPayOrderCount != 0) {
                    waitPayQBadge?.setBadgeText("")
                } else {
                    waitPayQBadge?.setBadgeNumber(0)
                }
            }
        }
    }
}
