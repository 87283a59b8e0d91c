/*
 * Loads goods categories and a paged goods list through StockApi, with each response handed to
 * executeResp inside viewModelScope. The list query reads categoryCode and search when it is
 * called, so set them first.
 */
package com.brimevia.chestnutdog.module.stock.model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.goods.bean.GoodsCategoryBean
import com.brimevia.chestnutdog.module.goods.bean.GoodsListBean
import com.brimevia.chestnutdog.module.stock.StockApi
import kotlinx.coroutines.launch

class ChoseGoodsStockModel : ApiModel<StockApi>(){

    //确定
    var determineTv = MutableLiveData("")
    //输入框内容
    var search = MutableLiveData("")
    //已选商品数量
    var choseGoodsSize = MutableLiveData(0)

    var categoryData = StateLiveData<ArrayList<GoodsCategoryBean>>()

    var categoryCode = ""
    var first = true
    /**
     * Returns without a request whenever first is false.
     */
    fun getCategory(){
        if(!first){
            return
        }
        viewModelScope.launch {
            executeResp({
                api.getCategory()
            }, categoryData)
        }
    }

    var goodsBean = StateLiveData<GoodsListBean>()
    //查询
    fun getGoodsList(){
        val pageMap = getPageMap()
        // categoryCode is always added to the query, even when it is empty.
        pageMap["categoryCode"] = categoryCode
        // The `!!` throws if search holds null; it starts as an empty string.
        pageMap.putNotEmpty("search",search.value!!)

        viewModelScope.launch {
            executeResp({
                api.goodsList(pageMap)
            }, goodsBean)
        }
    }
}
