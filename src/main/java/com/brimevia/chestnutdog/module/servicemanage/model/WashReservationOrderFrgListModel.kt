/*
 * Builds request maps for a wash-reservation order list and for order actions, sends them through
 * the ServiceApi with executeResp, and publishes results into StateLiveData fields. Status updates
 * and cancellations both report into stateSuccess after storing the order id in posId, while list
 * pages go to beans and reception results to finishState.
 */
package com.brimevia.chestnutdog.module.servicemanage.model

import androidx.lifecycle.viewModelScope
import com.alibaba.fastjson.JSON
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.servicemanage.ServiceApi
import com.brimevia.chestnutdog.module.servicemanage.bean.WashOrderListBean
import com.brimevia.chestnutdog.utils.executeResp
import com.brimevia.chestnutdog.utils.toRequestBody
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class WashReservationOrderFrgListModel : ApiModel<ServiceApi>() {
    val beans = StateLiveData<WashOrderListBean>()
    var stateSuccess = StateLiveData<Any>()
    /**
     * Set to the order id before each status or cancel request launches, so code reacting to
     * stateSuccess can read which order it concerned.
     */
    var posId = ""
    var finishState = StateLiveData<Any>()

    fun getData(
        page: Int,
        search: String,
        status: Int,
        beginTime: String,
        endTime: String,
        sourceList: ArrayList<String>,
        refresh_layout: SmartRefreshLayout? = null
    ) {
        val map = HashMap<String, Any>()
        map.put("pageNo", page)
        map.put("pageSize", pageSize)
        map.put("search", search)
        // Converted with fastjson so the list goes into the body as a JSON array.
        var array = JSON.toJSON(sourceList)
        map.put("sourceList", array)
        // The date range is added only when beginTime is non-empty, and endTime is used without
        // its own check; a beginTime of X becomes "X  00:00:00", with two spaces.
        if (beginTime.isNotEmpty()) {
            map.put("appointmentStartTime", "$beginTime  00:00:00")
            map.put("appointmentEndTime", "$endTime  23:59:59")
            map.put("timeType", 1)
        }
        // A status of 0 sends no status filter, but its string form is still passed to executeResp
        // as the tag.
        if (status != 0) {
            map.put("status", status)
        }
        viewModelScope.launch {
            executeResp(
                { api.getWashOrderList(map.toRequestBody()) },
                beans, false, status.toString(), refresh_layout
            )
        }
    }

    fun updateOrderStatus(tag: String, id: String) {
        this.posId = id
        val map = HashMap<String, Any>()
        map.put("id", id)
        viewModelScope.launch {
            executeResp({ api.updateOrderStatus(map.toRequestBody()) }, stateSuccess, false, tag)
        }
    }

    fun cancelOrder(cancelReason: String, id: String) {
        this.posId = id
        val map = HashMap<String, Any>()
        map.put("id", id)
        map.put("cancelReason", cancelReason)
        viewModelScope.launch {
            executeResp(
                { api.cancelWashOrder(map.toRequestBody()) },
                stateSuccess, false, "取消预约"
            )
        }
    }


    /**
     * 生成接待单
     */
    fun finishOrder(body: String) {
        // Unlike the other requests, this one uses GlobalScope, so it is not cancelled when the
        // view model is cleared.
        GlobalScope.launch(Dispatchers.Main) {
            executeResp({ api.addReceptionCart(body.toRequestBody()) }, finishState)
        }
    }
}
