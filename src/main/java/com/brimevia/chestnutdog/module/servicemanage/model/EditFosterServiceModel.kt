/*
 * ViewModel behind the screen that creates or edits a foster service. initData must run first: it
 * sets the id, loads existing details in edit mode or seeds a blank details object otherwise, and
 * loads the main photo choices. The screen edits the details object, then saveOrUpdateService
 * copies it into a request body and posts it, with the outcome going to editSuccess.
 * findPetCageList loads cages into roomBean on demand.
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
import com.brimevia.chestnutdog.module.servicemanage.bean.PetRoomListBean
import com.brimevia.chestnutdog.module.servicemanage.bean.ServiceDetailsBean
import com.brimevia.chestnutdog.utils.getString
import com.brimevia.chestnutdog.utils.toRequestBody
import kotlinx.coroutines.launch

class EditFosterServiceModel :ApiModel<ServiceApi>() {

    var editSuccess= StateLiveData<Any>()
    var imgs= StateLiveData<ArrayList<String>>()
    var detailsBean= StateLiveData<ServiceDetailsBean>()
    /**
     * Becomes true only when the intent supplied a non-empty id.
     */
    var isEdit = MutableLiveData(false)
    var id=""
    fun initData(intent: Intent){
        id = intent.getString("id")
        if (id.isNotEmpty()){
            isEdit.value=true
            getServiceDetails()
        }else{
            // Seeding a blank ServiceDetailsBean gives the form and saveOrUpdateService a non-null
            // data object to work on when creating.
            detailsBean.value= BaseResponse()
            detailsBean.value!!.data= ServiceDetailsBean()
        }


        findServiceMainPhoto()

    }


    /**
     * 服务详情
     */
    private fun getServiceDetails() {

        viewModelScope.launch {

            executeResp({ api.getServiceDetails(id) }, detailsBean)
        }
    }

    fun saveOrUpdateService(){

        val bean= EditServiceBean()
        // If the details request has not yet filled data, this block is skipped and the request
        // carries only EditServiceBean's defaults.
        detailsBean.value?.data?.let {

            bean.name=it.name
            bean.price=it.price
            bean.type=it.type
            bean.duration=it.duration
            bean.petVariety=it.petVariety
            bean.contentList=it.contentList
            bean.petVarietyValue=it.petVarietyValue
            bean.id=it.id
            // Whatever type the details held, 2 is what gets sent.
            bean.type=2
            bean.source=2
            // When member pricing is off, memberPrice keeps the EditServiceBean default.
            if (it.isMemberPrice){
                bean.memberPrice=it.memberPrice
            }
            bean.isMemberPrice=it.isMemberPrice
            bean.mainPhoto=it.mainPhoto
            bean.petCageId=it.petCageId
            bean.petEndWeight=it.petEndWeight
            bean.petStartWeight=it.petStartWeight
            bean.petType=it.petType
            bean.petTypeValue=it.petTypeValue
            bean.remark=it.remark

        }


        viewModelScope.launch {

            executeResp({
                // Serialization runs only when executeResp calls this lambda.
                val json= Gson().toJson(bean)
                api.saveOrUpdateService(json.toRequestBody())

            }, editSuccess)
        }
    }




    /**
     * 获取服务首页推荐图
     */
    private fun findServiceMainPhoto(){

        viewModelScope.launch {
            executeResp({ api.findServiceMainPhoto() }, imgs)
        }
    }

    val roomBean= StateLiveData<ArrayList<PetRoomListBean.Data>>()

    fun findPetCageList() {
        // No entries are added, so the request carries no filters.
        val params = HashMap<String, Any>()


        viewModelScope.launch {

            executeResp(
                { api.findPetCageList(params) }, roomBean
            )
        }
    }
}
