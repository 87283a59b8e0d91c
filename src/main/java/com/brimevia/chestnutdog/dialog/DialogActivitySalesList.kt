/*
 * Shows one activity's sales orders in a popup list that pages in 10 rows at a time. setId_2
 * stores the id, requests the first page, attaches the adapter with automatic load-more, and
 * observes bean. getData launches the request on the main dispatcher and routes the response into
 * bean through executeResp. Each value that arrives is appended by initAdapterData, which numbers
 * the rows and decides whether more pages remain. page and the adapter's row list are the state
 * shared between requests and the observer, so responses are expected in request order.
 */
package com.brimevia.chestnutdog.dialog

import android.content.Context
import android.widget.TextView

import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.brimevia.chestnutdog.R
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.net.HttpManager
import com.brimevia.chestnutdog.base.ui.SimpleBindingAdapter
import com.brimevia.chestnutdog.module.activity.ActivityApi
import com.brimevia.chestnutdog.module.activity.bean.ActivitySalesListBean
import com.brimevia.chestnutdog.utils.executeResp
import com.brimevia.chestnutdog.utils.getRealScreenRelatedInformation
import com.brimevia.chestnutdog.utils.setClick

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

import razerdp.basepopup.BasePopupWindow

class DialogActivitySalesList(ctx: Context) : BasePopupWindow(ctx) {

    val api by lazy { HttpManager.create(ActivityApi::class.java) }
    /**
     * page is the next page to request; only initAdapterData moves it forward.
     */
    var page = 1
    var id = ""
    var bean = StateLiveData<ActivitySalesListBean>()
    val adapter by lazy { SimpleBindingAdapter<ActivitySalesListBean.OrderList.Data>(R.layout.item_dialog_activity_sales) }

    init {
        val view = createPopupById(R.layout.dialog_activity_sale_list)
        contentView = view

        // The popup height is capped by the helper's screen measurement.
        setMaxHeight(ctx.getRealScreenRelatedInformation())
    }

    /**
     * The context behind the content view must be a LifecycleOwner, such as an activity, because
     * the observer below casts it.
     */
    fun setId_2(activityId: String): DialogActivitySalesList {
        this.id = activityId
        getData()

        val view = contentView


        view.findViewById<RecyclerView>(R.id.recycler).layoutManager =
            LinearLayoutManager(view.context)
        view.findViewById<RecyclerView>(R.id.recycler).adapter = adapter
        // With auto load-more on, scrolling to the list's end calls getData again with the current
        // page.
        adapter.loadMoreModule.isAutoLoadMore = true
        adapter.loadMoreModule.isEnableLoadMoreIfNotFullPage = true //数据不满页，需要调用loadMoreEnd(true)才会隐藏加载视图
        adapter.loadMoreModule.setOnLoadMoreListener { getData() } //设置加载更多监听

        val determine = view.findViewById<TextView>(R.id.determine)
        determine.setClick {
            this.dismiss()
        }

        bean.observe(view.context as LifecycleOwner) {

            val data = it.data
            if (data != null) {
                initAdapterData(data.orderList, adapter)
            }

            val orderNum = view.findViewById<TextView>(R.id.order_num)
            // The total amount label is rewritten on every response, not only on the first page.
            orderNum.text = "订单总金额：¥${it.data?.activityMarketing}"
        }


        return this
    }

    fun getData() {
        val map = HashMap<String, Any>()
        map["id"] = id
        map["pageNo"] = page
        map["pageSize"] = 10

        GlobalScope.launch(Dispatchers.Main) {
            executeResp({ api.activitySaleList(map) }, bean)
        }

    }

    private fun initAdapterData(
        orderList: ActivitySalesListBean.OrderList,
        adapter: SimpleBindingAdapter<ActivitySalesListBean.OrderList.Data>
    ) {
        // Row numbers continue from rows already in the adapter. With 10 rows shown, the next
        // page's rows get 11 to 20.
        orderList.data.forEachIndexed { index, data -> data.sort = adapter.data.size + index + 1 }

        // Page 1 replaces the list and later pages append, so a fresh first load starts numbering
        // at 1.
        if (page == 1) {
            adapter.setList(orderList.data)
        } else {
            adapter.addData(orderList.data)
        }

        //判断是否能上拉加载，是否全部加载完毕
        if (orderList.totalPage > page) {
            page++
            adapter.loadMoreModule.loadMoreComplete()
        } else {
            adapter.loadMoreModule.loadMoreEnd(true)
        }
    }
}
