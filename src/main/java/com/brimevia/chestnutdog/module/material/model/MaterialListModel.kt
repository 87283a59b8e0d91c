/*
 * View model for the material list screen. Each of its three requests builds a parameter map,
 * launches in viewModelScope and passes the call to executeResp, which fills its own
 * StateLiveData. The list request starts from the paging map returned by getPageMap, adds the
 * search text and type 2, and sends the map as a request body. The QR code request sends the shop
 * id map as it is.
 */
package com.brimevia.chestnutdog.module.material.model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.brimevia.chestnutdog.base.app.App
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.material.MaterialApi
import com.brimevia.chestnutdog.module.material.bean.MaterialListBean
import com.brimevia.chestnutdog.utils.toRequestBody
import kotlinx.coroutines.launch

class MaterialListModel : ApiModel<MaterialApi>() {

    //搜索
    var search: MutableLiveData<String> = MutableLiveData("")

    //素材列表
    var beans = StateLiveData<MaterialListBean>()

    //二维码图片地址
    var codeImg = StateLiveData<String>()

    var videoPath = StateLiveData<String>()

    //获取素材列表
    fun getMaterialList() {
        val pageMap: HashMap<String, Any> = getPageMap()
        // search starts as an empty string, so the !! only fails if null is later posted to it.
        putNotEmpty(pageMap, "searchName", search.value!!)
        pageMap["type"] = 2
        viewModelScope.launch {
            executeResp({
                api.getMaterialList(pageMap.toRequestBody())
            }, beans)
        }
    }

    //获取给店铺的二维码
    fun getQrCode() {
        val map: HashMap<String, Any> = HashMap()
        // This requires shopId to be set on App, because the !! throws when it is null.
        map["shopId"] = App.instance.shopId.value!!
        viewModelScope.launch {
            executeResp({ api.getQrCode(map) }, codeImg)
        }
    }

    fun getPathToGetVideo() {
        val map: HashMap<String, Any> = HashMap()
        map["type"] = 2
        map["videoPath"] = "activityPoster"
        viewModelScope.launch {
            // Of the three requests, only this one passes the extra true argument to executeResp.
            executeResp({ api.pathToGetVideo(map.toRequestBody())
            }, videoPath,true)
        }
    }

}
