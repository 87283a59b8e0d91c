/*
 * Builds request maps for a paged client list and for a video path lookup, then sends each through
 * ClientApi inside viewModelScope. Each call is handed, with its target StateLiveData, to
 * executeResp. Results arrive in beans and videoPath for observers to read, not as return values.
 */
package com.brimevia.chestnutdog.module.client.clientmanage.model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.client.ClientApi
import com.brimevia.chestnutdog.module.client.clientmanage.bean.ClientListBean
import com.brimevia.chestnutdog.utils.toRequestBody
import kotlinx.coroutines.launch

class ClientManageModel : ApiModel<ClientApi>() {
    var currentPage: Int = 0
    var search: MutableLiveData<String> = MutableLiveData("")
    var beans : StateLiveData<ClientListBean> = StateLiveData()
    var videoPath : StateLiveData<String> = StateLiveData()

    /**
     * Page size is fixed at 10, so page 3 sends pageNum 3 with pageSize 10. A petTypeId of 0
     * leaves that key out of the map entirely.
     */
    fun getData(page: Int, petTypeId: Int, searchTv: String) {
        val map = HashMap<String, Any>()
        map["pageNum"] = page
        map["pageSize"] = 10
        if (petTypeId != 0) {
            map["petTypeId"] = petTypeId
        }
        putNotEmpty(map, "search", searchTv)
        viewModelScope.launch {
            executeResp({ api.getClientList(map.toRequestBody()) }, beans)
        }
    }

    fun getPathToGetVideo() {
        val map = HashMap<String, Any>()
        map["type"] = 2
        map["videoPath"] = "memberManagement"

        viewModelScope.launch {
            // Unlike getData, this call passes a third argument, true, to executeResp.
            executeResp({ api.pathToGetVideo(map.toRequestBody()) }, videoPath,true)
        }
    }
}
