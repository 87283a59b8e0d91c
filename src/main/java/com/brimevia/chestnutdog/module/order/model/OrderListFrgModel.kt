/*
 * Sends order requests through the inherited api and publishes each result into its own
 * StateLiveData for screens to observe. getOrderList builds a paged query map and tags the result
 * with the requested status, so observers of the shared beans can tell which list a result belongs
 * to. The two status-change methods send the same body but report into separate live data. Every
 * request runs in viewModelScope, so it is bound to this model's lifetime.
 */
package com.brimevia.chestnutdog.module.order.model

import androidx.lifecycle.viewModelScope
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.order.OrderApi
import com.brimevia.chestnutdog.module.order.bean.OrderListBean
import com.brimevia.chestnutdog.module.order.bean.TrackingListBean
import com.brimevia.chestnutdog.module.order.fragment.OnlineOrderListFragment
import com.brimevia.chestnutdog.utils.toRequestBody
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import kotlinx.coroutines.launch

class OrderListFrgModel : ApiModel<OrderApi>() {

    /**
     * Every order list result lands here whatever status was asked for; the tag set in
     * getOrderList is what tells them apart.
     */
    var beans = StateLiveData<OrderListBean>()

    var stateChange=StateLiveData<Any>()
    /**
     * Kept apart from stateChange so observers of one status change do not react to results of the
     * other.
     */
    var stateChange2=StateLiveData<Any>()
    var orderStatus: String = ""

    var companyBean = StateLiveData<TrackingListBean>()

    /**
     * 物流公司列表
     */
    fun getLogisticsCompany() {
        // The map stays empty, so the company list is requested with no parameters.
        val map = HashMap<String, Any>()
        viewModelScope.launch {
            executeResp({ api.getLogisticsCompany(map) }, companyBean)
        }
    }

    /**
     * 订单列表，orderStatus 同时作为结果的 tag
     */
    fun getOrderList(
        page: Int,
        orderStatus: Int,
        splitOrderType: Int,
        search: String = "",
        beginTime: String = "",
        endTime: String = "",
        refresh_layout: SmartRefreshLayout
    ) {
        val map = HashMap<String, Any>().apply {
            // Page size is fixed at 10, and the same page number is sent under both pageNum and
            // pageNo.
            this["pageSize"] = 10
            this["pageNum"] = page
            this["pageNo"] = page
            this["splitOrderType"] = splitOrderType
            putNotEmpty("spCode", search)
            putNotEmpty("tempTime1", beginTime)
            putNotEmpty("tempTime2", endTime)
                // For the all-orders filter no orderStatus key is put, so the request carries no
                // status filter.
                if (orderStatus == OnlineOrderListFragment.orderState.AllOrder) { // 筛选全部

                } else if (orderStatus == OnlineOrderListFragment.orderState.Cancelled) { // 筛选的是已取消 则要带上自提已取消
                    // Here the value is a comma-separated String of two status codes, while the
                    // final branch sends a single Int.
                    this["orderStatus"] =
                        OnlineOrderListFragment.orderState.Cancelled.toString() + "," + OnlineOrderListFragment.orderState.PickUpCancelled
                } else if (orderStatus == OnlineOrderListFragment.orderState.Completed) { // 筛选的是已完成 则要带上自提已完成
                    this["orderStatus"] =
                        OnlineOrderListFragment.orderState.Completed.toString() + "," + OnlineOrderListFragment.orderState.PickUpCompleted
                } else {
                    this["orderStatus"] = orderStatus
                }

        }

        viewModelScope.launch {
            executeResp({ api.getOrderList(map) }, beans, false, tag = orderStatus.toString(), refresh_layout = refresh_layout)
        }
    }

    /**
     * 更新订单状态
     */
    fun changeOrderState(spCode: String, orderStatus: String) {
        val map = HashMap<String, Any>().apply {
            this["spCode"] = spCode
            this["status"] = orderStatus
            this["updateOrderType"] = 2
        }
        viewModelScope.launch {
            // The order's spCode is the tag, so an observer can match the result to the order it
            // changed.
            executeResp({ api.changeOrderStatus(map.toRequestBody()) }, stateChange, false, tag = spCode)
        }
    }
    /**
     * 更新订单状态
     */
    fun changeOrderState2(spCode: String, orderStatus: String) {
        val map = HashMap<String, Any>().apply {
            this["spCode"] = spCode
            this["status"] = orderStatus
            this["updateOrderType"] = 2
        }
        viewModelScope.launch {
            executeResp({ api.changeOrderStatus(map.toRequestBody()) }, stateChange2, false, tag = spCode)
        }
    }
}
