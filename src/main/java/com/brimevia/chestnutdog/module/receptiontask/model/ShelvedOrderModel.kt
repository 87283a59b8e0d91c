/*
 * Fetches a page of shelved orders filtered by the search text into bean, and deletes the orders
 * whose codes sit in codes, reporting through deleteState; both requests run in viewModelScope.
 */
package com.brimevia.chestnutdog.module.receptiontask.model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.receptiontask.ReceptionTaskApi
import com.brimevia.chestnutdog.module.receptiontask.bean.ShelvedOrderBean
import com.brimevia.chestnutdog.utils.toRequestBody
import kotlinx.coroutines.launch

class ShelvedOrderModel : ApiModel<ReceptionTaskApi>(){
    var isEdit = MutableLiveData(false)
    var search = MutableLiveData("")
    /**
     * Fill this with the selected order codes before calling deleteShelvedOrder, which sends its
     * current contents.
     */
    var codes = arrayListOf<String>()
    var bean = StateLiveData<ShelvedOrderBean>()
    var deleteState = StateLiveData<Any>()

    fun getData(){
        val map = getPageMap()
        // The !! relies on search starting as "" and never being set to null.
        map.putNotEmpty("search",search.value!!)
        viewModelScope.launch {
            executeResp({ api.getShelvedOrder(map) }, bean)
        }
    }

    fun deleteShelvedOrder(){
        val map = hashMapOf<String, Any?>()
        // Sends the whole codes list under this key in the request body.
        map["cashierShopCarCodeList"] = codes
        viewModelScope.launch {
            executeResp({ api.deleteShelvedOrder(map.toRequestBody()) }, deleteState)
        }
    }
}
