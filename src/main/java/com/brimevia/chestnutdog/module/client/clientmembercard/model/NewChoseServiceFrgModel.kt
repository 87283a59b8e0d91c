/*
 * Loads the service category tree and a paged list of shop services for a service-picking screen.
 * Both requests run in viewModelScope and publish their results through StateLiveData fields. The
 * list request reads search, beginTime, endTime and the inherited paging values at the moment it
 * is called.
 */
package com.brimevia.chestnutdog.module.client.clientmembercard.model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.brimevia.chestnutdog.base.app.App
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.client.ClientApi
import com.brimevia.chestnutdog.module.client.clientmembercard.bean.ServiceListBean
import com.brimevia.chestnutdog.module.goods.bean.CategoryServicesBean
import com.brimevia.chestnutdog.module.service.bean.ServiceCategoryListBean
import com.brimevia.chestnutdog.utils.toRequestBody
import kotlinx.coroutines.launch

class NewChoseServiceFrgModel : ApiModel<ClientApi>() {

    var serviceListBean: StateLiveData<ServiceListBean> = StateLiveData()
    var search = MutableLiveData<String>("")
    var categoryListBean: StateLiveData<ArrayList<ServiceCategoryListBean>> = StateLiveData()
    var beginTime = ""
    var endTime = ""
    /**
     * Fetches the category tree into categoryListBean, passing the API call to executeResp as a
     * lambda inside the launched coroutine.
     */
    fun getServeCategoryTree() {
        viewModelScope.launch {
            executeResp(
                { api.getServeCategoryTree() },
                categoryListBean
            )
        }
    }

    var serviceList: StateLiveData<CategoryServicesBean> = StateLiveData()
    /**
     * The map is built at call time, so page, search and the time range must already be set.
     * shopId.value!! throws if no shop id is set.
     */
    fun getServiceListBySku(categoryId: String) {
        val map = hashMapOf<String, Any>(
            "pageNo" to page,
            "pageNo" to page,
            "beginTime" to beginTime,
            "endTime" to endTime,
            "pageNum" to page,
            "shopId" to App.instance.shopId.value!!,
            "pageSize" to pageSize,
        )
        putNotEmpty(map, "search", search.value!!)
        putNotEmpty(map, "categoryCode", categoryId)
        // type, skuType and status are fixed filters added after the optional fields.
        map["type"] = 1
        map["skuType"] = 1
        map["status"] = 0
        viewModelScope.launch {
            executeResp(
                {
                    val body = map.toRequestBody()
                    api.findShopActivityServerPageForApp(body)
                },
                serviceList
            )
        }
    }
}
