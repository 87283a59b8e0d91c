/*
 * ViewModel for an offline order screen. It builds request parameters, launches each API call in
 * viewModelScope through executeResp, and posts the outcome into one of three StateLiveData
 * holders that the screen observes. getOrderList fills beans and hands the SmartRefreshLayout
 * along, deleteOrder fills delete, and pay fills payState.
 */
package com.brimevia.chestnutdog.module.order.model

import androidx.lifecycle.viewModelScope
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.order.OrderApi
import com.brimevia.chestnutdog.module.order.bean.OfflineOrderListBean
import com.brimevia.chestnutdog.module.order.fragment.OfflineOrderListFragment
import com.brimevia.chestnutdog.utils.toRequestBody
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import kotlinx.coroutines.launch

class OfflineOrderFrgModel : ApiModel<OrderApi>() {
    var beans = StateLiveData<OfflineOrderListBean>()
    var delete = StateLiveData<Any>()
    val payState = StateLiveData<Any>()

    fun getOrderList(
        page: Int,
        orderStatus: Int,
        search: String = "",
        beginTime: String = "",
        endTime: String = "",
        refresh_layout: SmartRefreshLayout,
    ) {
        val map = HashMap<String, Any>()
        map["pageSize"] = 10
        map["pageNum"] = page
        map["pageNo"] = page
        putNotEmpty(map, "cashierOrderCode", search)
        putNotEmpty(map, "tempTime1", beginTime)
        putNotEmpty(map, "tempTime2", endTime)

        // For the AllOrder state no payStatus key is sent, so the request carries no status
        // filter; any other state is sent as-is.
        if (orderStatus != OfflineOrderListFragment.orderState.AllOrder) {
            map["payStatus"] = orderStatus
        }
        viewModelScope.launch {
            // The order status goes along as the tag, and returnError is false here, unlike in
            // pay.
            executeResp(
                { api.getOfflineOrderList(map) },
                beans,
                returnError = false,
                tag = orderStatus.toString(),
                refresh_layout = refresh_layout
            )
        }
    }

    fun deleteOrder(id:String) {
        viewModelScope.launch {
            // The deleted id is passed as the tag.
            executeResp(
                { api.deleteOrder(id) },
                delete,
                returnError = false,
                tag = id,
            )
        }
    }

    fun pay(payCode:String, orderNo:String) {
        // Unlike the list request, which passes the map directly, pay converts this map with
        // toRequestBody before sending it.
        val map = HashMap<String, Any>()
        map["orderNo"] = orderNo
        map["payCode"] = payCode
        viewModelScope.launch {
            executeResp(
                { api.pay(map.toRequestBody()) },
                payState,
                returnError = true
            )
        }
    }

    var orderId = ""
}
