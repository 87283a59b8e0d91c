/*
 * Loads one client's entitlement cards and lets a screen delete or void a card, launching each
 * request on the view-model scope and reporting it through its own state live data. initData
 * stores the client id from the intent, which later list and void requests reuse, so it must run
 * first.
 */
package com.brimevia.chestnutdog.module.client.clientmanage.model

import android.content.Intent
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.client.ClientApi
import com.brimevia.chestnutdog.module.client.clientmanage.bean.ClientEntitlementListBean
import com.brimevia.chestnutdog.utils.getString
import com.brimevia.chestnutdog.utils.toRequestBody
import kotlinx.coroutines.launch

class ClientEntitlementCardListModel : ApiModel<ClientApi>() {
    var isEdit: MutableLiveData<Boolean> = MutableLiveData(false)
    var beans: StateLiveData<ArrayList<ClientEntitlementListBean>> = StateLiveData()
    var id = ""
    fun initData(intent: Intent) {
        id = intent.getString("id")
        getData()
    }

    fun getData() {
        viewModelScope.launch {
            executeResp(block = { api.getUserEntitlementCardList(id) }, stateLiveData = beans)
        }

    }

    var deleteState = StateLiveData<Any>()
    fun membershipCardDelete(id: String) {
        val map = HashMap<String, Any>()
        map["id"] = id
        viewModelScope.launch {
            // Here id is the parameter, which shadows the client id property, so the card's own id
            // is sent.
            executeResp(block = { api.membershipCardDelete(map) }, stateLiveData = deleteState, false, id)
        }
    }

    var nullify = StateLiveData<Any>()
    fun entitlementCardNullify(entitlementId: String, refundCount: String) {
        val map = HashMap<String, Any>()
        map["entitlementId"] = entitlementId
        map["refundCount"] = refundCount
        // This is the stored client id, which stays empty until initData has run.
        map["userId"] = id
        viewModelScope.launch {
            executeResp(
                block = { api.entitlementCardNullify(map.toRequestBody()) },
                stateLiveData = nullify
            )
        }
    }
}
