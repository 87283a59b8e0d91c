/*
 * Supplies a goods-selection fragment with categories and a paged goods list, each request
 * launched in viewModelScope with its state and data published through a StateLiveData; callers
 * set cashierShopCarCode, categoryCode and search before calling getGoodsList.
 */
package com.brimevia.chestnutdog.module.servicemanage.model

import androidx.lifecycle.viewModelScope
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.goods.bean.GoodsCategoryBean
import com.brimevia.chestnutdog.module.receptiontask.bean.ChoseGoodsBean
import com.brimevia.chestnutdog.module.servicemanage.ServiceApi
import kotlinx.coroutines.launch

class AddMidwayGoodsListFrgModel : ApiModel<ServiceApi>() {
    val category = StateLiveData<ArrayList<GoodsCategoryBean>>()
    val goodsBean = StateLiveData<ChoseGoodsBean>()
    var cashierShopCarCode = ""
    var categoryCode = "0"
    var search = ""
    fun getCategory_2() {
        viewModelScope.launch {
            executeResp({ api.getCategory() }, category)
        }

    }

    fun getGoodsList() {
        // The map from ApiModel's getPageMap is filled with the filters here: categoryCode and
        // pageType are always sent, while the two string filters go through putNotEmpty.
        getPageMap().apply {
            putNotEmpty("cashierShopCarCode", cashierShopCarCode)
            putNotEmpty("search", search)
            put("categoryCode", categoryCode)
            put("pageType", 1)
            viewModelScope.launch {
                executeResp({ api.getGoodsList(this@apply) }, goodsBean)
            }
        }
    }
}
