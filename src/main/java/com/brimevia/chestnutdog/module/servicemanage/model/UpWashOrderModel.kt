/*
 * Backs a wash-order edit screen. initData seeds an empty order payload, starts loading the
 * service list, and reads the order id and copy flag from the intent. getOrderData loads that
 * order's details into bean. saveOrUpdateOrder posts upBean's payload as JSON and reports the
 * result through editState. initData must run first, so that id is set and upBean holds data.
 */
package com.brimevia.chestnutdog.module.servicemanage.model

import android.content.Intent
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.service.bean.ServiceBySkuBean
import com.brimevia.chestnutdog.module.servicemanage.ServiceApi
import com.brimevia.chestnutdog.module.servicemanage.bean.UpWashOrderBean
import com.brimevia.chestnutdog.module.servicemanage.bean.WashOrderDetailsBean
import com.brimevia.chestnutdog.utils.getBool
import com.brimevia.chestnutdog.utils.getString
import com.brimevia.chestnutdog.utils.toRequestBody
import kotlinx.coroutines.launch

class UpWashOrderModel : ApiModel<ServiceApi>() {
    val upBean = StateLiveData<UpWashOrderBean>()
    var serviceListBean = StateLiveData<ServiceBySkuBean>()
    var editState = StateLiveData<Any>()
    var isCopy = false
    var isMember = MutableLiveData(true)
    val bean = StateLiveData<WashOrderDetailsBean>()
    /**
     * Stays empty until initData runs, and getOrderData sends it unchanged.
     */
    var id = ""
    fun initData(intent: Intent) {
        // Seeds a blank response and order so the save call always has an object to serialize.
        upBean.value = com.brimevia.chestnutdog.base.bean.BaseResponse()
        upBean.value!!.data = com.brimevia.chestnutdog.module.servicemanage.bean.UpWashOrderBean()
        getServiceList()
        id = intent.getString("id")
        isCopy = intent.getBool("isCopy")

    }

    // 详情数据接口
    fun getOrderData() {
        viewModelScope.launch {
            executeResp({ api.getWashOrderDetails(id) }, bean)
        }
    }

    // 获取服务列表
    fun getServiceList() {
        val mHashMap = HashMap<String, Any>()
        mHashMap["pageNo"] = page
        // A single very large page requests the whole list in one call.
        mHashMap["pageSize"] = "99999"
        mHashMap["type"] = 1
        viewModelScope.launch {
            executeResp({ api.getServiceListBySku(mHashMap.toRequestBody()) }, serviceListBean)
        }
    }

    fun saveOrUpdateOrder() {
        viewModelScope.launch {
            // A null payload makes Gson produce the JSON literal null.
            executeResp({ api.saveOrUpdateOrder(Gson().toJson(upBean.value?.data).toRequestBody()) }, editState)
        }
    }

}
