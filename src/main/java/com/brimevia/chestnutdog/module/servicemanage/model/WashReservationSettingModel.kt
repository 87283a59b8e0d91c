/*
 * Loads, edits and saves reservation settings and a list of useful expressions through the api.
 * Each method launches a coroutine in viewModelScope and hands one api request to executeResp,
 * along with the StateLiveData that receives the outcome. Saving sends whatever setBean currently
 * holds, so getData must have filled it first.
 */
package com.brimevia.chestnutdog.module.servicemanage.model

import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.servicemanage.ServiceApi
import com.brimevia.chestnutdog.module.servicemanage.bean.ServiceSettingBean
import com.brimevia.chestnutdog.module.servicemanage.bean.UsefulExpressListBean
import com.brimevia.chestnutdog.utils.toRequestBody
import kotlinx.coroutines.launch

class WashReservationSettingModel : ApiModel<ServiceApi>() {
    var saveSuccess = StateLiveData<Any>()
    var setBean = StateLiveData<ServiceSettingBean>()
    var expressListBean = StateLiveData<ArrayList<UsefulExpressListBean>>()
    var state = StateLiveData<Any>()

    fun getData() {
        viewModelScope.launch {
            executeResp({
                api.getReservationSet2("1")
            }, setBean)
        }
    }


    fun saveOrUpdateReservationSet() {
        viewModelScope.launch {
            executeResp({
                val json =
                    Gson().toJson(setBean.value?.data)
                api.saveOrUpdateReservationSet(json.toRequestBody())
            }, saveSuccess)
        }
    }

    fun findShopUsefulExpressList() {
        viewModelScope.launch {
            executeResp({
                api.findShopUsefulExpressList()
            }, expressListBean)
        }
    }


    fun deleteUsefulExpress(id: String) {
        viewModelScope.launch {
            executeResp({
                // Deletions report into state, the same field saveOrUpdateExpress writes, so
                // observers share one result stream.
                api.deleteUsefulExpress(id)
            }, state, false, id)
        }
    }

    fun saveOrUpdateExpress(body: String) {
        viewModelScope.launch {
            executeResp({
                api.saveOrUpdateExpress(body.toRequestBody())
            }, state)
        }
    }
}
