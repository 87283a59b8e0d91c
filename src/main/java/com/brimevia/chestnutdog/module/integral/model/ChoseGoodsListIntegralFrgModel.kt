/*
 * Drives a goods-picking screen: getCategory_2 loads categories into category, and getGoodsList
 * sends a paged query for exchange goods and puts the result into goodsBean. Both run in
 * viewModelScope through executeResp. Set categoryCode and search before calling getGoodsList,
 * because both are read when its map is built.
 */
package com.brimevia.chestnutdog.module.integral.model

import androidx.lifecycle.viewModelScope
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.goods.bean.GoodsCategoryBean
import com.brimevia.chestnutdog.module.integral.IntegralApi
import com.brimevia.chestnutdog.module.integral.bean.IntegralGoodsListBean
import com.brimevia.chestnutdog.utils.toRequestBody
import kotlinx.coroutines.launch

class ChoseGoodsListIntegralFrgModel : ApiModel<IntegralApi>() {
    val category = StateLiveData<ArrayList<GoodsCategoryBean>>()
    val goodsBean  = StateLiveData<IntegralGoodsListBean>()
    var categoryCode = "0"
    var search = ""

    fun getCategory_2() {
        viewModelScope.launch {
            executeResp({
                api.getCategory()
            }, category)
        }
    }


    fun getGoodsList(){
        // The map is filled before launch, so changing search or categoryCode later does not alter
        // a request already started.
        val map = getPageMap()
        map.putNotEmpty("search",search)
        map["categoryCode"] = categoryCode
        map["pageType"] = 1
        map["isSale"] = 0
        viewModelScope.launch {
            executeResp({
                api.getExchangeGoodsList(map.toRequestBody())
            }, goodsBean)
        }
    }

}
