/*
 * Loads the child categories of a service category whose id and title come from an Intent, adds
 * new child categories under it, and fetches a paged service list for the chosen child. Each
 * request runs in viewModelScope through executeResp, passing the StateLiveData that observers
 * watch for that result. init must run first, since both category calls use id.
 */
package com.brimevia.chestnutdog.module.service.model

import android.content.Intent
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.service.ServiceApi
import com.brimevia.chestnutdog.module.service.bean.ServiceBySkuBean
import com.brimevia.chestnutdog.module.service.bean.ServiceCategoryListBean
import com.brimevia.chestnutdog.utils.getString
import com.brimevia.chestnutdog.utils.toRequestBody
import kotlinx.coroutines.launch

class ServiceCategoryChildModel : ApiModel<ServiceApi>() {
    var id = ""
    var title = ""

    var bean = StateLiveData<ArrayList<ServiceCategoryListBean>>()
    var changeState = StateLiveData<Any>()
    var choseId = MutableLiveData("")
    var serviceList = StateLiveData<ServiceBySkuBean>()

    fun init(intent: Intent) {
        id = intent.getString("id")
        title = intent.getString("title")
        findServeCategoryList()
    }

    fun getServiceListBySku() {
        val map = hashMapOf<String, Any>()
        map["pageNo"] = page
        map["pageSize"] = pageSize
        // choseId starts empty, so the chosen child id must be set before this call; the !! only
        // fails on null.
        map["categoryId"] = choseId.value!!

        viewModelScope.launch {
            executeResp({ api.getServiceListBySku(map.toRequestBody()) }, serviceList)
        }
    }

    fun findServeCategoryList() {
        viewModelScope.launch {
            executeResp({ api.findServeCategoryList(id) }, bean)
        }
    }

    fun saveOrUpdateCategory(name: String) {
        val map = hashMapOf<String, Any>()
        map["categoryName"] = name
        // Links the new category to the parent id taken in init.
        map["categoryParentId"] = id
        viewModelScope.launch {
            executeResp({ api.saveOrUpdateCategory(map.toRequestBody()) }, changeState)
        }
    }
}
