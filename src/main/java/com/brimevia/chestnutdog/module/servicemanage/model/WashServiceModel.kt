/*
 * Backs a wash-service management screen: it loads the service list filtered by the search text,
 * toggles a service's listing status, batch-deletes services and fetches a video path. Each method
 * builds its request parameters, then launches a coroutine in viewModelScope that hands the API
 * call and its target StateLiveData to executeResp.
 */
package com.brimevia.chestnutdog.module.servicemanage.model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.client.clientmembercard.bean.ServiceListBean
import com.brimevia.chestnutdog.module.servicemanage.ServiceApi
import com.brimevia.chestnutdog.utils.toRequestBody
import com.brimevia.chestnutdog.utils.toRequestBodyStrings
import kotlinx.coroutines.launch

class WashServiceModel : ApiModel<ServiceApi>() {

    var deleteIds: ArrayList<String> = arrayListOf()//待删除的id集合
    var search = MutableLiveData("")//服务名称
    var serviceListBean = StateLiveData<ServiceListBean>()//服务列表
    var deleteState = StateLiveData<Any>()//删除状态
    var upStateState = StateLiveData<Any>()//更新上下架状态
    var isEdit = MutableLiveData<Boolean>(false)
    var videoPath=StateLiveData<String>()//获取视频路径


    /**
     * 获取服务列表
     */
    fun getServiceList() {
        val params = getPageMap()
        params["type"] = 1
        // search starts as an empty string, so the non-null assertion holds unless a caller sets
        // it to null.
        params.putNotEmpty("search", search.value!!)
        viewModelScope.launch {
            executeResp(
                { api.getServiceList(params) }, serviceListBean
            )
        }
    }


    /**
     * 更新服务状态
     */
    fun updateStatus(id: String) {
        val params = HashMap<String, Any>()
        params.put("id", id)
        viewModelScope.launch {
            executeResp({ api.updateStatus(params) }, upStateState, false, id)
        }
    }

    /**
     *批量删除服务
     */
    fun deleteServices(ids: ArrayList<String>) {
        // Assigned synchronously before the coroutine launches, so deleteIds already holds these
        // ids whenever deleteState later changes.
        deleteIds = ids
        viewModelScope.launch {
            // The ids are converted to a request body inside the lambda, so the conversion runs
            // inside the launched coroutine.
            executeResp({ ids.toRequestBodyStrings().run { api.deleteService(this) } }, deleteState)
        }
    }

    /**
     * 获取视频Url
     * */
    fun getPathToGetVideo() {
        val params = HashMap<String, Any>()
        params["type"] = 2
        params["videoPath"] = "washManagement"
        viewModelScope.launch {
            executeResp({ params.toRequestBody().run { api.pathToGetVideo(this) } }, videoPath, true)
        }
    }
}
