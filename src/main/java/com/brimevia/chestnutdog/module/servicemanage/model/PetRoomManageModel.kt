/*
 * Backs a screen that either creates or edits one pet cage record. initData must run first: a
 * non-empty id extra turns isEdit on and loads the details into bean, while an empty id seeds bean
 * with a blank record. save turns whatever bean then holds into JSON, posts it, and reports into
 * state.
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
import com.brimevia.chestnutdog.module.servicemanage.bean.PetRoomDetailsBean
import com.brimevia.chestnutdog.utils.getString
import com.brimevia.chestnutdog.utils.toRequestBody
import kotlinx.coroutines.launch

class PetRoomManageModel : ApiModel<ServiceApi>() {
    var state=StateLiveData<Any>()
    var bean=StateLiveData<PetRoomDetailsBean>()
    var id:String=""
    var isEdit=MutableLiveData<Boolean>(false)

    fun initData(intent:Intent){
        id=intent.getString("id")
        if(id.length>0){
            isEdit.value  = true
            getPetRoomDetails()
        }else{
            bean.value= BaseResponse()
            // Without a data object, save would serialize null, so a record of six empty strings
            // is set here.
            bean.value!!.data=PetRoomDetailsBean("","","","","","")
        }
    }

    private fun getPetRoomDetails(){
        viewModelScope.launch{
            executeResp(
                { api.getPetRoomDetails(id) },bean)
        }
    }

    fun save(){
        viewModelScope.launch{
            executeResp(
                { val json = Gson().toJson(bean.value?.data)
                    api.saveOrUpdatePetCage(json.toRequestBody()) },state)
        }
    }
}
