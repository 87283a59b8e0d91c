/*
 * A view model that asks the same pathToGetVideo endpoint for two video paths, differing only in
 * the videoPath key sent. Each result goes to its own StateLiveData. Each method builds a map,
 * turns it into a request body, and runs executeResp in viewModelScope with an extra true
 * argument.
 */
package com.brimevia.chestnutdog.module.servicemanage.model

import androidx.lifecycle.viewModelScope
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.servicemanage.ServiceApi
import com.brimevia.chestnutdog.utils.toRequestBody
import kotlinx.coroutines.launch

class ServiceOrderModel : ApiModel<ServiceApi>() {
    var videoPath = StateLiveData<String>()
    /**
     * Holds the fosterCareAppointmentForm result apart from videoPath, so both requests can run
     * without overwriting each other.
     */
    var videoPath2 = StateLiveData<String>()

    fun getPathToGetVideo() {
        val hashMap= hashMapOf<String, Any>().apply {
            put("type",2)
            put("videoPath","washingAndNursingAdvanceSheet")//视频路径
        }
        viewModelScope.launch {
            executeResp({
                api.pathToGetVideo(hashMap.toRequestBody())
            }, videoPath, true)
        }
    }

    fun getPathToGetVideo2() {
        val hashMap= hashMapOf<String, Any>().apply {
            put("type",2)
            put("videoPath","fosterCareAppointmentForm")//视频路径
        }
        viewModelScope.launch {
            executeResp({
                api.pathToGetVideo(hashMap.toRequestBody())
            }, videoPath2, true)
        }
    }





}
