/*
 * Shows one tab of paged recharge orders, chosen by the "type" argument, and opens an order's
 * details when an item is tapped. Responses from model.beans are accepted only when their tag
 * matches this tab's type. They then replace the list on page 1, or are appended on later pages.
 * The search text and time range arrive by EventBus and are kept in fields that page and getData
 * share. On resume they are written back to the activity-scoped ToUpOrderModel.
 */
package com.brimevia.chestnutdog.module.toup.fragment

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.ui.DataBindingFragment
import com.brimevia.chestnutdog.base.ui.SimpleBindingAdapter
import com.brimevia.chestnutdog.module.toup.activity.ToUpOrderDetailsActivity
import com.brimevia.chestnutdog.module.toup.bean.SearchToUpOrderEvent
import com.brimevia.chestnutdog.module.toup.bean.ToUpOrderListBean
import com.brimevia.chestnutdog.module.toup.model.ToUpOrderFrgModel
import com.brimevia.chestnutdog.module.toup.model.ToUpOrderModel
import com.brimevia.chestnutdog.utils.AppManager
import com.brimevia.chestnutdog.utils.mStartActivity
import kotlinx.android.synthetic.main.fragment_to_up_order.*
import org.greenrobot.eventbus.Subscribe

class ToUpOrderFragment : DataBindingFragment<ToUpOrderFrgModel>() {
    companion object {
        /**
         * The type is stored under "type", which initData reads back, falling back to
         * ToUpState.All when there are no arguments.
         */
        fun newInstance(type: Int): ToUpOrderFragment {
            val fragment = ToUpOrderFragment()
            val bundle = Bundle()
            bundle.putInt("type", type)
            fragment.arguments = bundle
            return fragment
        }
    }

    object ToUpState {
        var All = 0
        var COMPLED = 1
        var CANCEL = 2
    }

    /**
     * Lazily shares the host activity's ToUpOrderModel through the activity AppManager reports as
     * current, so every tab sees the same currentPage, search and filter values.
     */
    private val actModel by lazy {
        ViewModelProvider(
            AppManager.instance!!.currentActivity() as AppCompatActivity
        )[ToUpOrderModel::class.java]
    }

    override fun getLayoutId(): Int = R.layout.fragment_to_up_order

    override fun initData() {
        super.initData()
        registerEventBus()
        // Type must be set before getData and before the tag check in initDataListeners runs.
        type = arguments?.getInt("type") ?: ToUpState.All
        getData()
        recycler.layoutManager = LinearLayoutManager(ctx)
        recycler.adapter = adapter
        adapterLoadMore(adapter) {
            getData()
        }
    }

    override fun initDataListeners() {
        super.initDataListeners()
        model.beans.observe(this) {
            // Tags are strings, so a tab of type 1 keeps only responses tagged "1" and ignores
            // those meant for other tabs.
            if (it.tag == type.toString()) {
                it.data?.let { data ->
                    initAdapterData(data.rechargeList, adapter)
                }
            }
        }
    }

    @Subscribe
    fun searchOrder(search: SearchToUpOrderEvent) {
        // Only the tab whose type equals the activity's currentPage reacts. Resetting page to 1
        // makes the next response replace the list instead of appending.
        if (actModel.currentPage == type) {
            page = 1
            searchTv = search.searchContent
            beginTime = search.beginTime
            endTime = search.endTime
            getData()
        }
    }

    override fun onResume() {
        super.onResume()
        if (searchTv.isNotBlank()) {
            actModel.search.value = searchTv
        }
        // The filter is shown as "begin~end" and is written only when beginTime is set, even if
        // endTime is blank.
        if (beginTime.isNotBlank()) {
            actModel.filter.value = "$beginTime~$endTime"
        }
    }

    var type = 0
    val adapter by lazy {
        SimpleBindingAdapter<ToUpOrderListBean.RechargeList.Bean>(
            R.layout.item_to_up_order
        ) {
            // Passes the order id under "id", which ToUpOrderDetailsModel.init reads.
            mStartActivity(ToUpOrderDetailsActivity::class.java, "id" to it.id)
        }
    }

    var searchTv = ""
    var beginTime = ""
    var endTime = ""
    var page = 1
    private fun initAdapterData(
        rechargeList: ToUpOrderListBean.RechargeList,
        adapter: SimpleBindingAdapter<ToUpOrderListBean.RechargeList.Bean>
    ) {
        // Example: page 1 with hasNextPage true sets the list and moves page to 2, so the next
        // response is appended.
        if (page == 1) {
            adapter.setList(rechargeList.list)
            adapter.setEmptyView(R.layout.empty_draw_view)
        } else {
            adapter.addData(rechargeList.list)
        }
        //判断后面是否还有更多请求
        if (rechargeList.hasNextPage) {
            page++
            adapter.loadMoreModule.loadMoreComplete()
        } else {
            // No further pages, so page stays where it is.
            adapter.loadMoreModule.loadMoreEnd(true)
        }
    }

    private fun getData() {
    }
}
