/*
 * Loads the shop's details, its QR code and a video path through StoreInfoApi, and writes each
 * result into its own StateLiveData via executeResp inside viewModelScope. updateInfo sends back
 * whatever bean currently holds, so initData must have filled bean, and any edits must be made to
 * it, before saving.
 */
package com.brimevia.chestnutdog.module.user.storeinfo.model

import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.brimevia.chestnutdog.base.app.App
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.user.storeinfo.StoreInfoApi
import com.brimevia.chestnutdog.module.user.storeinfo.bean.QrCodeBean
import com.brimevia.chestnutdog.module.user.storeinfo.bean.StoreInfoBean
import com.brimevia.chestnutdog.utils.toRequestBody
import kotlinx.coroutines.launch

class StoreInfoModel : ApiModel<StoreInfoApi>() {
    /**
     * 门店详情
     */
    var bean = StateLiveData<StoreInfoBean>()

    /**
     * 更新门店信息
     */
    var updateState = StateLiveData<Any>()


    /**
     * 获取门店二维码
     */
    var codeBean = StateLiveData<QrCodeBean>()

    fun shopQrCodeInfo() {
        viewModelScope.launch {
            executeResp({
                // Requires App.instance.shopId to be set already; the !! throws inside the
                // coroutine if it is null.
                api.shopQrCodeInfo(App.instance.shopId.value!!)
            }, codeBean)
        }
    }

    /**
     * 获取门店信息
     */
    fun initData() {
        viewModelScope.launch {
            executeResp({
                api.getShopInfo()
            }, bean)
        }
    }

    fun updateInfo() {
        viewModelScope.launch {
            executeResp({
                val gson = Gson()
                // Serializes the whole data object from bean as the JSON body, so only changes
                // made to bean.value.data get saved.
                api.updateStoreShopInfo(gson.toJson(bean.value?.data).toRequestBody())
            }, updateState)
        }
    }


    /**
     * 获取门店视频路径
     */
    var videoPath = StateLiveData<String>()
    fun getPathToGetVideo() {
        // The body is built anew on each call from two fixed values, so repeated calls send
        // identical requests.
        val map: HashMap<String, Any> = HashMap()
        map["type"] = 2
        map["videoPath"] = "storeInformation"
        viewModelScope.launch {
            executeResp({
                api.pathToGetVideo(map.toRequestBody())
            }, videoPath, true)
        }
    }
}
