/*
 * Loads one return order's details and changes its status through OrderApi. initData takes
 * refundCode from the launching Intent and fetches the details into bean. changeReturnOrderStatus
 * sends a code and a status as a request body and reports the outcome through stateChange.
 */
package com.brimevia.chestnutdog.module.order.model

import android.content.Intent
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.order.OrderApi
import com.brimevia.chestnutdog.module.order.bean.ReturnOrderDetailsBean
import com.brimevia.chestnutdog.utils.getString
import com.brimevia.chestnutdog.utils.toRequestBody
import kotlinx.coroutines.launch

class ReturnOrderListDetailsModel : ApiModel<OrderApi>() {
    var refundCode: String = ""
    var bean: StateLiveData<ReturnOrderDetailsBean> = StateLiveData()
    var stateChange: StateLiveData<Any> = StateLiveData()
    var showMore = MutableLiveData(false) //是否显示更多
    var canShopMore = MutableLiveData(false) //是否显示更多商品
    var showMorePrice = MutableLiveData(false) //是否显示更多费用信息

    fun initData(intent: Intent) {
        refundCode = intent.getString("refundCode")
        getDetailsData()
    }

    /**
     * Uses the refundCode field, so it depends on initData having set it first; calling it again
     * reloads bean.
     */
    fun getDetailsData() {
        viewModelScope.launch {
            executeResp({ api.getReturnOrderDetails(refundCode) }, bean)
        }
    }

    /**
     * The refundCode parameter shadows the field, so the request carries the caller's code rather
     * than the one read in initData.
     */
    fun changeReturnOrderStatus(refundCode: String, refundStatus: Int) {
        val paramas = HashMap<String, Any>().apply {
            put("refundCode", refundCode)
            put("refundStatus", refundStatus)
        }
        viewModelScope.launch {
            executeResp({ api.changeReturnOrderStatus(paramas.toRequestBody()) }, stateChange)
        }
    }
}
