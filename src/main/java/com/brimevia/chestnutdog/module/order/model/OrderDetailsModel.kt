/*
 * Backs an order details screen: initData reads the order code from the launching Intent, then
 * loads the order and the logistics company list into observable state holders. initData must run
 * before getData, because getData requests whatever spCode holds. The two status updates post the
 * same request and differ only in which holder gets the result.
 */
package com.brimevia.chestnutdog.module.order.model

import android.content.Intent
import androidx.lifecycle.viewModelScope
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.order.OrderApi
import com.brimevia.chestnutdog.module.order.bean.OrderDetailsBean
import com.brimevia.chestnutdog.module.order.bean.TrackingListBean
import com.brimevia.chestnutdog.utils.callPhone
import com.brimevia.chestnutdog.utils.copyTv
import com.brimevia.chestnutdog.utils.getString
import com.brimevia.chestnutdog.utils.toRequestBody
import kotlinx.coroutines.launch

class OrderDetailsModel : ApiModel<OrderApi>() {
    var bean = StateLiveData<OrderDetailsBean>()
    var spCode = ""
    var stateChange = StateLiveData<Any>()

    /**
     * Kept apart from stateChange so an observer can tell which of the two update calls finished.
     */
    var stateChange2 = StateLiveData<Any>()
    var companyBean = StateLiveData<TrackingListBean>()//快递公司

    fun initData(intent: Intent) {
        spCode = intent.getString("spCode")
        getData()
        getLogisticsCompany()
    }

    fun getData() {
        viewModelScope.launch {
            executeResp({ api.getOrderDetails(spCode) }, bean)
        }
    }

    fun getLogisticsCompany() {
        // Sent empty, so the company list is requested with no parameters.
        val map = HashMap<String, Any>()
        viewModelScope.launch {
            executeResp({ api.getLogisticsCompany(map) }, companyBean)
        }
    }

    fun copyTrackingNum(trackingNum: String) {//复制快递单号
        copyTv(trackingNum, "已复制快递单号")

    }

    fun copyDeliveryInformation(content: String) {//复制收货信息
        copyTv(content, "已复制收货信息")

    }

    fun call(phoneNum: String) {//打电话
        callPhone(phoneNum)

    }

    /**
     * The spCode parameter shadows the property, so the request uses the code passed in, not the
     * one read by initData.
     */
    fun changeOrderState(spCode: String, orderStatus: String) {//修改订单状态
        val map = HashMap<String, Any>()
        map["spCode"] = spCode
        map["status"] = orderStatus
        map["updateOrderType"] = 2
        viewModelScope.launch {
            executeResp({ api.changeOrderStatus(map.toRequestBody()) }, stateChange, false, spCode)
        }

    }

    /**
     * Builds the same body as changeOrderState; only the result goes to stateChange2.
     */
    fun changeOrderState2(spCode: String, orderStatus: String) {//修改订单状态
        val map = HashMap<String, Any>()
        map["spCode"] = spCode
        map["status"] = orderStatus
        map["updateOrderType"] = 2
        viewModelScope.launch {
            executeResp({ api.changeOrderStatus(map.toRequestBody()) }, stateChange2, false, spCode)
        }

    }

}
