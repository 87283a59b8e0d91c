/*
 * Loads a store operation report for the current shop and time filters, and sends it back as a
 * record, using ReportsApi calls launched in viewModelScope. getData fills bean, record then edits
 * and posts that same bean data into state, and getPathToGetVideo fills videoPath.
 */
package com.brimevia.chestnutdog.module.reports.storeoperation.model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.alibaba.fastjson.JSON
import com.brimevia.chestnutdog.base.app.App
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.reports.ReportsApi
import com.brimevia.chestnutdog.module.reports.storeoperation.bean.StoreOperationBean
import com.brimevia.chestnutdog.utils.toRequestBody
import kotlinx.coroutines.launch

class StoreOperationModel : ApiModel<ReportsApi>() {

    /**
     * Starts at "3"; the !! reads below rely on these filters never being set to null.
     */
    var storeTimeType = MutableLiveData("3")
    var searchType = MutableLiveData("")
    var startTime = MutableLiveData("") //开始时间
    var endTime = MutableLiveData("") //结束时间

    var bean = StateLiveData<StoreOperationBean>()
    var state = StateLiveData<Any>()
    var videoPath = StateLiveData<String>()



    fun getData() {
        val data = HashMap<String, Any>()
        data.putNotEmpty("beginTime", startTime.value!!)
        data.putNotEmpty("endTime", endTime.value!!)
        data.putNotEmpty("storeTimeType",storeTimeType.value!!)
        // shopId is added unconditionally; a null shop id throws before any request starts.
        data["shopId"] = App.instance.shopId.value!!
        viewModelScope.launch {
            executeResp({
                api.management(data.toRequestBody())
            },bean)
        }
    }

    /**
     * Needs bean already loaded by getData; otherwise the JSON body is built from null.
     */
    fun record(){
        bean.value?.data?.shopId = App.instance.shopId.value!!
        bean.value?.data?.storeTimeType = storeTimeType.value!!
        // Non-empty times are widened to whole days.
        if (startTime.value!!.isNotEmpty()) bean.value?.data?.beginTime = startTime.value!!+" 00:00:00"
        if (endTime.value!!.isNotEmpty()) bean.value?.data?.endTime = endTime.value!!+" 23:59:59"

        viewModelScope.launch{
            executeResp({
                api.record(JSON.toJSONString(bean.value?.data).toRequestBody())
            },state)
        }
    }

    fun getPathToGetVideo(){
        val data = HashMap<String, Any>()
        data["type"] = 2
        data["videoPath"] = "storeOperation"
        viewModelScope.launch {
            executeResp({
                api.pathToGetVideo(data.toRequestBody())
            },videoPath,true)
        }
    }


}
