/*
 * Holds the state for a searchable pet cage list. findPetCageList sends the current name filter to
 * the service API and publishes the result into listBean. deletePetCage reports its outcome into
 * deleteState. Both run through executeResp inside viewModelScope, so they end with the owning
 * scope.
 */
package com.brimevia.chestnutdog.module.servicemanage.model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.servicemanage.ServiceApi
import com.brimevia.chestnutdog.module.servicemanage.bean.PetRoomListBean
import kotlinx.coroutines.launch

class PetRoomListModel : ApiModel<ServiceApi>() {
    val listBean = StateLiveData<ArrayList<PetRoomListBean.Data>>()
    var name: MutableLiveData<String> =MutableLiveData("")
    var deleteState = StateLiveData<Any>()

    fun deletePetCage(id:String){
        viewModelScope.launch{
            executeResp(
                { api.deletePetCage(id) },deleteState,false,id)
        }
    }

    fun findPetCageList(){
        var map=HashMap<String,Any>()
        // name starts as an empty string, so an untouched filter sends an empty name; the !!
        // throws only if null has been posted.
        map["name"] =name.value!!
        viewModelScope.launch{
            executeResp(
                { api.findPetCageList(map) },listBean)
        }
    }
}
