/*
 * Shows a paged, date-filterable history of write-off orders. initData wires the list,
 * pull-to-refresh, load-more and the date dialog, and each of them calls model.getOrderList with
 * the current beginTime/endTime. Results come back through model.beans and pass to
 * initAdapterData, which replaces or appends rows and advances model.page. A ViewModel scoped to
 * the current activity can ask for a reload through refreshList.
 */
package com.brimevia.chestnutdog.module.order.fragment

import android.view.Gravity
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.DataBindingFragment
import com.brimevia.chestnutdog.base.ui.SimpleBindingAdapter
import com.brimevia.chestnutdog.dialog.ChoseDateDialog
import com.brimevia.chestnutdog.module.order.activity.DropshippingOrderDetailsActivity
import com.brimevia.chestnutdog.module.order.bean.OrderListBean
import com.brimevia.chestnutdog.module.order.event.SearchOrderEvent
import com.brimevia.chestnutdog.module.order.model.WriteOffHistoryFrgModel
import com.brimevia.chestnutdog.module.order.model.WriteOffModel
import com.brimevia.chestnutdog.utils.AppManager
import com.brimevia.chestnutdog.utils.hadPermission
import com.brimevia.chestnutdog.utils.mStartActivity
import com.brimevia.chestnutdog.utils.setClick
import kotlinx.android.synthetic.main.fragmentwrite_off_history.*
import org.greenrobot.eventbus.EventBus

/**
 * @Description: 核销历史
 */

class WriteOffHistoryFragment :
    DataBindingFragment<WriteOffHistoryFrgModel>() {
    /**
     * Scoped to the current activity rather than this fragment, so refreshList is shared with
     * whatever else uses WriteOffModel in that activity.
     */
    private val actModel by lazy {
        ViewModelProvider(
            AppManager.instance!!.currentActivity() as AppCompatActivity
        )[WriteOffModel::class.java]
    }

    private val orderAdapter: SimpleBindingAdapter<OrderListBean.Data> by lazy {
        SimpleBindingAdapter(
            R.layout.item_write_off_history,
            itemClick = {
                data ->
                if (hadPermission("1701849559711858719","暂无查看门店订单详情权限")){
                    // Opens order details with the row's spCode and type 2, only when
                    // hadPermission returns true.
                    mStartActivity(DropshippingOrderDetailsActivity::class.java, "spCode" to data.spCode, "type" to 2)
                }
            }
        )
    }
    /**
     * The current date filter, passed on every fetch so that refresh, load-more and reloads keep
     * the chosen range; both are cleared to empty when the dialog returns no start date.
     */
    var beginTime: String = ""
    var endTime: String = ""
    override fun getLayoutId(): Int {
        return R.layout.fragmentwrite_off_history
    }

    override fun initData() {
        super.initData()
        recycler.layoutManager = LinearLayoutManager(ctx)
        recycler.adapter = orderAdapter
        refresh_layout.setEnableLoadMore(false)
        // Resetting page to 1 makes initAdapterData replace the list instead of appending to it.
        refresh_layout.setOnRefreshListener {
            model.page = 1
            model.getOrderList(beginTime,endTime, refresh_layout)
        }
        model.getOrderList(beginTime,endTime, refresh_layout)
        // Page is not reset here; it uses the page number that initAdapterData already advanced.
        adapterLoadMore(orderAdapter) {
            model.getOrderList(beginTime,endTime,refresh_layout)
        }
        filter_time_ll.setClick {
            ChoseDateDialog(ctx) { t1, t2 ->
                if (t1.isEmpty()){
                    model.filterTime.value = "全部时间"
                    beginTime = ""
                    endTime = ""
                    model.page = 1
                    model.getOrderList(beginTime,endTime, refresh_layout)
                }else{
                    beginTime = t1
                    endTime = t2
                    model.filterTime.value = "$beginTime-$endTime"
                    // Posts the chosen range as a SearchOrderEvent for other subscribers; the
                    // cleared-filter branch posts nothing.
                    EventBus.getDefault().post(SearchOrderEvent("", beginTime, endTime))
                    model.page = 1
                    model.getOrderList(beginTime,endTime,refresh_layout)
                }
            }.setPopupGravity(Gravity.BOTTOM).showPopupWindow()
        }
    }

    override fun initListeners() {
        super.initListeners()
    }

    override fun initDataListeners() {
        super.initDataListeners()
        model.beans.observe(this) {
            it.data?.let {
                initAdapterData(it, orderAdapter)
            }
        }
        actModel.refreshList.observe(this){
            if (it){
                model.page = 1
                model.getOrderList(beginTime,endTime,refresh_layout)
                // Resetting the flag stops LiveData from redelivering true and reloading again
                // when an observer reattaches.
                actModel.refreshList.value = false
            }
        }
    }

    private fun initAdapterData(
        it: OrderListBean,
        adapter: SimpleBindingAdapter<OrderListBean.Data>
    ) {
        if (model.page == 1) {
            adapter.setList(it.data)
        } else {
            adapter.addData(it.data)
        }
        // With totalPage 3, page 1 fills the list and page becomes 2; page 3 is appended, 3 > 3
        // fails, and load-more ends.
        if (it.totalPage > model.page) {
            model.page += 1
            adapter.loadMoreModule.loadMoreComplete()
        } else {
            adapter.loadMoreModule.loadMoreEnd(true)
        }
    }

}
