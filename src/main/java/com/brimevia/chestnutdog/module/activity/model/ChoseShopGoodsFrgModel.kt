/*
 * Backs a goods-picking screen: it loads the category list and pages of selectable goods from
 * ActivityApi, and publishes each response through StateLiveData by way of executeResp. The
 * screen's search text, chosen count and selected left/right positions are also kept here.
 * getGoodsList needs a caller-built UpGoodsBean, which is sent as JSON.
 */
package com.brimevia.chestnutdog.module.activity.model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.activity.ActivityApi
import com.brimevia.chestnutdog.module.activity.bean.ChoseShopActivityGoodsBean
import com.brimevia.chestnutdog.module.goods.bean.GoodsCategoryBean
import com.brimevia.chestnutdog.utils.toRequestBody
import kotlinx.coroutines.launch

class ChoseShopGoodsFrgModel :ApiModel<ActivityApi>(){
    var choseLeftPos=0
    var choseRightPos=0

    var search=MutableLiveData("")
    var choseGoodsSize=MutableLiveData(0)


    var categoryData=StateLiveData<ArrayList<GoodsCategoryBean>>()
    var goodsBean=StateLiveData<ChoseShopActivityGoodsBean>()
    var categoryCode=""
    var first=true
    // Categories are only requested while first is still set
    fun getCategory(){
        if (!first)return
        viewModelScope.launch {
            executeResp({ api.getCategory() },categoryData)
        }
    }

    /**
     * Each call creates a new Gson, turns the whole UpGoodsBean (nested request included) into a
     * JSON request body, and posts the result into goodsBean.
     */
    fun getGoodsList(bean:UpGoodsBean){
        viewModelScope.launch {
            executeResp({ api.getChoseShopGoods(Gson().toJson(bean).toRequestBody()) },goodsBean)
        }
    }


    /**
     * This is the request payload; Gson writes its property names as the JSON keys, so renaming a
     * property changes what the server receives.
     */
    class UpGoodsBean{
        var type=0
        var apiShopGoodsRequest=ApiShopGoodsRequest()
        var endTime=""
        var ids=""
        var startTime=""

        class ApiShopGoodsRequest{
            var isSale=0
            var pageNum=0
            var pageSize=0
            var brandName=""
            var categoryCode=""
            var search=""
        }

    }
}
