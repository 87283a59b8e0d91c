/*
 * Drives a service-picking screen: getCategory_2 loads the service category tree into category,
 * and getServiceList sends a paged query for exchange services and puts the result into
 * serviceBean. Each request runs in viewModelScope through executeResp. Set categoryCode and
 * search before calling getServiceList, because it reads them.
 */
package com.brimevia.chestnutdog.module.integral.model

import androidx.lifecycle.viewModelScope
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.integral.IntegralApi
import com.brimevia.chestnutdog.module.integral.bean.IntegralServiceListBean
import com.brimevia.chestnutdog.module.service.bean.ServiceCategoryListBean
import com.brimevia.chestnutdog.utils.toRequestBody
import kotlinx.coroutines.launch

class ChoseServiceListIntegralFrgModel : ApiModel<IntegralApi>() {
    val category = StateLiveData<ArrayList<ServiceCategoryListBean>>()
    val serviceBean  = StateLiveData<IntegralServiceListBean>()
    var categoryCode =  "0" // 服务类目
    var search = ""

    fun getCategory_2() {
        viewModelScope.launch {
            executeResp({
                api.getServeCategoryTree()
            }, category)
        }
    }


    fun getServiceList(){
        val map = getPageMap()
        map.putNotEmpty("search",search)
        // The value held in categoryCode goes out under the key categoryId, not categoryCode.
        map["categoryId"] = categoryCode
        map["pageType"] = 1
        map["status"] = true
        viewModelScope.launch {
            executeResp({
                api.getExchangeServiceList(map.toRequestBody())
            }, serviceBean)
        }
    }

}
