/*
 * Queries one page of foster activities for a time range, with optional search text, and posts the
 * response to serviceList. Callers set beginTime, endTime and search, then call
 * getServiceListBySku, which reads those fields when it builds the request.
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

class ChoseFosterFrgModel : ApiModel<ClientApi>() {

    var beginTime: String = ""
    var endTime: String = ""


    var search: String = ""


    var serviceList = StateLiveData<ServiceBySkuBean>()



    fun getServiceListBySku() {
        val map = hashMapOf<String, Any>()
        // The page number is keyed pageNo here, while CardMemberModel sends pageNum.
        map["pageNo"] = page
        map["pageSize"] = pageSize
        map["beginTime"] = beginTime
        map["endTime"] = endTime
        // putNotEmpty leaves out an empty search, but beginTime and endTime are sent even when
        // they are empty strings.
        map.putNotEmpty("search", search)
        // status, skuType and type are fixed values, the same on every request.
        map["status"] = 0
        map["skuType"] = 2
        map["type"] = 2
        viewModelScope.launch {
            executeResp(block={ api.findShopActivityFosterPageForApp(map.toRequestBody())}, stateLiveData = serviceList)
        }
    }


    /**
     * 服务列表
     */
    var serviceListBean = StateLiveData<ServiceListBean>()

    /**
     * 服务 分类
     */
    var categoryListBean = StateLiveData<ArrayList<ServiceCategoryListBean>>()

}
