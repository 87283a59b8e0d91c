/*
 * Builds request maps for a paged list of return orders and for changing one return order's
 * status, then runs each order API call in the view model's coroutine scope through executeResp.
 * List results go to bean and status changes go to stateChange, so each can be observed
 * separately.
 */
package com.brimevia.chestnutdog.module.order.model

import androidx.lifecycle.viewModelScope
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.order.OrderApi
import com.brimevia.chestnutdog.module.order.bean.ShopReturnOrderListBean
import com.brimevia.chestnutdog.module.order.fragment.ShopReturnOrderListFragment
import com.brimevia.chestnutdog.utils.toRequestBody
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import kotlinx.coroutines.launch

class ShopReturnOrderListModel : ApiModel<OrderApi>() {

    var bean = StateLiveData<ShopReturnOrderListBean>()
    var stateChange = StateLiveData<Any>()

    fun getReturnList(
        page: Int,
        orderType: Int,
        refundStatus: Int,
        search: String = "",
        beginTime: String = "",
        endTime: String = "",
        refresh_layout: SmartRefreshLayout
    ) {
        // Both pageNum and pageNo carry the same page number, and the page size is fixed at 10.
        val map = HashMap<String, Any>()
        map["pageSize"] = 10
        map["pageNum"] = page
        map["pageNo"] = page
        map["orderType"] = orderType
        // For type 1 the number is replaced by the string "1,3", so this value is a String here
        // and an Int otherwise.
        if (orderType == 1) {
            map["orderType"] = "1,3"
        }
        if (orderType == 2) {
            // For type 2, AllOrder leaves refundStatus out of the map, and ReturnWaitDelivered
            // becomes a comma-joined list of itself, ReturnShipped and Returning.
            if (refundStatus != ShopReturnOrderListFragment.ReturnState.AllOrder) {
                if (refundStatus == ShopReturnOrderListFragment.ReturnState.ReturnWaitDelivered) {
                    map["refundStatus"] =
                        ShopReturnOrderListFragment.ReturnState.ReturnWaitDelivered.toString() + "," + ShopReturnOrderListFragment.ReturnState.ReturnShipped + "," + ShopReturnOrderListFragment.ReturnState.Returning
                } else {
                    map["refundStatus"] = refundStatus
                }
            }
        } else {
            map["refundStatus"] = refundStatus
        }
        putNotEmpty(map, "search", search)
        putNotEmpty(map, "tempTime1", beginTime)
        putNotEmpty(map, "tempTime2", endTime)
        viewModelScope.launch {
            // The extra string joins status and type, so status 2 with type 1 gives "2,1".
            executeResp({ api.getRefundList2(map) }, bean, false, "$refundStatus,$orderType", refresh_layout)
        }
    }

    fun changeReturnOrderStatus(refundCode: String, refundStatus: Int) {
        val map = HashMap<String, Any>()
        map["refundCode"] = refundCode
        map["refundStatus"] = refundStatus
        viewModelScope.launch {
            executeResp({ api.changeReturnOrderStatus(map.toRequestBody()) }, stateChange, false, refundCode)
        }
    }
}
