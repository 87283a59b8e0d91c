/*
 * Loads a list of services of type 2 filtered by the search text, toggles the status of one
 * service by id, deletes a list of services by id, and requests a video path. Each call builds its
 * request and launches it in viewModelScope. Each call then hands the result through executeResp
 * into its own StateLiveData, which observers watch.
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

class FosterServiceModel : ApiModel<ServiceApi>() {

    /**
     * Must stay non-null, because getServiceList reads it with a non-null assertion and would
     * throw on null.
     */
    var search = MutableLiveData("")
    var isEdit = MutableLiveData(false)

    //列表数据
    var serviceListBean = StateLiveData<ServiceListBean>()
    var deleteState = StateLiveData<Any>()
    var upStateState = StateLiveData<Any>()
    /**
     * Points to the same list last passed to deleteServices, so it reflects the most recent delete
     * request.
     */
    var deleteIds: ArrayList<String> = arrayListOf()
    var videoPath = StateLiveData<String>()

    fun getServiceList() {
        var map = getPageMap()
        // The same type value 2 is sent by getPathToGetVideo.
        map["type"] = 2
        putNotEmpty(map, "search", search.value!!)
        viewModelScope.launch {
            executeResp({ api.getServiceList(map) }, serviceListBean)
        }
    }

    //更新状态
    fun updateStatus(id: String) {
        val map = HashMap<String, Any>()
        map["id"] = id
        viewModelScope.launch {
            executeResp(
                { api.updateStatus(map) },
                upStateState, false, id
            )
        }
    }

    //删除宠物服务
    fun deleteServices(ids: ArrayList<String>) {
        // Stored before the coroutine launches, so it is already set by the time deleteState
        // changes.
        deleteIds = ids
        viewModelScope.launch {
            executeResp(
                { api.deleteService(ids.toRequestBodyStrings()) },
                deleteState
            )
        }
    }

    //获取视频路径
    fun getPathToGetVideo() {
        val map = HashMap<String, Any>()
        map["type"] = 2
        map["videoPath"] = "fosterCareServices"
        viewModelScope.launch {
            executeResp(
                { api.pathToGetVideo(map.toRequestBody()) },
                videoPath, true
            )
        }
    }
}
