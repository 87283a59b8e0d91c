/*
 * Holds the editable details of a foster service for a screen. init reads an "id" extra: a
 * non-empty id starts loading existing details into bean and flags edit mode, while an empty one
 * seeds bean with a blank response wrapping a fresh ServiceDetailsBean. saveOrUpdateServe
 * serializes whatever bean's data holds at that moment to JSON and posts it, reporting the result
 * through state.
 */
package com.brimevia.chestnutdog.module.service.model

import android.content.Intent
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.alibaba.fastjson.JSON
import com.brimevia.chestnutdog.base.bean.BaseResponse
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.service.ServiceApi
import com.brimevia.chestnutdog.module.service.bean.ServiceDetailsBean
import com.brimevia.chestnutdog.utils.getString
import com.brimevia.chestnutdog.utils.toRequestBody
import kotlinx.coroutines.launch

class ServiceFosterEditModel : ApiModel<ServiceApi>() {
    var isEdit = MutableLiveData(false)
    var state = StateLiveData<Any>()
    var serviceId = ""
    var bean = StateLiveData<ServiceDetailsBean>()

    fun init(intent: Intent){
        serviceId = intent.getString("id")
        if (serviceId.isNotEmpty()){
            getServiceDetails()
            isEdit.value = true
        }else{
            // bean.value must exist before data is assigned, otherwise the safe call on the next
            // line would skip setting it.
            bean.value = BaseResponse<ServiceDetailsBean>()
            bean.value?.data = ServiceDetailsBean()
        }
    }

    fun getServiceDetails(){
        viewModelScope.launch {
            executeResp({api.getServiceDetails(serviceId)},bean)
        }
    }

    fun saveOrUpdateServe(){
        viewModelScope.launch {
            executeResp({
                JSON.toJSONString(bean.value?.data).toRequestBody().let { api.saveOrUpdateServe(it) }
            },state)
        }
    }

}
