/*
 * Holds state for a screen that loads a service category tree and a paged service list filtered by
 * category and search text. The host calls init with its Intent to read the "codes" list, then
 * starts either load; each one launches a coroutine and hands the API call to executeResp with the
 * StateLiveData that observers watch.
 */
package com.brimevia.chestnutdog.module.servicemanage.model

import android.content.Intent

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.service.bean.ServiceBySkuBean
import com.brimevia.chestnutdog.module.service.bean.ServiceCategoryListBean
import com.brimevia.chestnutdog.module.servicemanage.ServiceApi
import com.brimevia.chestnutdog.utils.getArray
import com.brimevia.chestnutdog.utils.toRequestBody

import kotlinx.coroutines.launch

class AddMidwayServiceListFrgModel : ApiModel<ServiceApi>() {

    var search = MutableLiveData("")
    /**
     * Sent as categoryId; it starts empty and must not become null, because the list request reads
     * it with !!.
     */
    var choseId = MutableLiveData("")
    var codes: java.util.ArrayList<String> = arrayListOf()
    var categoryListBean: StateLiveData<ArrayList<ServiceCategoryListBean>> = StateLiveData()
    var serviceList: StateLiveData<ServiceBySkuBean> = StateLiveData()

    fun init(intent: Intent) {
        codes = getArray(intent, "codes", String::class.java) as ArrayList<String>
    }

    fun getServeCategoryTree() {
        viewModelScope.launch {
            executeResp(
                { api.getServeCategoryTree() },
                categoryListBean
            )
        }

    }

    fun getServiceListBySku() {
        // The map is filled before the coroutine starts, so later edits to choseId or search do
        // not change a request already launched.
        val map: HashMap<String, Any> = HashMap()
        map["pageNo"] = page
        map["pageSize"] = pageSize
        map["categoryId"] = choseId.value!!
        putNotEmpty(map, "search", search.value!!)
        map["type"] = 1
        viewModelScope.launch {
            executeResp(
                { api.getServiceListBySku(map.toRequestBody()) },
                serviceList
            )
        }
    }


}
