/*
 * A view model for a recharge plan screen reads ids from the launching Intent and chooses one of
 * three ways to load. Each request runs in viewModelScope and passes an API lambda and a target
 * StateLiveData to executeResp, so each kind of result reaches observers through its own live
 * data. init must run before the other calls, because it sets the id fields they read.
 */
package com.brimevia.chestnutdog.module.phased.model

import android.content.Intent

import androidx.lifecycle.viewModelScope

import com.alibaba.fastjson.JSON
import com.brimevia.chestnutdog.base.bean.BaseResponse
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.client.clientmembercard.bean.MemberCardListBean
import com.brimevia.chestnutdog.module.phased.PhasedApi
import com.brimevia.chestnutdog.module.phased.bean.PhasedOrderDetailsBean
import com.brimevia.chestnutdog.module.phased.bean.PhasedRechargeDetailsBean
import com.brimevia.chestnutdog.utils.getString
import com.brimevia.chestnutdog.utils.toRequestBody

import kotlinx.coroutines.launch

class AddRechargePlanModel : ApiModel<PhasedApi>() {
    var id = ""
    var orderId = ""
    var orderCode = ""
    var choseOrder = false
    var bean: StateLiveData<PhasedRechargeDetailsBean> = StateLiveData()
    var state: StateLiveData<Any> = StateLiveData()
    var cards: StateLiveData<MemberCardListBean> = StateLiveData()
    var commitState: StateLiveData<Any> = StateLiveData()
    var orderBean: StateLiveData<PhasedOrderDetailsBean> = StateLiveData()
    fun init(intent: Intent) {
        id = intent.getString("id")
        orderId = intent.getString("orderId")
        // orderId wins over id: when both are set, only the order is loaded and the plan details
        // are never requested.
        if (orderId.isNotEmpty()) {
            getInstallmentOrderById(orderId)
        } else if (id.isNotEmpty()) {
            getInstallmentTopUpPlanById()

        } else {
            // With neither id, a blank response holding an empty PhasedRechargeDetailsBean is set
            // directly, so observers get a new plan to fill in. Member cards are loaded only in
            // this branch.
            bean.value = BaseResponse()
            bean.value?.data = PhasedRechargeDetailsBean()
            getCards()
        }
    }

    fun getInstallmentTopUpPlanById() {
        viewModelScope.launch {
            executeResp({ api.getInstallmentTopUpPlanById(id) }, bean)
        }
    }

    @JvmName("requestCards")
    fun getCards() {
        val map = HashMap<String, Any>().apply {
            put("pageNum", page)
            // A pageSize of 999 asks for the card list as one large page.
            put("pageSize", 999)
        }
        viewModelScope.launch {
            executeResp({
                val json = JSON.toJSONString(map).toRequestBody()
                api.getMemberCardList(json)
            }, cards)
        }
    }

    /**
     * body must already be the serialized plan text, and the result is published to state.
     */
    fun saveOrUpdateTopUpPlan(body: String) {
        viewModelScope.launch {
            executeResp({ api.saveOrUpdateTopUpPlan(body.toRequestBody()) }, state)
        }
    }

    /**
     * This parameter shadows the id field; init passes orderId here, not the plan id.
     */
    fun getInstallmentOrderById(id: String) {
        viewModelScope.launch {
            executeResp({ api.getInstallmentOrderById(id) }, orderBean)
        }
    }
}
