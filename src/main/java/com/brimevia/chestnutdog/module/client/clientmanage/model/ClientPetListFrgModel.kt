/*
 * Loads a client's pets page by page and deletes pets by id, posting each outcome into one of two
 * StateLiveData holders that the UI observes. userId must be set before getPetList runs, since it
 * goes into the request body. page is inherited from the base model.
 */
package com.brimevia.chestnutdog.module.client.clientmanage.model

import androidx.lifecycle.viewModelScope
import com.alibaba.fastjson.JSON
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.client.ClientApi
import com.brimevia.chestnutdog.module.client.clientmanage.bean.ClientPetListBean
import com.brimevia.chestnutdog.utils.safeToLong
import com.brimevia.chestnutdog.utils.toRequestBody
import kotlinx.coroutines.launch

class ClientPetListFrgModel : ApiModel<ClientApi>() {
    var userId = ""
    /**
     * Sends page number, userId and a fixed page size of 10 as the request body; executeResp
     * delivers the response into bean.
     */
    fun getPetList() {
        val map = hashMapOf<String,Any>(
                "pageNum" to page,
                "userId" to userId,
                "pageSize" to 10
        )
        viewModelScope.launch {
            executeResp({
                val requestBody = map.toRequestBody()
                api.getPetList(requestBody)
            },bean)
        }
    }
    /**
     * Converts each string id with safeToLong and posts the list as a bare JSON array, so ids "3"
     * and "7" are sent as [3,7]; the result goes to deleteState.
     */
    fun deletePet(ids:ArrayList<String>){
        val arr = ArrayList<Long>()
        for (item in ids){
            arr.add(item.safeToLong())
        }
        val bean = DeleteBean().also {
            it.ids = arr
        }
        viewModelScope.launch {
            executeResp({
                val requestBody = JSON.toJSONString(arr).toRequestBody()
                api.deletePet(requestBody)
            },deleteState)
        }
    }
    class DeleteBean{
        var ids = ArrayList<Long>()
    }
    var bean = StateLiveData<ClientPetListBean>()
    var deleteState = StateLiveData<Any>()
}
