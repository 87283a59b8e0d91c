/*
 * Shows a paged list of expense orders for the id passed to newInstance, loading pages through
 * CardHistoryRightModel and opening an order detail screen when a row is clicked. initData copies
 * the id into the model and requests the first page. The bean observer replaces or appends rows
 * depending on model.page. The date and operation pickers reset page to 1 before reloading, so the
 * next result replaces the list.
 */
package com.brimevia.chestnutdog.module.client.clientmanage.fragment

import android.os.Bundle
import android.view.Gravity
import androidx.recyclerview.widget.LinearLayoutManager
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.DataBindingFragment
import com.brimevia.chestnutdog.base.ui.SimpleBindingAdapter
import com.brimevia.chestnutdog.dialog.BottomSingleDialog
import com.brimevia.chestnutdog.dialog.ChoseDateDialog
import com.brimevia.chestnutdog.module.client.clientmanage.bean.ExpensesOrderBean
import com.brimevia.chestnutdog.module.client.clientmanage.model.CardHistoryRightModel
import com.brimevia.chestnutdog.module.order.activity.DropshippingOrderDetailsActivity
import com.brimevia.chestnutdog.module.order.activity.OfflineOrderDetailsActivity2
import com.brimevia.chestnutdog.utils.hadPermission
import com.brimevia.chestnutdog.utils.mStartActivity
import com.brimevia.chestnutdog.utils.setClick
import kotlinx.android.synthetic.main.fragment_card_history_right.*

class CardHistoryRightFragment : DataBindingFragment<CardHistoryRightModel>() {
    companion object {
        fun newInstance(type: String): CardHistoryRightFragment {
            val fragment = CardHistoryRightFragment()
            val args = Bundle()
            // The type argument is stored under the key "id", which initData reads back into
            // model.id.
            args.putString("id", type)
            fragment.arguments = args
            return fragment
        }
    }

    val adapter by lazy {
        SimpleBindingAdapter<ExpensesOrderBean.Data>(R.layout.item_card_history_right) {
            // Open the order details screen matching the order's split type
            when (it.splitOrderType) {
                // Types 2 and 3 use the same permission check but open different screens, with
                // type 2 passing type=2 to the dropshipping screen; any other value does nothing.
                1 -> {
                    if (hadPermission("1701849559711858720", "暂无查看代发订单详情权限")) {
                        mStartActivity<DropshippingOrderDetailsActivity>(Pair("spCode", it.spCode))
                    }
                }

                2 -> {
                    if (hadPermission("1701849559711858719", "暂无查看门店订单详情权限")) {
                        mStartActivity<DropshippingOrderDetailsActivity>(Pair("spCode", it.spCode), Pair("type", 2))
                    }
                }

                3 -> if (hadPermission("1701849559711858719", "暂无查看门店订单详情权限")) {
                    mStartActivity<OfflineOrderDetailsActivity2>(Pair("id", it.spCode))
                }
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_card_history_right
    }

    override fun initData() {
        super.initData()
        model.id = arguments?.getString("id", "").toString()
        // The result arrives later through the bean observer, so requesting before the adapter is
        // attached loses nothing.
        model.getData()
        recycler.layoutManager = LinearLayoutManager(ctx)
        recycler.adapter = adapter
        // Load-more reuses getData, which relies on the observer having already advanced
        // model.page to the next page.
        adapterLoadMore(adapter) { model.getData() }
    }

    override fun initListeners() {
        super.initListeners()
        time.setClick {
            ChoseDateDialog(ctx, { startTime, endTime ->
                if (startTime.isEmpty()) {
                    start_time.text = ""
                    end_time.text = ""
                    model.page = 1
                    model.getData()
                } else {
                    start_time.text = startTime
                    end_time.text = endTime
                    model.page = 1
                    model.getData()
                }
            }).setPopupGravity(Gravity.BOTTOM).setOverlayMask(true).showPopupWindow()
        }
        operation.setClick {
            BottomSingleDialog(ctx, { i, t ->
                if (model.filterType.value != t) {
                    model.filterType.value = t
                    model.recordType.value = "$i"
                    model.page = 1
                    model.getData()
                }
            }).setData(arrayListOf("全部操作", "代发订单", "线上订单", "线下订单")).setPopupGravity(Gravity.BOTTOM)
                .showPopupWindow()
        }
    }

    override fun initDataListeners() {
        super.initDataListeners()
        model.bean.observe(this) {
            // Page 1 replaces the rows and any later page appends to them.
            if (model.page == 1) {
                adapter.setList(it.data?.data)
            } else {
                it.data?.let { data -> adapter.addData(data.data) }
            }
            // With totalPage 3 and page 1, page becomes 2 and more can load; at page 3 the check
            // fails and loading ends. A missing data field counts as 0 pages.
            if ((it.data?.totalPage ?: 0) > model.page) {
                model.page++
                adapter.loadMoreModule.loadMoreComplete()
            } else {
                adapter.loadMoreModule.loadMoreEnd(true)
            }
        }
    }
}
