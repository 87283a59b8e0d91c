/*
 * Backs a service picker with two separate loads, both started in viewModelScope.
 * getServeCategoryTree requests the category tree and hands categoryListBean to executeResp.
 * getServiceList builds a paging map from cashierShopCarCode, search and categoryCode, adds
 * pageType 2, and passes the request with goodsBean to executeResp.
 */
package com.brimevia.chestnutdog.module.receptiontask.model

import androidx.lifecycle.viewModelScope
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.receptiontask.ReceptionTaskApi
import com.brimevia.chestnutdog.module.receptiontask.bean.ChoseGoodsBean
import com.brimevia.chestnutdog.module.service.bean.ServiceCategoryListBean
import kotlinx.coroutines.launch

class ChoseServiceListFrgModel :ApiModel<ReceptionTaskApi>(){
    var cashierShopCarCode: String=""
    //默认留个空
    var categoryCode=""
    //搜索内容
    var search=""
    //服务分类
    var categoryListBean: StateLiveData<ArrayList<ServiceCategoryListBean>>
            = StateLiveData<ArrayList<ServiceCategoryListBean>>()
    //服务列表
    val goodsBean: StateLiveData<ChoseGoodsBean>
    = StateLiveData<ChoseGoodsBean>()

    //服务分类
    fun getServeCategoryTree(){
        viewModelScope.launch {
            executeResp({ api.getServeCategoryTree( ) }, categoryListBean)
        }
    }
    fun getServiceList() {
        val pageMap =getPageMap()
        putNotEmpty(pageMap, "cashierShopCarCode", cashierShopCarCode)
        putNotEmpty(pageMap, "search", search)
        // categoryCode starts as an empty string, so callers set it before calling getServiceList
        // to narrow the list to one category.
        putNotEmpty(pageMap, "categoryCode", categoryCode)
        pageMap.put("pageType",2)
        viewModelScope.launch {
            executeResp({ api.getServiceList( pageMap) }, goodsBean)
        }
    }
}
