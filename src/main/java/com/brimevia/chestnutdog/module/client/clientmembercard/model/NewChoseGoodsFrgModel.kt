/*
 * Backs a goods-picking screen by loading goods categories into categoryData and a page of goods
 * into goodsBean, filtered by the current search text, categoryCode and time range. getGoodsList
 * reads those fields when it builds its request, so callers set them before calling it.
 */
package com.brimevia.chestnutdog.module.client.clientmembercard.model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.client.ClientApi
import com.brimevia.chestnutdog.module.goods.bean.CategoryGoodsBean
import com.brimevia.chestnutdog.module.goods.bean.GoodsCategoryBean
import com.brimevia.chestnutdog.utils.toRequestBody
import kotlinx.coroutines.launch

class NewChoseGoodsFrgModel : ApiModel<ClientApi>() {


    var choseGoodsSize = MutableLiveData(0)

    fun getCategory() {
        // Categories are requested only while first is true; once a caller sets it false, calls
        // return without a request.
        if (!first)return
        viewModelScope.launch {
            executeResp({
                api.getCategory()
            }, categoryData)
        }
    }

    //分类商品
    var categoryData = StateLiveData<ArrayList<GoodsCategoryBean>>()


    var goodsBean = StateLiveData<CategoryGoodsBean>()
    var categoryCode = ""
    var first = true



    var search = MutableLiveData("")

    var beginTime = ""
    var endTime = ""

    fun getGoodsList() {
        val map = getPageMap()
        // search starts empty, and the !! throws if a caller posts null into it.
        map.putNotEmpty("search",search.value!!)
        map.put("categoryCode",categoryCode)
        map.put("beginTime",beginTime)
        map.put("endTime",endTime)
        // status, isState and skuType go out with these fixed values on every request.
        map.put("status",0)
        map.put("isState",2)
        map.put("skuType",0)
        viewModelScope.launch {
            executeResp({
                api.findShopActivityGoodsPageForApp(map.toRequestBody())
            }, goodsBean)
        }
    }
}
