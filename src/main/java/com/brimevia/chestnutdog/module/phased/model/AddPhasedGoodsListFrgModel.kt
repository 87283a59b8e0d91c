/*
 * View model for picking goods for a phased package: it loads the goods categories and a paged
 * goods list through PhasedApi, and each result is posted by executeResp into its StateLiveData
 * inside viewModelScope. Callers set cashierShopCarCode, categoryCode and search before calling
 * getGoodsList, because the request is built from those fields.
 */
package com.brimevia.chestnutdog.module.phased.model

import androidx.lifecycle.viewModelScope
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.goods.bean.GoodsCategoryBean
import com.brimevia.chestnutdog.module.goods.bean.GoodsListBean
import com.brimevia.chestnutdog.module.phased.PhasedApi
import kotlinx.coroutines.launch

class AddPhasedGoodsListFrgModel : ApiModel<PhasedApi>() {

    val category = StateLiveData<ArrayList<GoodsCategoryBean>>()

    /**
     * The property category already gets a JVM getter named getCategory(), so this function is
     * renamed on the JVM to avoid a signature clash.
     */
    @JvmName("requestCategory")
    fun getCategory() {
        viewModelScope.launch {
            executeResp({ api.getCategory() }, category)
        }
    }

    val goodsBean = StateLiveData<GoodsListBean>()

    var cashierShopCarCode: String = ""//门店车码

    var categoryCode = "0"//分类代码

    var search = ""//搜索关键字

    fun getGoodsList() {
        val map = getPageMap()
        putNotEmpty(map, "cashierShopCarCode", cashierShopCarCode)
        putNotEmpty(map, "search", search)
        // categoryCode and pageType are always sent, while the other two filters go through
        // putNotEmpty.
        map["categoryCode"] = categoryCode
        map["pageType"] = 1
        viewModelScope.launch {
            executeResp({ api.goodsList(map) }, goodsBean)
        }
    }

}
