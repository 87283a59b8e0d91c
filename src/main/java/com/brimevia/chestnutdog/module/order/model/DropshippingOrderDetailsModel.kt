/*
 * Holds the state of an order-details screen: it loads one order by its code, loads the logistics
 * company list, changes the order status and starts a payment. Each request runs in viewModelScope
 * through executeResp, which gets the API call and the StateLiveData that the screen observes for
 * the result. initData must run first, because it sets the spCode that getData reads.
 */
package com.brimevia.chestnutdog.module.order.model

import android.content.Intent
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.order.OrderApi
import com.brimevia.chestnutdog.module.order.bean.OrderDetailsBean
import com.brimevia.chestnutdog.module.order.bean.TrackingListBean
import com.brimevia.chestnutdog.module.order.event.AliPayBean
import com.brimevia.chestnutdog.utils.copyTv
import com.brimevia.chestnutdog.utils.getString
import com.brimevia.chestnutdog.utils.toRequestBody
import kotlinx.coroutines.launch

class DropshippingOrderDetailsModel : ApiModel<OrderApi>() {

    /**
     * Filled by getData with the details of the order whose code is in spCode.
     */
    var bean = StateLiveData<OrderDetailsBean>()

    /**
     * These flags only hold starting visibility values; nothing here changes them after
     * construction.
     */
    var showHead = MutableLiveData(true)
    var showHeadDelivery = MutableLiveData(false)
    var showMode = MutableLiveData(false)
    var showChangeLocation = MutableLiveData(false)
    var showInfo = MutableLiveData(true)
    /**
     * Set from the intent by initData and read by getData; the status and payment methods take
     * their own code argument instead.
     */
    var spCode = ""
    var showMorePrice = MutableLiveData(false)
    var canShopMore = MutableLiveData(false)
    var type = 1
    var companyBean = StateLiveData<TrackingListBean>()
    /**
     * stateChange and stateChange2 receive the results of the same status request, so the screen
     * can tell which of the two callers finished.
     */
    var stateChange = StateLiveData<Any>()
    var stateChange2 = StateLiveData<Any>()
    var payState = StateLiveData<AliPayBean>()
    fun initData(intent: Intent) {
        spCode = intent.getString("spCode")
        type = intent.getIntExtra("type", 1)
        getData()
        // Both requests are launched independently, so their results may arrive in either order.
        getLogisticsCompany()
    }

    //快递公司
    fun getLogisticsCompany() {
        val map = hashMapOf<String, Any>()
        viewModelScope.launch {
            executeResp({
                api.getLogisticsCompany(map)
            }, companyBean)
        }
    }

    //复制收货信息
    fun copyDeliveryInformation(content: String) {
        content.copyTv("已复制收货信息")
    }

    fun getData() {
        viewModelScope.launch {
            executeResp({
                api.getOrderDetails(spCode)
            }, bean)
        }
    }

    fun changeOrderState(spCode: String, orderStatus: String) {
        val hashMap = HashMap<String, Any>()
        hashMap["spCode"] = spCode
        hashMap["status"] = orderStatus
        // updateOrderType is fixed at 2 here and in changeOrderState2.
        hashMap["updateOrderType"] = 2
        viewModelScope.launch {
            executeResp({
                hashMap.toRequestBody().let {
                    api.changeOrderStatus(it)
                }
            }, stateChange, false, spCode)
        }
    }

    fun changeOrderState2(spCode: String, orderStatus: String) {
        val hashMap = HashMap<String, Any>()
        hashMap["spCode"] = spCode
        hashMap["status"] = orderStatus
        hashMap["updateOrderType"] = 2
        viewModelScope.launch {
            executeResp({
                hashMap.toRequestBody().let {
                    api.changeOrderStatus(it)
                }
            }, stateChange2, false, spCode)
        }
    }

    fun dropPay(spCode: String, payType: Int) {
        val map = hashMapOf<String, Any>()
        // The spCode argument is sent under the orderCode key.
        map["orderCode"] = spCode
        map["payType"] = payType
        viewModelScope.launch {
            executeResp({
                map.toRequestBody().let {
                    api.dropPay(it)
                }
            }, payState)
        }
    }


}
