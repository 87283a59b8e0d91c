/*
 * Hosts the return-order screen: a search field above a tab strip and a seven-page pager, with one
 * ShopReturnOrderListFragment per return state. initData asks the model for order counts, sets up
 * the pager and tabs, then hooks the search field. A search action, or clearing the focused field,
 * stores the text in model.search and posts a ShopSearchOrderEvent. A selected tab shows black
 * text with its indicator view, the others gray with it hidden. initDataListeners watches
 * model.orderNum and toggles badges on the first and third tabs.
 */
package com.brimevia.chestnutdog.module.order.fragment

import android.annotation.SuppressLint
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.BaseActivity
import com.brimevia.chestnutdog.base.ui.DataBindingFragment
import com.brimevia.chestnutdog.base.ui.Vp2Adapter
import com.brimevia.chestnutdog.module.order.event.ShopSearchOrderEvent
import com.brimevia.chestnutdog.module.order.model.ShopReturnOrderModel
import com.brimevia.chestnutdog.utils.gone
import com.brimevia.chestnutdog.utils.mgetColor
import com.brimevia.chestnutdog.utils.show
import kotlinx.android.synthetic.main.fragment_return_shop_order.*
import kotlinx.android.synthetic.main.item_order_tab_bdg2.view.*
import org.greenrobot.eventbus.EventBus
import q.rorbin.badgeview.Badge
import q.rorbin.badgeview.QBadgeView

/*
* 退货订单入口fragment
* */
class ShopReturnOrderFragment : DataBindingFragment<ShopReturnOrderModel>() {
    override fun getLayoutId(): Int =
        R.layout.fragment_return_shop_order
    /**
     * Seven pages, one per return state, in the same order as titles, because the tab mediator
     * looks up titles by page position.
     */
    private val orderLineFragments by lazy {
        arrayListOf(
            ShopReturnOrderListFragment.newInstance(ShopReturnOrderListFragment.ReturnState.ReturnPendingReview, 1),
            ShopReturnOrderListFragment.newInstance(ShopReturnOrderListFragment.ReturnState.ReturnWaitDelivered,1),
            ShopReturnOrderListFragment.newInstance(ShopReturnOrderListFragment.ReturnState.ReturnShipped,1),
            ShopReturnOrderListFragment.newInstance(ShopReturnOrderListFragment.ReturnState.Returning,1),
            ShopReturnOrderListFragment.newInstance(ShopReturnOrderListFragment.ReturnState.ReturnRefunded,1),
            ShopReturnOrderListFragment.newInstance(ShopReturnOrderListFragment.ReturnState.ReturnCancelled,1),
            ShopReturnOrderListFragment.newInstance(ShopReturnOrderListFragment.ReturnState.ReturnRejection,1),
        )
    }


    /**
     * Labels for the tabs, matched by index to orderLineFragments, so both lists must stay the
     * same length and order.
     */
    private val titles = arrayListOf(
        "待审核",
        "待发货",
        "待收货",
        "退款中",
        "已退款",
        "已取消",
        "驳回申请",
    )

    override fun initData() {
        super.initData()

        // Starts the count request whose result reaches the badges through the model.orderNum
        // observer.
        model.splitOrderNum()
        view_pager.adapter = Vp2Adapter(context as BaseActivity, orderLineFragments)
        // Keeps all seven pages retained rather than only the neighbours of the visible one.
        view_pager.offscreenPageLimit = orderLineFragments.size
        initViewpager()

        search_et.setOnEditorActionListener(TextView.OnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                // Hides the keyboard before the text is stored and broadcast.
                hideInput()
                //过滤数据
                model.search.value = search_et.text.toString()
                // The same text also goes out on EventBus, for handlers of ShopSearchOrderEvent.
                EventBus.getDefault().post(ShopSearchOrderEvent(search_et.text.toString()))
                // Returning true marks the search action as handled, while any other action
                // returns false.
                return@OnEditorActionListener true
            }
            false
        })
        search_et.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // Only a field that has become empty counts; typing never triggers a search. The
                // focus check skips changes made while the field is not focused, so the cleared
                // text is pushed only when the user clears it.
                if (search_et.text.toString().isEmpty()){
                    if (search_et.hasFocus()) {
                        model.search.value = search_et.text.toString()
                        EventBus.getDefault().post(ShopSearchOrderEvent(search_et.text.toString()))
                    }
                }
            }
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })


    }

    @SuppressLint("Range")
    fun initViewpager() {
        // Swiping is off, so pages change only through the tabs.
        view_pager.isUserInputEnabled = false

        val layoutMediator =
            TabLayoutMediator(tab_layout, view_pager) { tab, position ->
                val tabView = LayoutInflater.from(ctx)
                    .inflate(R.layout.item_order_tab_bdg2, null, false)
                tabView.name.text = titles[position]
                // The first tab is styled as selected here, because the selection listener is
                // added after attach.
                if (position == 0) {
                    tabView.name.setTextColor(mgetColor(ctx, R.color.tv_black))
                    tabView.view.show()
                } else {
                    tabView.name.setTextColor(mgetColor(ctx, R.color.tv_gray_94))
                    tabView.view.gone()
                }
                tab.customView = tabView
            }
        // Attaching creates one tab per adapter page and runs the block above for each.
        layoutMediator.attach()


        //设置tab切换监听
        tab_layout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabReselected(tab: TabLayout.Tab?) {

            }

            // The reverse of onTabSelected: gray text and the indicator view hidden.
            override fun onTabUnselected(tab: TabLayout.Tab?) {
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

    /**
     * Lazy, so the tab lookup happens on first use, once the tabs exist. If tab 0 is missing the
     * badge stays null and the ?. calls below do nothing.
     */
    val pendingQBadge: Badge? by lazy {
        tab_layout.getTabAt(0)?.let {
            QBadgeView(ctx).bindTarget(it.customView).setGravityOffset(16f, 7f, true)
        }
    }
    /**
     * Tab 2 is the ReturnShipped page.
     */
    val shippedQBadge: Badge? by lazy {
        tab_layout.getTabAt(2)?.let {
            QBadgeView(ctx).bindTarget(it.customView).setGravityOffset(16f, 7f, true)
        }
    }


    override fun initDataListeners() {
        super.initDataListeners()
        model.orderNum.observe(this) {
            it.data?.let { orderNumBean ->
                if (orderNumBean.refundDfConfrim != 0) {
                    pendingQBadge?.setBadgeText("")
                } else {
                    pendingQBadge?.setBadgeNumber(0)
                }
                // The same rule applies to refundDfReceipt and the third tab's badge.
                if (orderNumBean.refundDfReceipt != 0) {
                    shippedQBadge?.setBadgeText("")
                } else {
                    shippedQBadge?.setBadgeNumber(0)
                }
            }
        }

    }
}
