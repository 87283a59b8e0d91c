/*
 * Holds the state for editing or creating a wash service: it loads existing details or starts an
 * empty bean, fetches main-photo options, and submits the edited service as JSON. initData must
 * run first, because the id it reads decides between edit mode and a new service.
 * saveOrUpdateService then reads whatever detailsBean holds at that moment. Each network call runs
 * in viewModelScope, and executeResp receives the StateLiveData that matches the call.
 */
package com.brimevia.chestnutdog.module.servicemanage.model

import android.content.Intent

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.google.gson.Gson
import com.brimevia.chestnutdog.base.bean.BaseResponse
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.servicemanage.ServiceApi
import com.brimevia.chestnutdog.module.servicemanage.bean.EditServiceBean
import com.brimevia.chestnutdog.module.servicemanage.bean.ServiceDetailsBean
import com.brimevia.chestnutdog.utils.getString
import com.brimevia.chestnutdog.utils.toRequestBody

import java.util.ArrayList

import kotlinx.coroutines.launch

class EditWashServiceModel : ApiModel<ServiceApi>() {
    var editSuccess = StateLiveData<Any>()
    var imgs = StateLiveData<ArrayList<String>>()
    var detailsBean = StateLiveData<ServiceDetailsBean>()
    var isEdit = MutableLiveData<Boolean>(false)
    var id: String = ""

    fun initData(intent: Intent) {
        id = intent.getString("id")
        // A missing or empty id means a new service, so isEdit stays false and no details request
        // is made.
        if (id.isNotEmpty()) {
            isEdit.value = true
            getServiceDetails()
        } else {
            // No id means a new service: start from an empty details bean
            detailsBean.value = BaseResponse()
            detailsBean.value!!.data = ServiceDetailsBean()

        }
        // The main-photo list is requested in both the edit and the new-service paths.
        findServiceMainPhoto()
    }



    private fun getServiceDetails() {
        viewModelScope.launch {
            executeResp({ api.getServiceDetails(id) }, detailsBean)

        }
    }

    fun saveOrUpdateService() {
        val bean = EditServiceBean()
        // If detailsBean or its data is still null, the request goes out with EditServiceBean's
        // default values.
        detailsBean.value?.data?.also {
            bean.name = it.name
            bean.price = it.price
            bean.type = it.type
            bean.duration = it.duration
            bean.id = it.id
            bean.petVariety = it.petVariety
            bean.contentList = it.contentList
            bean.petVarietyValue = it.petVarietyValue
            // The type copied above is overwritten with a fixed 1, and source is always set to 2.
            bean.type = 1
            bean.source = 2
            // Member price is copied only when the flag is on; otherwise the bean keeps its
            // default memberPrice.
            if (it.isMemberPrice) {
                bean.memberPrice = it.memberPrice
            }
            bean.isMemberPrice = it.isMemberPrice
            bean.mainPhoto = it.mainPhoto
            bean.petCageId = it.petCageId
            bean.petEndWeight = it.petEndWeight
            bean.petStartWeight = it.petStartWeight
            bean.petType = it.petType
            bean.petTypeValue = it.petTypeValue
            bean.remark = it.remark
        }

        viewModelScope.launch {
            executeResp({
                // The bean is serialized inside the request block, so it is converted only when
                // the call runs.
                val json = Gson().toJson(bean)
                api.saveOrUpdateService(json.toRequestBody())
            }, editSuccess)
        }
    }

    fun findServiceMainPhoto() {
        viewModelScope.launch {
            executeResp({ api.findServiceMainPhoto() }, imgs)
        }
    }
}
