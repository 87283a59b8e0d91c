/*
 * Loads a foster order and sends that order's actions to the service API, posting each result into
 * its own observable holder. initData stores the order id, which every later request reads, and
 * then fetches the details into bean. Any call made before initData sends an empty id. Each action
 * builds a map, turns it into a request body and runs in viewModelScope. updateOrderStatus and
 * cancelOrder both post into stateSuccess.
 */
package com.brimevia.chestnutdog.module.servicemanage.model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.servicemanage.ServiceApi
import com.brimevia.chestnutdog.module.servicemanage.bean.FosterOrderDetailsBean
import com.brimevia.chestnutdog.utils.toRequestBody
import kotlinx.coroutines.launch

class FosterOrderBaseInfoModel : ApiModel<ServiceApi>() {
    val completeBean = StateLiveData<FosterOrderDetailsBean>()
    val stateSuccess = StateLiveData<Any>()
    val endState = StateLiveData<Any>()
    val editReport = MutableLiveData(false)

    val upReport = MutableLiveData(-1)
    val currPos = MutableLiveData(arrayListOf(0))

    var defaultBean = FosterOrderDetailsBean.Detail.LogList()


    var showMore = MutableLiveData(false)
    /**
     * Stays empty until initData sets it.
     */
    var id = ""
    val bean = StateLiveData<FosterOrderDetailsBean>()
    var checkOutState = StateLiveData<Any>()
    fun initData(ids: String) {
        this.id = ids
        getData()
    }

    /**
     * Reads the current id each time, so calling it again reloads the same order into bean.
     */
    fun getData() {
        viewModelScope.launch {
            executeResp({ api.getFosterDetails(id) }, bean)
        }
    }

    /**
     * 获取清算详情
     */
    fun getDetailByCalculationAmount() {
        viewModelScope.launch {
            executeResp({ api.getDetailByCalculationAmount(id) }, completeBean)
        }
    }

    /**
     * The tag goes to executeResp along with stateSuccess, which cancelOrder also fills using its
     * own fixed tag.
     */
    fun updateOrderStatus(
        tag: String,
        status: String,
        time: String = ""
    ) {
        val map = hashMapOf<String, Any>()
        map["id"] = id
        map["status"] = status
        // The time defaults to an empty string and goes through putNotEmpty instead of a plain
        // put.
        putNotEmpty(map, "startTime", time)
        viewModelScope.launch {
            executeResp({ api.updateFosterOrderStatus(map.toRequestBody()) }, stateSuccess, false, tag)
        }
    }


    fun updateEndTime(startTime: String, endTime: String) {
        val map = hashMapOf<String, Any?>()
        map["startTime"] = startTime
        map["endTime"] = endTime
        map["id"] = id
        viewModelScope.launch {
            executeResp({ api.updateEndTime(map.toRequestBody()) }, endState)
        }
    }

    fun cancelOrder(cancelReason: String, payType: String) {
        val map = hashMapOf<String, Any>()
        map["cancelReason"] = cancelReason
        putNotEmpty(map, "payType", payType)
        map["id"] = id
        viewModelScope.launch {
            executeResp({ api.cancelFosterOrder(map.toRequestBody()) }, stateSuccess, false, "取消预约")
        }
    }

    fun midwayConsumption () {
        val map = hashMapOf<String, Any?>()
        // The order id is sent under the key cashierShopCarId, and cashierType is always 1.
        map["cashierShopCarId"] = id
        map["cashierType"] = 1
        viewModelScope.launch {
            executeResp({ api.midwayConsumption(map.toRequestBody()) }, checkOutState)
        }
    }
}
