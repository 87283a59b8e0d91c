/*
 * Requests a video path: getPathToGetVideo builds a request map and launches a viewModelScope
 * coroutine that hands api.pathToGetVideo and videoPath to executeResp.
 */
package com.brimevia.chestnutdog.module.goods.consignment.model

import androidx.lifecycle.viewModelScope
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.goods.GoodsApi
import com.brimevia.chestnutdog.utils.toRequestBody
import kotlinx.coroutines.launch

class ConsignmentGoodsListModel : ApiModel<GoodsApi>() {
    var videoPath = StateLiveData<String>()


    fun getPathToGetVideo() {
        // Both entries are constants, so every call sends the same request body.
        val map = HashMap<String, Any>()
        map["type"] = 2
        map["videoPath"] = "substituteGoods"

        viewModelScope.launch {
            executeResp({ api.pathToGetVideo(map.toRequestBody()) }, videoPath, true)
        }
    }
}
