/*
 * Loads, creates and saves a single service record for an edit screen. init reads an id from the
 * intent and either fetches that service's details into bean or seeds bean with an empty details
 * object. The category tree is fetched separately into categoryListBean. Saving serialises
 * whatever bean holds at that moment, and the outcome lands in state.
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
import com.brimevia.chestnutdog.module.service.bean.ServiceCategoryListBean
import com.brimevia.chestnutdog.module.service.bean.ServiceDetailsBean
import com.brimevia.chestnutdog.utils.getString
import com.brimevia.chestnutdog.utils.toRequestBody
import kotlinx.coroutines.launch

class ServiceEditModel : ApiModel<ServiceApi>() {

    var isEdit = MutableLiveData(false)
    var categoryListBean = StateLiveData<ArrayList<ServiceCategoryListBean>>()
    var categoryLevelOne = -1
    var categoryLevelTwo = 0
    var state = StateLiveData<Any>()
    var serviceId = ""
    var bean = StateLiveData<ServiceDetailsBean>()
    fun init(intent: Intent) {
        serviceId = intent.getString("id")
        // An id means an existing service is edited; otherwise start with an empty one
        if (serviceId.isNotEmpty()) {

            getServiceDetails()
            isEdit.value = true
        } else {
            bean.value = BaseResponse()
            // The new response starts without data, so an empty details object is put in to give
            // the screen and the save step something to fill.
            bean.value?.data = ServiceDetailsBean()

        }
    }

    fun getServeCategoryTree() {
        viewModelScope.launch {
            executeResp({ api.getServeCategoryTree() }, categoryListBean)
        }

    }

    fun getServiceDetails() {
        viewModelScope.launch {
            // Uses serviceId as set by init, so init must run first.
            executeResp({ api.getServiceDetails(serviceId) }, bean)
        }

    }

    fun saveOrUpdateServe() {
        viewModelScope.launch {
            executeResp({

                // Reads bean when the save runs, so it sends either the fetched details or the
                // empty object from init, with any edits made to it in place.
                val json = JSON.toJSONString(bean.value?.data)
                api.saveOrUpdateServe(
                    json.toRequestBody()
                )
            }, state)
        }
    }
}
