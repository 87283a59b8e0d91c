/*
 * Builds request maps for the foster-care service list and its edit actions, and sends each one
 * through executeResp inside viewModelScope, with each kind of result going to its own
 * StateLiveData. The list query reads the screen-bound search, status and petTypeList fields plus
 * the inherited page and pageSize values, so these must be set before getServiceListBySku is
 * called. Single-item actions also pass the item id to executeResp. Adding and removing a commonly
 * used service both report to commonlyState.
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
import com.brimevia.chestnutdog.utils.toRequestBody
import kotlinx.coroutines.launch

class ServiceFosterManageModel : ApiModel<ServiceApi>() {

    var search = MutableLiveData("")
    var showCheck = MutableLiveData(false)
    var bean = StateLiveData<ServiceBySkuBean>()
    /**
     * Selects the list filter. A value of 1 sends status true and 2 sends false; 0 or any other
     * value sends no status field.
     */
    var status = MutableLiveData(0)
    var upStatusState = StateLiveData<Any>()
    var upStatusSingleState = StateLiveData<Any>()
    var deleteSingleState = StateLiveData<GoodsListModel.DeleteGoodsBean>()
    var commonlyState = StateLiveData<Any>()
    var petTypeList = arrayListOf<String>() // 适用分类
    var showPrint = MutableLiveData(false)  // 控制批量打印isShow

    var videoPath = StateLiveData<String>()

    fun getServiceListBySku() {
        val map = HashMap<String, Any>()
        map["pageNo"] = page
        map["pageSize"] = pageSize
        map["type"] = 2
        map["petTypeList"] = petTypeList
        // The !! throws if search has been set to null.
        putNotEmpty(map, "search", search.value!!)
        if (status.value == 1) {
            map["status"] = true
        }
        if (status.value == 2) {
            map["status"] = false
        }
        viewModelScope.launch {
            executeResp({ api.getServiceListBySku(map.toRequestBody()) }, bean)
        }
    }

    /**
     * This is the batch form, and its result goes to upStatusState, separate from the single-item
     * result in upStatusSingleState.
     */
    fun upServiceStatus(ids: ArrayList<String>, status: Boolean) {
        val map = HashMap<String, Any>()
        map["ids"] = ids
        map["updateStatus"] = status
        viewModelScope.launch {
            executeResp({ api.upServiceStatus(map.toRequestBody()) }, upStatusState)
        }
    }

    // 修改单个服务状态
    fun upServiceStatusSingle(id: String, status: Boolean) {
        val map = HashMap<String, Any>()
        // Wraps the one id in a list so the single change uses the same endpoint and body shape as
        // the batch call.
        map["ids"] = arrayListOf(id)
        map["updateStatus"] = status
        viewModelScope.launch {
            executeResp({ api.upServiceStatus(map.toRequestBody()) }, upStatusSingleState, false, id)
        }
    }

    fun deleteServiceSkuSingle(id: String) {
        val map = HashMap<String, Any>()
        map["ids"] = arrayListOf(id)
        viewModelScope.launch {
            executeResp({ api.deleteServiceSku(map.toRequestBody()) }, deleteSingleState, false, id)
        }
    }

    // 设为常用服务
    fun addCommonlyService(id: String, serviceCode: String) {
        val map = HashMap<String, Any>()
        map["cashierType"] = 2
        map["code"] = serviceCode
        map["skuSn"] = id
        viewModelScope.launch {
            // This endpoint gets a JSON array, so the map is wrapped in a list and serialized with
            // fastjson first; the other calls convert the map directly.
            executeResp({ api.addCommonlyService(JSON.toJSONString(arrayListOf(map)).toRequestBody()) }, commonlyState, false, id)
        }
    }

    // 删除常用服务
    fun deleteCommonlyService(id: String, serviceCode: String) {
        val map = HashMap<String, Any>()
        map["isService"] = true
        map["codeList"] = arrayListOf(serviceCode)
        // The !! throws if the shop id in App has no value yet.
        map["shopId"] = App.instance.shopId.value!!
        viewModelScope.launch {
            executeResp({ api.deleteCommonlyService(map.toRequestBody()) }, commonlyState, false, id)
        }
    }

    fun getPathToGetVideo() {
        val map = HashMap<String, Any>()
        map["type"] = 2
        map["videoPath"] = "fosterCareServices"
        viewModelScope.launch {
            // Passes true where the single-item calls pass false.
            executeResp({ api.pathToGetVideo(map.toRequestBody()) }, videoPath, true)
        }
    }

}
