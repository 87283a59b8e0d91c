/*
 * Requests a video path for the cloud mall and exposes it through videoPath. It also holds a sale
 * flag, which starts at -1 until a value is set.
 */
package com.brimevia.chestnutdog.module.goods.model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.goods.GoodsApi
import com.brimevia.chestnutdog.utils.toRequestBody
import kotlinx.coroutines.launch

class GoodsWindowModel : ApiModel<GoodsApi>() {

    var isSale = MutableLiveData<Int>(-1)
    var videoPath = StateLiveData<String>()
    /**
     * Sends a fixed request of type 2 with videoPath "cloudMall", turned into a request body
     * before the call.
     */
    fun getPathToGetVideo() {
        val map = HashMap<String, Any>()
        map["type"] = 2
        map["videoPath"] = "cloudMall"
        viewModelScope.launch {
            executeResp(
                { api.pathToGetVideo(map.toRequestBody()) },
                videoPath, true
            )
        }
    }


    /**
     * Pairs a sale flag with the SKU codes it covers.
     */
    class IsSaleBean {
        var isSale = 0
        var skuCodeList = java.util.ArrayList<String>()
    }
}
