/*
 * Drives the entitlement card screen with three independent requests. Each one runs in
 * viewModelScope and reports through its own StateLiveData: the paged, searchable card list for
 * the current shop, deletion of one card by id, and lookup of a video path. None of these calls
 * uses another's result.
 */
package com.brimevia.chestnutdog.module.client.cliententitlement.model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.brimevia.chestnutdog.base.app.App
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.client.ClientApi
import com.brimevia.chestnutdog.module.client.clientmanage.bean.EntitlementCardListBean
import com.brimevia.chestnutdog.utils.toRequestBody
import kotlinx.coroutines.launch

/**
 * 权益卡
 */
class EntitlementCardModel: ApiModel<ClientApi>() {
    val bean = StateLiveData<EntitlementCardListBean>()
    val deleteState = StateLiveData<Any>()
    var search: MutableLiveData<String> = MutableLiveData("")
    var videoPath = StateLiveData<String>()

    fun getEntitlementCardList() {
        val map = hashMapOf<String, Any>().apply {
            put("pageNum", page)
            put("pageSize", pageSize)
            put("search", search.value!!)
            // The !! throws if the app-wide shopId LiveData still holds null when the list is
            // requested.
            put("shopId", App.instance.shopId.value!!)
        }
        viewModelScope.launch {
            executeResp(block = { api.getEntitlementCardList(map.toRequestBody()) }, stateLiveData = bean)
        }
    }

    fun deleteCard(id: String) {
        viewModelScope.launch {
            // The card id also goes to executeResp as tag, with returnError = false, while the
            // video lookup passes true.
            executeResp(block = { api.deleteEntitlementCard(id) }, stateLiveData = deleteState, returnError = false, tag = id)
        }
    }
    fun getPathToGetVideo() {
        val map = hashMapOf<String, Any>().apply {
            // Both values are fixed, so every call asks for the same video entry.
            put("type", 2)
            put("videoPath", "equityCardSettings")
        }
        viewModelScope.launch {
            executeResp(block = { api.pathToGetVideo(map.toRequestBody()) }, stateLiveData = videoPath, returnError = true)
        }
    }
}
