/*
 * Loads goods categories and a goods list from ReceptionTaskApi, handing each call and its target
 * StateLiveData to executeResp inside viewModelScope. Callers set cashierShopCarCode, categoryCode
 * and search before getGoodsList, which reads them into its request.
 */
package com.brimevia.chestnutdog.module.receptiontask.model

import androidx.lifecycle.viewModelScope
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.goods.bean.GoodsCategoryBean
import com.brimevia.chestnutdog.module.receptiontask.ReceptionTaskApi
import com.brimevia.chestnutdog.module.receptiontask.bean.ChoseGoodsBean
import kotlinx.coroutines.launch

class ChoseGoodsListFrgModel : ApiModel<ReceptionTaskApi>() {
    val category = StateLiveData<ArrayList<GoodsCategoryBean>>()
    val goodsBean = StateLiveData<ChoseGoodsBean>()

    var cashierShopCarCode = ""
    /**
     * Sent on every list request, unlike the other two filters, which pass through putNotEmpty.
     */
    var categoryCode = "0"
    var search = ""

    /** 获取商品分类。 */
    fun getCategory() {
        viewModelScope.launch {
            executeResp(
                { api.getCategory() },
                category
            )
        }
    }

    /** 获取商品列表。 */
    fun getGoodsList() {
        // Built before the coroutine starts, so the request uses the filter values present at call
        // time.
        val map = getPageMap().apply {
            putNotEmpty(this, "cashierShopCarCode", cashierShopCarCode)
            putNotEmpty(this, "search", search)
            put("categoryCode", categoryCode)
            put("pageType", 1)
        }

        viewModelScope.launch {
            executeResp(
                { api.getGoodsList(map) },
                goodsBean
            )
        }
    }
}
