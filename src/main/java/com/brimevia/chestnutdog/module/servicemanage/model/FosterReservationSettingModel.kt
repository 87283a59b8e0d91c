/*
 * Loads the reservation settings into setBean and writes them back. getData asks for them with the
 * argument "2". saveOrUpdateReservationSet sends back whatever setBean currently holds and reports
 * to saveSuccess.
 */
package com.brimevia.chestnutdog.module.servicemanage.model

import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.servicemanage.ServiceApi
import com.brimevia.chestnutdog.module.servicemanage.bean.WashSettingBean
import com.brimevia.chestnutdog.utils.toRequestBody
import kotlinx.coroutines.launch

class FosterReservationSettingModel :ApiModel<ServiceApi>(){
    var setBean:StateLiveData<WashSettingBean> = StateLiveData()
    var saveSuccess:StateLiveData<Any> = StateLiveData()

    fun getData(){
        viewModelScope.launch {
            executeResp({ api.getReservationSet("2") },setBean)
        }
    }

    fun saveOrUpdateReservationSet(){
        viewModelScope.launch {
            // This serializes the data object that setBean holds at call time. Any edits must be
            // made to that object before saving, and getData should have succeeded first.
            executeResp({ api.saveOrUpdateReservationSet(Gson().toJson(setBean.value?.data).toRequestBody()) },saveSuccess)
        }
    }
}
