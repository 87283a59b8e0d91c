/*
 * Backs the shop order list screen. Each method builds its request parameters, launches a
 * coroutine in viewModelScope and passes an OrderApi call to the inherited executeResp, along with
 * the StateLiveData that receives the result. Each kind of request has its own LiveData: bean for
 * list pages, companyBean for couriers, stateChange or stateChange2 for status updates, delete for
 * removals and payState for payments. No call depends on another, and concurrent launches may
 * finish in any order.
 */
package com.brimevia.chestnutdog.module.order.model

import androidx.lifecycle.viewModelScope
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.order.OrderApi
import com.brimevia.chestnutdog.module.order.bean.OrderListBean
import com.brimevia.chestnutdog.module.order.bean.TrackingListBean
import com.brimevia.chestnutdog.module.order.fragment.ShopOrderListFragment
import com.brimevia.chestnutdog.utils.toRequestBody
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import kotlinx.coroutines.launch

class ShopOrderListModel : ApiModel<OrderApi>() {

    var bean = StateLiveData<OrderListBean>()

    var orderStatus = ""

    var companyBean = StateLiveData<TrackingListBean>()

    var stateChange = StateLiveData<Any>()

    var stateChange2 = StateLiveData<Any>()

    var delete = StateLiveData<Any>()

    val payState = StateLiveData<Any>()

    var orderId: String = ""

    // Completed and cancelled filters also cover the courier/offline variants of those states
    fun getOrderList(
        page: Int,
        orderStatus: Int,
        search: String = "",
        beginTime: String = "",
        endTime: String = "",
        refresh_layout: SmartRefreshLayout
    ) {
        val map = HashMap<String, Any>()
        // The page size is fixed at 10, and the same page number is sent under both pageNum and
        // pageNo.
        map["pageSize"] = 10
        map["pageNum"] = page
        map["pageNo"] = page
        map.putNotEmpty("spCode", search)
        map.putNotEmpty("tempTime1", beginTime)
        map.putNotEmpty("tempTime2", endTime)
        // With completed, orderStatus becomes one comma-joined string of three status codes, and
        // cancelled gives two codes. allOrder adds no orderStatus key at all, and any other status
        // is sent as the plain Int.
        when (orderStatus) {
            ShopOrderListFragment.orderState.allOrder -> {

            }
            ShopOrderListFragment.orderState.completed -> {
                map["orderStatus"] =
                    "$orderStatus,${ShopOrderListFragment.orderState.courierCompleted},${ShopOrderListFragment.orderState.offineCompleted}"
            }
            ShopOrderListFragment.orderState.cancelled -> {
                map["orderStatus"] =
                    "$orderStatus,${ShopOrderListFragment.orderState.courierCancelled}"
            }
            else -> {
                map["orderStatus"] = orderStatus
            }
        }
        viewModelScope.launch {
            executeResp(
                { api.getShopOrder(map) },
                bean,
                false,
                orderStatus.toString(),
                refresh_layout
            )
        }
    }
    fun getLogisticsCompany() {
        // The courier list is requested with an empty parameter map.
        val map = HashMap<String, Any>()
        viewModelScope.launch {
            executeResp(
                { api.getLogisticsCompany(map) },
                companyBean
            )
        }
    }

    /**
     * Posts a status update as a request body with updateOrderType fixed at 2, and the result goes
     * to stateChange.
     */
    fun changeOrderState(spCode: String, orderStatus: String) {
        val map = HashMap<String, Any>()
        map["spCode"] = spCode
        map["status"] = orderStatus
        map["updateOrderType"] = 2
        viewModelScope.launch {
            executeResp(
                { api.changeOrderStatus(map.toRequestBody()) },
                stateChange,
                false,
                spCode
            )
        }
    }

    /**
     * Sends the same request as changeOrderState and differs only in posting to stateChange2, so
     * two observers can tell the updates apart.
     */
    fun changeOrderState2(spCode: String, orderStatus: String) {
        val map = HashMap<String, Any>()
        map["spCode"] = spCode
        map["status"] = orderStatus
        map["updateOrderType"] = 2
        viewModelScope.launch {
            executeResp(
                { api.changeOrderStatus(map.toRequestBody()) },
                stateChange2,
                false,
                spCode
            )
        }
    }

    fun deleteOrder(id: String) {
        viewModelScope.launch {
            executeResp(
                { api.deleteOrder(id) },
                delete,
                false,
                id
            )
        }
    }

    /**
     * Unlike the other calls, this one passes true as the third executeResp argument.
     */
    fun pay(payCode: String, orderNo: String) {
        val map = HashMap<String, Any>()
        map["orderNo"] = orderNo
        map["payCode"] = payCode
        viewModelScope.launch {
            executeResp(
                { api.pay(map.toRequestBody()) },
                payState,
                true
            )
        }
    }
}
