/*
 * Holds the state behind a client details screen. Each request runs in viewModelScope through
 * executeResp, and its result lands in the matching StateLiveData for observers. The id field keys
 * the detail, tag, status and pet-list calls, so it must be set before those are made. Tag edits
 * send the current tagIds list, and the pet list uses the inherited page value.
 */
package com.brimevia.chestnutdog.module.client.clientmanage.model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.alibaba.fastjson.JSON
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.client.ClientApi
import com.brimevia.chestnutdog.module.client.clientmanage.bean.ClientDetailsBean
import com.brimevia.chestnutdog.module.client.clientmanage.bean.ClientPetListBean
import com.brimevia.chestnutdog.module.client.clientmanage.bean.TagListBean
import com.brimevia.chestnutdog.utils.safeToLong
import com.brimevia.chestnutdog.utils.toRequestBody
import kotlinx.coroutines.launch

class ClientDetailsFrgModel : ApiModel<ClientApi>() {

    var petBean = StateLiveData<ClientPetListBean>()
    var showAllPet = MutableLiveData(false)
    var showAllTag = MutableLiveData(false)
    var id = ""
    var bean = StateLiveData<ClientDetailsBean>()
    var tagList = StateLiveData<ArrayList<TagListBean>>()
    /**
     * Sent as addTagIds by addOrUpdateStoreTag, so callers fill it before that call.
     */
    var tagIds = ArrayList<String>()
    var tagState = StateLiveData<Any>()
    var updateUserState = StateLiveData<Any>()
    fun addOrUpdateStoreTag() {
        val map = hashMapOf<String, Any>()
        map["id"] = id
        // The list goes into the map by reference, so its contents at the moment the body is built
        // are what get sent.
        map["addTagIds"] = tagIds
        viewModelScope.launch {
            executeResp({
                api.addOrUpdateStoreTag(map.toRequestBody())
            }, tagState)
        }
    }

    fun getTagListBean() {
        viewModelScope.launch {
            executeResp({
                api.getTagList()
            }, tagList)
        }
    }

    var deleteState = StateLiveData<Any>()

    fun getClientDetails() {
        viewModelScope.launch {
            executeResp({
                api.getClientDetails(id)
            }, bean)
        }
    }

    fun updateUserState(state: Int) {
        viewModelScope.launch {
            executeResp({
                // The same state string goes to the API and, with false, as extra arguments to
                // executeResp; the outcome is posted to updateUserState.
                api.updateUserState(id, state.toString())
            }, updateUserState, false, state.toString())
        }
    }

    fun getPetList() {
        val map = hashMapOf<String, Any>()
        map["pageNum"] = page
        map["userId"] = id
        // Asks for up to 999 pets in a single page.
        map["pageSize"] = 999
        viewModelScope.launch {
            executeResp({
                api.getPetList(map.toRequestBody())
            }, petBean)
        }
    }

    fun deletePet(ids: ArrayList<String>) {
        val bean = ClientPetListFrgModel.DeleteBean()
        val list = arrayListOf<Long>()
        ids.forEach {
            list.add(it.safeToLong())
        }
        bean.ids = list
        viewModelScope.launch {
            executeResp({
                // The body is a JSON array of numbers, so ids ["12","7"] are sent as [12,7].
                api.deletePet(JSON.toJSONString(list).toRequestBody())
            }, deleteState)
        }
    }

}
