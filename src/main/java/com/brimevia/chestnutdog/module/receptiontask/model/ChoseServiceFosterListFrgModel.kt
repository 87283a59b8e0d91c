/*
 * Loads a list of services for a picker. Callers set cashierShopCarCode and search, then call
 * getServiceList. That call builds a paging map, tags it with pageType 3 and starts the request in
 * viewModelScope, giving goodsBean to executeResp.
 */
package com.brimevia.chestnutdog.module.receptiontask.model

import androidx.lifecycle.viewModelScope
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.receptiontask.ReceptionTaskApi
import com.brimevia.chestnutdog.module.receptiontask.bean.ChoseGoodsBean
import kotlinx.coroutines.launch

class ChoseServiceFosterListFrgModel :ApiModel<ReceptionTaskApi>(){

    //服务列表
    val goodsBean: StateLiveData<ChoseGoodsBean> =
        StateLiveData<ChoseGoodsBean>()
    var cashierShopCarCode=""

    //搜索内容
    var search=""

    var categoryCode="all"

    //服务
    fun getServiceList() {
        val pageMap = getPageMap()
        putNotEmpty(pageMap, "cashierShopCarCode", cashierShopCarCode)
        putNotEmpty(pageMap, "search", search)
        // pageType is fixed at 3 here, while ChoseServiceListFrgModel sends 2 to the same
        // getServiceList api call.
        pageMap["pageType"]=3
        viewModelScope.launch {
            executeResp({ api.getServiceList(pageMap) }, goodsBean)
        }
    }
}
