/*
 * Backs a goods picker with two requests, both run in viewModelScope. getCategory fills category
 * from the API. getGoodsList sends a paged request filtered by shop-car code, search text and
 * category code, and posts the result to goodsBean.
 */
package com.brimevia.chestnutdog.module.receptiontask.model

import androidx.lifecycle.viewModelScope
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.goods.bean.GoodsCategoryBean
import com.brimevia.chestnutdog.module.receptiontask.ReceptionTaskApi
import com.brimevia.chestnutdog.module.receptiontask.bean.ChoseGoodsBean
import kotlinx.coroutines.launch

class AddGoodsToOftenFrgModel : ApiModel<ReceptionTaskApi>() {
    // 商品名称
    var search = ""
    val category = StateLiveData<ArrayList<GoodsCategoryBean>>()
    val goodsBean = StateLiveData<ChoseGoodsBean>()
    var cashierShopCarCode = ""
    var categoryCode=""
    fun getCategory() {
        viewModelScope.launch {
            executeResp({ api.getCategory() }, category)
        }
    }
    fun getGoodsList() {
        val params = getPageMap()
        putNotEmpty(params,"cashierShopCarCode",cashierShopCarCode)
        putNotEmpty(params,"search",search)
        // The filter fields are read only when the parameters are built here, so change them
        // before calling getGoodsList again.
        putNotEmpty(params, "categoryCode", categoryCode)
        viewModelScope.launch {
            executeResp({ api.getParentGoodsList(params) }, goodsBean)
        }
    }
}
