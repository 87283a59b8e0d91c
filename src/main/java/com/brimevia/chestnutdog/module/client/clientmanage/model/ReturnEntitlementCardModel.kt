/*
 * Holds the state for returning an entitlement card. initData reads the user and card ids from the
 * launching Intent, creates a request bean carrying the user id, and starts two independent loads
 * for operatorInfo and cardInfo. The screen fills in returnBean, then entitlementCardRefund sends
 * it and reports through returnState. initData must run first, because the loads and the refund
 * read id, cardId and returnBean.
 */
package com.brimevia.chestnutdog.module.client.clientmanage.model

import android.content.Intent
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.client.ClientApi
import com.brimevia.chestnutdog.module.client.clientmanage.bean.EditReturnEntitlementCardBean
import com.brimevia.chestnutdog.module.client.clientmanage.bean.EntitlementRechargeUserInfoBean
import com.brimevia.chestnutdog.module.client.clientmanage.bean.ReturnEntitlementCardBean
import com.brimevia.chestnutdog.utils.getString
import com.brimevia.chestnutdog.utils.toRequestBody
import kotlinx.coroutines.launch

class ReturnEntitlementCardModel : ApiModel<ClientApi>() {
    var operatorInfo = StateLiveData<EntitlementRechargeUserInfoBean>()
    var cardInfo = StateLiveData<ReturnEntitlementCardBean>()
    var returnState = StateLiveData<Any>()
    var returnBean = MutableLiveData<EditReturnEntitlementCardBean>()

    var id = ""
    var cardId = ""

    fun initData(intent: Intent) {
        id = intent.getString("id")
        cardId = intent.getString("cardId")
        // Setting userId on the new object changes only the object, so returnBean observers get no
        // second update.
        returnBean.value = EditReturnEntitlementCardBean()
        returnBean.value?.userId = id
        getOperatorInfoBean()
        getEntitlementCardRefundInfo()
    }

    private fun getOperatorInfoBean() {
        viewModelScope.launch {
            // Each of the two loads runs in its own coroutine, so they run independently and may
            // finish in either order.
            executeResp({ api.getEntitlementRechargeUserInfo(id) }, operatorInfo)
        }
    }

    private fun getEntitlementCardRefundInfo() {
        viewModelScope.launch {
            executeResp({ api.entitlementCardRefundInfo(cardId) }, cardInfo)
        }
    }

    fun entitlementCardRefund() {
        viewModelScope.launch {
            executeResp({
                // The whole current bean is sent as the JSON body, meaning userId plus any fields
                // the screen has filled in.
                api.entitlementCardRefund(Gson().toJson(returnBean.value).toRequestBody())
            }, returnState)
        }
    }
}
