/*
 * Loads a service category tree and a paged, filtered service list, publishing each result through
 * its own StateLiveData. Both requests launch in viewModelScope and hand the API call to
 * executeResp with their target LiveData. The service list request reads the current search text
 * and chosen category at call time.
 */
package com.brimevia.chestnutdog.module.phased.model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.phased.PhasedApi
import com.brimevia.chestnutdog.module.service.bean.ServiceBySkuBean
import com.brimevia.chestnutdog.module.service.bean.ServiceCategoryListBean
import com.brimevia.chestnutdog.utils.toRequestBody
import kotlinx.coroutines.launch

class AddPhasedServiceListFrgModel : ApiModel<PhasedApi>() {

    var search: MutableLiveData<String> = MutableLiveData("")
    /**
     * Sent as categoryId with every service list request. It starts empty, and the !! in
     * getServiceListBySku throws if it is ever set to null.
     */
    var choseId: MutableLiveData<String> = MutableLiveData("")
    var codes: ArrayList<String> = ArrayList()

    var categoryListBean: StateLiveData<ArrayList<ServiceCategoryListBean>> = StateLiveData()


    fun getServeCategoryTree() {
        viewModelScope.launch {
            executeResp({
                api.getServeCategoryTree()
            }, categoryListBean)
        }
    }

    var serviceList: StateLiveData<ServiceBySkuBean> = StateLiveData()
    fun getServiceListBySku() {
        // The map is filled before launch, so changing search or choseId afterwards does not
        // affect a request already started. The type field is always sent as 1.
        val map: HashMap<String, Any> = HashMap()
        map["pageNo"] = page
        map["pageSize"] = pageSize
        map["categoryId"] = choseId.value!!
        map.putNotEmpty("search", search.value!!)
        map["type"] = 1
        viewModelScope.launch {
            executeResp({
                api.getServiceListBySku(map.toRequestBody())
            }, serviceList)
        }
    }


}
