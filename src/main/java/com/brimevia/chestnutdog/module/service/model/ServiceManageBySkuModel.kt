/*
 * Holds the filters, list results and action outcomes of a service list screen in LiveData fields,
 * and sends its requests to ServiceApi. Each request method builds a map body, converts it to a
 * request body, and inside viewModelScope passes the call to executeResp with the StateLiveData
 * that receives the outcome. getServiceListBySku reads search, status, categoryIds and the
 * inherited page and pageSize when it is called, so these must be set first. Adding and removing a
 * commonly used service both report into commonlyState.
 */
package com.brimevia.chestnutdog.module.service.model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.alibaba.fastjson.JSON
import com.brimevia.chestnutdog.base.app.App
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.goods.model.GoodsListModel
import com.brimevia.chestnutdog.module.service.ServiceApi
import com.brimevia.chestnutdog.module.service.bean.ServiceBySkuBean
import com.brimevia.chestnutdog.module.service.bean.ServiceCategoryListBean
import com.brimevia.chestnutdog.utils.toRequestBody
import kotlinx.coroutines.launch

class ServiceManageBySkuModel : ApiModel<ServiceApi>() {

    var search = MutableLiveData("")
    var showCheck = MutableLiveData(false)

    var bean = StateLiveData<ServiceBySkuBean>()
    var status = MutableLiveData<Int>(0)//0全部 1上架 2下架
    var categoryIds = arrayListOf<String>()
    var categoryListBean = StateLiveData<ArrayList<ServiceCategoryListBean>>()
    var showItem = ArrayList<Int>()

    var upStatusState = StateLiveData<Any>()
    var upStatusSingleState = StateLiveData<Any>()
    var deleteSingleState = StateLiveData<GoodsListModel.DeleteGoodsBean>()
    var commonlyState = StateLiveData<Any>()

    var showPrint = MutableLiveData(false)

    /**
     * Sends a fixed type of 1 together with the paging and filter fields, and the result lands in
     * bean.
     */
    fun getServiceListBySku() {
        val reqBody = hashMapOf<String, Any>()
        reqBody["pageNo"] = page
        reqBody["pageSize"] = pageSize
        reqBody["type"] = 1
        // categoryIds is sent even when it is empty.
        reqBody["categoryIdList"] = categoryIds
        // search.value!! throws if search was ever set to null.
        putNotEmpty(reqBody, "search", search.value!!)
        // Status 0 adds no status key, so on-shelf and off-shelf items both come back. Status 1
        // sends true, and status 2 sends false.
        if (status.value == 1) {
            reqBody["status"] = true
        }
        if (status.value == 2) {
            reqBody["status"] = false
        }
        viewModelScope.launch {
            executeResp({
                api.getServiceListBySku(reqBody.toRequestBody())
            }, bean)
        }
    }

    fun getServeCategoryTree() {
        viewModelScope.launch {
            executeResp({
                api.getServeCategoryTree()
            }, categoryListBean)
        }
    }

    // status true 上架 false 下架
    fun upServiceStatus(ids: ArrayList<String>, status: Boolean) {
        val upStatusBody = hashMapOf<String, Any>()
        upStatusBody["ids"] = ids
        upStatusBody["updateStatus"] = status
        viewModelScope.launch {
            executeResp({
                api.upServiceStatus(upStatusBody.toRequestBody())
            }, upStatusState)
        }
    }

    /**
     * Uses the same endpoint as the batch update with a one-item ids list, but posts to
     * upStatusSingleState and also passes false and the id to executeResp.
     */
    fun upServiceStatusSingle(id: String, status: Boolean) {
        val upStatusSingleBody = hashMapOf<String, Any>()
        upStatusSingleBody["ids"] = arrayListOf(id)
        upStatusSingleBody["updateStatus"] = status
        viewModelScope.launch {
            executeResp({
                api.upServiceStatus(upStatusSingleBody.toRequestBody())
            }, upStatusSingleState, false, id)
        }
    }

    /**
     * Also sends a one-item ids list, and passes true and the id to executeResp.
     */
    fun deleteServiceSkuSingle(id: String) {
        val deleteBody = hashMapOf<String, Any>()
        deleteBody["ids"] = arrayListOf(id)
        viewModelScope.launch {
            executeResp({
                api.deleteServiceSku(deleteBody.toRequestBody())
            }, deleteSingleState, true, id)
        }
    }

    fun addCommonlyService(id:String,serviceCode: String) {
        val body  = hashMapOf<String,Any>()
        body["cashierType"] = 1
        body["code"] = serviceCode
        body["skuSn"]=id
        viewModelScope.launch {
            executeResp({
                // Unlike the other calls, this body is a JSON array with one object, serialized
                // with fastjson before it is converted.
                api.addCommonlyService(JSON.toJSONString(arrayListOf(body)).toRequestBody())
            }, commonlyState, false, id)
        }
    }

    fun deleteCommonlyService(id:String,serviceCode: String) {
        val body  = hashMapOf<String,Any>()
        body["isService"] = true
        body["codeList"] = arrayListOf(serviceCode)
        // Throws if the app's shopId has no value yet.
        body["shopId"]=App.instance.shopId.value!!
        viewModelScope.launch {
            executeResp({
                api.deleteCommonlyService(body.toRequestBody())
            }, commonlyState, false, id)
        }
    }
}
