/*
 * Shows one client's coupons as a paged list that two bottom-sheet pickers filter by state and by
 * type. Picking a filter, receiving a GiveCoupon event or completing a delete each set the model's
 * page back to 1 and refetch. The bean observer then replaces or appends rows and moves the page
 * counter forward. The model holds the page and filter codes that all these paths share, and the
 * header button opens GiveCouponActivity with model.userId.
 */
package com.brimevia.chestnutdog.module.client.clientmanage.activity

import android.view.Gravity
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.app.App
import com.brimevia.chestnutdog.base.ui.DataBindingActivity
import com.brimevia.chestnutdog.base.ui.SimpleBindingAdapter
import com.brimevia.chestnutdog.dialog.BottomListDialog
import com.brimevia.chestnutdog.module.client.clientmanage.bean.ClientCouponListBean
import com.brimevia.chestnutdog.module.client.clientmanage.event.GiveCoupon
import com.brimevia.chestnutdog.module.client.clientmanage.model.ClientCouponListModel
import com.brimevia.chestnutdog.utils.mStartActivity
import com.brimevia.chestnutdog.utils.setClick
import com.brimevia.chestnutdog.utils.show
import com.brimevia.chestnutdog.utils.showMsgCancelDialog
import kotlinx.android.synthetic.main.activity_client_coupon_list.*
import org.greenrobot.eventbus.Subscribe
import razerdp.basepopup.BasePopupWindow

class ClientCouponListActivity : DataBindingActivity<ClientCouponListModel>() {
    val stateDialog: BasePopupWindow by lazy {
        BottomListDialog(this) { position, value ->
            model.state.value = value
            // Picker index 0 clears the state filter with an empty string; index n from 1 to 3
            // sends the code n-1 as a string.
            when (position) {
                0 -> model.stateValue = ""
                1 -> model.stateValue = "0"
                2 -> model.stateValue = "1"
                3 -> model.stateValue = "2"
            }
            // Resetting to page 1 makes the bean observer replace the list instead of appending to
            // it.
            model.page = 1
            model.getData()
        }.setData(arrayListOf("全部状态", "未使用", "已使用", "已过期"))
            .setPopupGravity(Gravity.BOTTOM)

    }
    val userDialog: BasePopupWindow by lazy {
        BottomListDialog(this) { position, value ->
            model.apply.value = value
            // Index 0 clears the type filter; indexes 1 and 2 send their own index as the code.
            when (position) {
                0 -> model.applyValue = ""
                1 -> model.applyValue = "1"
                2 -> model.applyValue = "2"
            }
            model.page = 1
            model.getData()
        }.setData(arrayListOf("全部适用", "满减", "满折"))
            .setPopupGravity(Gravity.BOTTOM)
    }
    val adapter by lazy {
        SimpleBindingAdapter<ClientCouponListBean.Data>(R.layout.item_client_coupon)
    }

    override fun initData() {
        super.initData()
        setTitle("红包/卡券")
        registerEventBus()
        model.initData(intent)
        recycler.layoutManager = LinearLayoutManager(this)
        recycler.adapter = adapter

        // Load-more only calls getData; the page it fetches is the one the bean observer has
        // already advanced.
        adapterLoadMore(adapter) {
            model.getData()
        }
        right_tv.text = "发放优惠券"
        right_tv.show()
        right_tv.setClick {
            mStartActivity(GiveCouponActivity::class.java, "userId" to model.userId)
        }
    }

    /**
     * Only receives events because registerEventBus runs in initData.
     */
    @Subscribe
    fun onSearchClientEvent(event: GiveCoupon) {
        model.page = 1
        model.getData()
    }

    override fun initListeners() {
        super.initListeners()

        user_ll.setClick {
            userDialog.showPopupWindow()
        }
        filter_state_ll.setClick {
            stateDialog.showPopupWindow()
        }

        adapter.addChildClickViewIds(R.id.delete_item_tv)
        adapter.setOnItemChildClickListener { _, view, position ->
            if (view.id == R.id.delete_item_tv) {
                showMsgCancelDialog("确定删除用户该优惠券吗？") {
                    // Deletes only after the user confirms; the outcome comes back through
                    // deleteState.
                    model.deleteUserCoupon(adapter.getItem(position).id)

                }
            }
        }


    }

    override fun initDataListeners() {
        super.initDataListeners()
        model.bean.observe(this, Observer {
            // With totalPage 3, each result moves page from 1 to 2 and then to 3; at page 3, 3 > 3
            // is false, so loadMoreEnd stops paging.
            if (model.page == 1) {
                adapter.setList(it.data?.data)
            } else {
                it.data.apply { if (this != null) adapter.addData(this.data) }
            }
            if ((it.data?.totalPage ?: 0) > model.page) {
                model.page += 1
                adapter.loadMoreModule.loadMoreComplete()
            } else {
                adapter.loadMoreModule.loadMoreEnd(true)
            }
        })

        model.deleteState.observe(this, Observer {
            model.page = 1
            model.getData()
            // Also sets the app-wide editClient flag to true after a delete.
            App.instance.editClient.value = true
        })
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_client_coupon_list
    }


}
