/*
 * Loads store commission reports for the current shop: a summary, one staff member's details, and
 * a video path. The query filters sit in MutableLiveData fields that the screen sets first. Each
 * request method reads them, builds a map body and launches a coroutine in viewModelScope, and
 * executeResp delivers the result into the matching StateLiveData.
 */
package com.brimevia.chestnutdog.module.reports.storecommissions.model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.brimevia.chestnutdog.base.app.App
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.reports.ReportsApi
import com.brimevia.chestnutdog.module.reports.storecommissions.bean.StoreCommissionsBean
import com.brimevia.chestnutdog.utils.toRequestBody
import kotlinx.coroutines.launch

class StoreCommissionsModel : ApiModel<ReportsApi>() {

    var searchType: MutableLiveData<String> = MutableLiveData("") //查询类型
    var startTime: MutableLiveData<String> = MutableLiveData("") //开始时间
    var endTime: MutableLiveData<String> = MutableLiveData("") //结束时间
    var storeTimeType = MutableLiveData("3") //时间类型，默认 3

    var bean = StateLiveData<StoreCommissionsBean>()
    var beanDetails = StateLiveData<StoreCommissionsBean.DetailResponse>()

    var showGoods = MutableLiveData(true)
    /**
     * Must be set before getDetails; it goes into the body as is, so the default sends an empty
     * id.
     */
    var staffId: String = ""// 门店员工id

    var videoPath = StateLiveData<String>()

    fun getData() {
        val data = HashMap<String, Any>()
        // Each !! throws if that filter LiveData, or the app's shopId, has been set to null.
        data.putNotEmpty("beginTime", startTime.value!!)
        data.putNotEmpty("endTime", endTime.value!!)
        data.putNotEmpty("storeTimeType", storeTimeType.value!!)
        data["shopId"] = App.instance.shopId.value!!

        viewModelScope.launch { executeResp({ api.commission(data.toRequestBody()) }, bean) }
    }

    fun getDetails() {
        val data = HashMap<String, Any>()
        data.putNotEmpty("beginTime", startTime.value!!)
        data.putNotEmpty("endTime", endTime.value!!)
        data.putNotEmpty("storeTimeType", storeTimeType.value!!)
        data["shopId"] = App.instance.shopId.value!!
        // This staff filter is the only difference from getData, so both requests use the same
        // time window.
        data["staffId"] = staffId

        viewModelScope.launch { executeResp({ api.commissionDetails(data.toRequestBody()) }, beanDetails) }
    }

    fun getPathToGetVideo() {
        val data = HashMap<String, Any>()
        data["type"] = 2
        data["videoPath"] = "shopAssistantCommission"

        viewModelScope.launch {
            executeResp(
                { api.pathToGetVideo(data.toRequestBody()) },
                videoPath,
                true
            )
        }
    }
}
