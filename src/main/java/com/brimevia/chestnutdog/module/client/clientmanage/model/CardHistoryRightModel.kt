/*
 * Loads expense orders for the user in id, narrowed by the time range and record type held in
 * LiveData fields; getData reads those fields into the paged request map, then passes the api call
 * and bean to executeResp in the view-model scope, so id and filters must be set first.
 */
package com.brimevia.chestnutdog.module.client.clientmanage.model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.client.ClientApi
import com.brimevia.chestnutdog.module.client.clientmanage.bean.ExpensesOrderBean
import kotlinx.coroutines.launch

class CardHistoryRightModel : ApiModel<ClientApi>() {
    var id = ""

    var bean = StateLiveData<ExpensesOrderBean>()


    var recordType = MutableLiveData("")


    var startTime = MutableLiveData("")


    var endTime = MutableLiveData("")


    var filterType = MutableLiveData("全部操作")

    fun getData() {
        val map = getPageMap().apply {
            put("userId", id)
            // The !! needs non-null values; each field starts as an empty string.
            putNotEmpty(this, "tempTime1", startTime.value!!)
            putNotEmpty(this, "tempTime2", endTime.value!!)
            // "0" means all record types, so no filter is sent
            if (recordType.value != "0") {
                putNotEmpty(this, "splitOrderType", recordType.value!!)
            }
        }
        viewModelScope.launch {
            executeResp({ api.getExpensesOrder(map) }, bean)
        }
    }

}
