/*
 * Loads and updates one stock order for a details screen. initData copies the order codes and
 * completion flag from the launching Intent, then fetches details into bean; updateOrder sends
 * changes and reports the outcome through state. Both requests run in viewModelScope via
 * executeResp.
 */
package com.brimevia.chestnutdog.module.stock.model

import android.content.Intent

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.stock.StockApi
import com.brimevia.chestnutdog.module.stock.bean.StockDetailsBean
import com.brimevia.chestnutdog.utils.getBool
import com.brimevia.chestnutdog.utils.getString
import com.brimevia.chestnutdog.utils.toRequestBody

import kotlinx.coroutines.launch

class StockDetailsModel : ApiModel<StockApi>() {

    var orderCode = ""
    var splitOrderCode = ""
    var splitOrderType = ""
    var showEdit = MutableLiveData(false)
    var canEdit = MutableLiveData(true)
    var showConfim = MutableLiveData(false)
    var isComplete = false
    var bean = StateLiveData<StockDetailsBean>()

    var state = StateLiveData<Any>()

    fun initData(intent: Intent) {
        orderCode = intent.getString("orderCode")
        isComplete = intent.getBool("isComplete")
        splitOrderCode = intent.getString("splitOrderCode")
        splitOrderType = intent.getString("splitOrderType")
        // Runs only after orderCode is set, so the request names the order.
        getData()
    }

    /**
     * 订单详情
     */
    fun getData() {
        val map = HashMap<String, Any>()
        // A page size of 9999 on page 1 asks for every detail row in a single response.
        map["pageSize"] = 9999
        map["pageNum"] = 1
        map["pageNo"] = 1
        map["orderCode"] = orderCode
        viewModelScope.launch {
            executeResp({ api.getOrderDetail(map) }, bean)
        }
    }


    /**
     * 更新订单操作
     */
    fun updateOrder(map: HashMap<String, Any>) {
        viewModelScope.launch {
            // The result goes to state, not bean.
            executeResp({ api.updateOrder(map.toRequestBody()) }, state)
        }
    }
}
