/*
 * Asks the client API to turn a fixed type and path key into a video address, and pushes the
 * response into videoPath for observers.
 */
package com.brimevia.chestnutdog.module.client.clientmanage.model

import androidx.lifecycle.viewModelScope
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.client.ClientApi
import com.brimevia.chestnutdog.utils.toRequestBody
import kotlinx.coroutines.launch

class ClientTabManageModel : ApiModel<ClientApi>() {

    var videoPath =  StateLiveData<String>()

    /**
     * 根据文件路径获取网络地址。
     */
    fun getPathToGetVideo() {
        val map = HashMap<String, Any>().also {
            it["type"] = 2
            it["videoPath"] = "customerLabel"
        }
        // Runs in viewModelScope, so the request is cancelled if the ViewModel is cleared before
        // it returns.
        viewModelScope.launch {
            executeResp({
                api.pathToGetVideo(map.toRequestBody())
            }, videoPath,true)
        }
    }
}
