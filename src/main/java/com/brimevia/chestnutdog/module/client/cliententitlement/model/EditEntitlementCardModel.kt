/*
 * Backs an entitlement-card edit screen. init reads the intent extras and seeds bean with an empty
 * card whose validityType is 1. It then loads the existing card only when editing, and always
 * loads the background list. Each request runs in viewModelScope through executeResp, which
 * targets a StateLiveData. addEntitlementCard sends bean's current data as a JSON body and reports
 * to editState, so init must run first.
 */
package com.brimevia.chestnutdog.module.client.cliententitlement.model

import android.content.Intent
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.alibaba.fastjson.JSON
import com.brimevia.chestnutdog.base.bean.BaseResponse
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.client.ClientApi
import com.brimevia.chestnutdog.module.client.cliententitlement.bean.CardBgBean
import com.brimevia.chestnutdog.module.client.cliententitlement.bean.EntitlementCardEchoInfoBean
import com.brimevia.chestnutdog.utils.getBool
import com.brimevia.chestnutdog.utils.getString
import com.brimevia.chestnutdog.utils.toRequestBody
import kotlinx.coroutines.launch

class EditEntitlementCardModel: ApiModel<ClientApi>() {
    var isAdd: MutableLiveData<Boolean> = MutableLiveData(false)
    var bean: StateLiveData<EntitlementCardEchoInfoBean> = StateLiveData()
    var cardBgBean: StateLiveData<ArrayList<CardBgBean>> = StateLiveData()
    var editState: StateLiveData<Any> = StateLiveData()
    /**
     * Empty until init reads the "id" extra; used as the echo-info lookup key.
     */
    var id = ""
    var pos = -1

    fun init(intent: Intent){
        id = intent.getString("id")
        isAdd.value = intent.getBool("isAdd")
        bean.value = BaseResponse()
        bean.value?.data = EntitlementCardEchoInfoBean()
        bean.value?.data?.validityType = 1
        // isAdd was assigned just above, so the !! cannot meet null. An edited card's info is
        // fetched into bean.
        if (!isAdd.value!!){
            getEntitlementCardEchoInfo()
        }
        getCardBg()
    }

    fun getEntitlementCardEchoInfo(){
        viewModelScope.launch {
            executeResp({api.entitlementCardEchoInfo(id)}, bean)
        }
    }

    fun getCardBg(){
        viewModelScope.launch {
            executeResp({api.getCardBg()}, cardBgBean)
        }
    }

    fun addEntitlementCard(){
        viewModelScope.launch {
            executeResp({
                val json = JSON.toJSONString(bean.value?.data)
                api.addEntitlementCard(json.toRequestBody())
            }, editState)
        }
    }
}
