/*
 * Holds the state for a goods exchange screen for one client: init reads the client id from the
 * launching intent and loads that client's details, getIntegralList loads a page of goods filtered
 * by the search text, and redemption submits the chosen items for that client. Each request runs
 * in viewModelScope and executeResp delivers its result into that call's own StateLiveData, so
 * init must run before redemption sets userId.
 */
package com.brimevia.chestnutdog.module.integral.model

import android.content.Intent

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.client.clientmanage.bean.ClientDetailsBean
import com.brimevia.chestnutdog.module.integral.IntegralApi
import com.brimevia.chestnutdog.module.integral.bean.IntegralExchangeListBean
import com.brimevia.chestnutdog.utils.getString
import com.brimevia.chestnutdog.utils.toRequestBody

import kotlinx.coroutines.launch

class IntegralExchangeModel : ApiModel<IntegralApi>() {

    var userId = ""

    var search = MutableLiveData("")

    var bean = StateLiveData<IntegralExchangeListBean>()

    var userBean = StateLiveData<ClientDetailsBean>()

    /**
     * Sent as goodsDetailList by redemption, so callers fill it with UpBean entries before
     * calling.
     */
    var choseList = arrayListOf<UpBean>()

    var state: StateLiveData<Any> = StateLiveData()

    fun init(intent: Intent) {
        userId = intent.getString("id")
        getClientDetails()
    }

    fun getIntegralList() {
        val map = HashMap<String, Any>()
        map["pageNum"] = page
        map["pageSize"] = pageSize
        map["isSale"] = 0
        // search starts as an empty string, so the non-null assertion holds unless null is posted
        // to it.
        map.putNotEmpty("search", search.value!!)
        viewModelScope.launch {
            executeResp({ api.getIntegralList(map.toRequestBody()) }, bean)
        }
    }

    fun getClientDetails() {
        viewModelScope.launch {
            executeResp({ api.getClientDetails(userId) }, userBean)
        }
    }

    fun redemption() {
        val map = HashMap<String, Any>()
        map["userId"] = userId
        map["goodsDetailList"] = choseList
        viewModelScope.launch {
            executeResp({ api.redemption(map.toRequestBody()) }, state)
        }
    }

    class UpBean {
        var skuSn: String = ""
        var cashierType: Int? = 0
        var num = 0
        /**
         * Copied from cashierType once at construction, so it starts as 0 and later changes to
         * cashierType do not update it.
         */
        var goodsPoint: Int? = cashierType
    }

}
