/*
 * Loads service categories and a paged, filtered list of online services, each launched in
 * viewModelScope and passed to executeResp with a StateLiveData that observers watch. Callers set
 * search, beginTime and endTime first, because getServiceListBySku reads them when it builds the
 * request.
 */
package com.brimevia.chestnutdog.module.activity.model.chose_goods

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.brimevia.chestnutdog.base.app.App
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.activity.ActivityApi
import com.brimevia.chestnutdog.module.activity.bean.chose_goods_online.OnlineServiceBean
import com.brimevia.chestnutdog.module.service.bean.ServiceCategoryListBean
import com.brimevia.chestnutdog.utils.toRequestBody
import kotlinx.coroutines.launch
import java.util.ArrayList
import java.util.HashMap

class ChoseOnlineServiceFrgModel : ApiModel<ActivityApi>() {
    var search = MutableLiveData("")
    var categoryListBean = StateLiveData<ArrayList<ServiceCategoryListBean>>()
    var beginTime=""
    var endTime=""
    fun getServeCategoryTree() {
        viewModelScope.launch {
            executeResp(
                { api.getServeCategoryTree() },
                categoryListBean
            )
        }
    }
    var serviceList = StateLiveData<OnlineServiceBean>()
    fun getServiceListBySku(categoryId:String) {
        val map = HashMap<String, Any>()
        // The same page value is sent under both pageNo and pageNum, alongside pageSize, both
        // inherited from ApiModel.
        map["pageNo"] = this.page
        map["beginTime"]=beginTime
        map["endTime"]=endTime
        map["pageNum"] = this.page
        // Throws if the app's shop id has not been set yet.
        map["shopId"] = App.instance.shopId.value!!
        map["pageSize"] = this.pageSize
        // search starts as an empty string, so the !! fails only if null is posted into it.
        putNotEmpty(map, "search", search.value!!)
        putNotEmpty(map, "categoryId", categoryId)
        putNotEmpty(map, "categoryCode", categoryId)
        map["type"] = 1
        map["skuType"] = 1
        map["status"] = 0

        viewModelScope.launch {
            executeResp(
                { api.getOnlineService(map.toRequestBody()) },
                serviceList
            )
        }
    }
}
