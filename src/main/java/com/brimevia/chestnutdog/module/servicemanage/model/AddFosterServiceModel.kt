/*
 * Backs a foster-service picker: init copies the "codes" extra from the launching Intent, and
 * getServiceListBySku builds a paged query from page, pageSize, the current search text and a
 * fixed type of 2. It runs the request in viewModelScope, so its state and result land in
 * serviceList.
 */
package com.brimevia.chestnutdog.module.servicemanage.model

import android.content.Intent
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.service.bean.ServiceBySkuBean
import com.brimevia.chestnutdog.module.servicemanage.ServiceApi
import com.brimevia.chestnutdog.utils.getString
import com.brimevia.chestnutdog.utils.toRequestBody
import kotlinx.coroutines.launch

class AddFosterServiceModel : ApiModel<ServiceApi>() {
    var search = MutableLiveData("")
    var choseId = MutableLiveData("")
    var codes = ""
    var serviceList = StateLiveData<ServiceBySkuBean>()

    fun init(intent: Intent) {
        codes = intent.getString("codes")
    }

    fun getServiceListBySku() {
        HashMap<String, Any>().apply {
            put("pageNo", page)
            put("pageSize", pageSize)
            // search.value!! throws if search was ever set to null; it starts as an empty string.
            putNotEmpty("search", search.value!!)
            put("type", 2)
            viewModelScope.launch {
                executeResp(
                    { api.getServiceListBySku(this@apply.toRequestBody()) },
                    serviceList
                )
            }
        }
    }
}
