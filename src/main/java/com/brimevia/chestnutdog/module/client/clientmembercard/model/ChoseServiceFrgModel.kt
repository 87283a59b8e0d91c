/*
 * Fetches a service category tree into categoryListBean and a paged, filtered service list into
 * serviceList, each through one ApiModel call launched in viewModelScope. The list request is
 * built from page, pageSize and search at call time, so those must be set before calling
 * getServiceListBySku.
 */
package com.brimevia.chestnutdog.module.client.clientmembercard.model

import androidx.lifecycle.viewModelScope

import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.client.ClientApi
import com.brimevia.chestnutdog.module.client.clientmembercard.bean.ServiceListBean
import com.brimevia.chestnutdog.module.service.bean.ServiceBySkuBean
import com.brimevia.chestnutdog.module.service.bean.ServiceCategoryListBean
import com.brimevia.chestnutdog.utils.toRequestBody

import kotlinx.coroutines.launch

class ChoseServiceFrgModel: ApiModel<ClientApi>() {

    var serviceListBean = StateLiveData<ServiceListBean>()

    /**
     * Read only when getServiceListBySku builds its map, so changing it later does not affect a
     * request already launched.
     */
    var search = ""

    var categoryListBean = StateLiveData<ArrayList<ServiceCategoryListBean>>()


    var serviceList = StateLiveData<ServiceBySkuBean>()

    fun getServeCategoryTree() {
        viewModelScope.launch {
            executeResp({api.getServeCategoryTree()},categoryListBean)
        }
    }

    fun getServiceListBySku(categoryId:String) {
        val map = HashMap<String, Any>()

        map["pageNo"] = page
        map["pageSize"] = pageSize

        putNotEmpty(map, "search", search)
        putNotEmpty(map, "categoryId", categoryId)
        map["type"] = 1


        viewModelScope.launch {
            executeResp({api.getServiceListBySku(map.toRequestBody())},serviceList)
        }
    }
}
