/*
 * A view model for revoking a member card recharge: init reads the record id and user id from the
 * launching intent and starts two requests, and rechargeRevocation later posts the chosen card and
 * refund method. Each call hands its result to executeResp along with its own StateLiveData.
 */
package com.brimevia.chestnutdog.module.client.clientmanage.model

import android.content.Intent
import androidx.lifecycle.viewModelScope
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.client.ClientApi
import com.brimevia.chestnutdog.module.client.clientmanage.bean.UndoBean
import com.brimevia.chestnutdog.module.client.clientmembercard.bean.MemberCardListBean
import com.brimevia.chestnutdog.utils.getString
import com.brimevia.chestnutdog.utils.toRequestBody
import kotlinx.coroutines.launch

class UndoModel : ApiModel<ClientApi>() {

    var bean = StateLiveData<UndoBean>()

    var id = ""
    var userId = ""
    /**
     * cardId and refundMethod are never set here; callers set them before rechargeRevocation, or
     * the empty and 0 defaults are sent.
     */
    var cardId = ""
    var refundMethod = 0

    var cards = StateLiveData<ArrayList<MemberCardListBean.Bean>>()

    var state = StateLiveData<Any>()

    fun init(intent: Intent) {
        this.id = intent.getString("id")
        this.userId = intent.getString("userId")
        // Both requests run as separate coroutines, so either may finish first; they must follow
        // the id assignments above.
        revokeCardGetInfo()
        shopAllMemberCard()
    }

    fun revokeCardGetInfo() {
        val map = HashMap<String, Any>()
        map["id"] = id
        map["userId"] = userId
        viewModelScope.launch {
            executeResp({ api.revokeCardGetInfo(map.toRequestBody()) }, bean)
        }
    }

    fun rechargeRevocation() {
        val map = HashMap<String, Any>()
        map["cardId"] = cardId
        // The intent's id doubles as the recharge id here.
        map["rechargeId"] = id
        map["refundMethod"] = refundMethod
        viewModelScope.launch {
            executeResp({ api.rechargeRevocation(map.toRequestBody()) }, state)
        }
    }

    fun shopAllMemberCard() {
        viewModelScope.launch {
            executeResp({ api.shopAllMemberCard(id) }, cards)
        }
    }
}
