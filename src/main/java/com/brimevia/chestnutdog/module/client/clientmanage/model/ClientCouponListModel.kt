/*
 * Fetches one client's coupon list with type and status filters and deletes single coupons, with
 * each request's result posted into a StateLiveData for observers. initData must run first,
 * because it sets the userId that getData sends.
 */
package com.brimevia.chestnutdog.module.client.clientmanage.model

import android.content.Intent
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.client.ClientApi
import com.brimevia.chestnutdog.module.client.clientmanage.bean.ClientCouponListBean
import com.brimevia.chestnutdog.utils.getString
import com.brimevia.chestnutdog.utils.toRequestBody
import kotlinx.coroutines.launch
import java.util.HashMap

class ClientCouponListModel : ApiModel<ClientApi>() {
    /**
     * Label shown for the type filter; the matching applyValue starts empty and is sent as
     * couponType.
     */
    var apply = MutableLiveData("全部适用")
    var applyValue = ""
    var state = MutableLiveData("全部状态")
    var stateValue = ""
    var bean = StateLiveData<ClientCouponListBean>()
    var userId = ""
    var deleteState = StateLiveData<Any>()

    fun initData(intent: Intent) {
        userId = intent.getString("id")
        getData()
    }

    fun getData() {
        val map = HashMap<String, Any>()
        map["couponType"] = applyValue
        map["useStatus"] = stateValue
        // page comes from the base model; the page size is fixed at 10.
        map["pageNo"] = page
        map["pageSize"] = 10
        map["userId"] = userId
        map["couponName"] = ""
        viewModelScope.launch {
            // The map is serialized to JSON with Gson and the response goes into bean.
            executeResp({ api.getClientCouponList(Gson().toJson(map).toRequestBody()) }, bean)
        }
    }

    fun deleteUserCoupon(id: String) {
        val map = HashMap<String, Any>()
        // The id is wrapped in a one-element list under ids.
        map["ids"] = arrayListOf(id)
        viewModelScope.launch {
            executeResp({ api.deleteUserCoupon(map.toRequestBody()) }, deleteState)
        }
    }

}
