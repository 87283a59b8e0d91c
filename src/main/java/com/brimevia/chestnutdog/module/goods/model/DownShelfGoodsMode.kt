/*
 * Holds LiveData state for a goods list screen and sends GoodsApi requests from viewModelScope.
 * getGoodsList builds its query from the search text, the paging values and an optional category
 * code, getCategory loads categories, and issale sends a sku code list with isSale 0. Each request
 * goes through executeResp together with the StateLiveData meant to receive its result.
 */
package com.brimevia.chestnutdog.module.goods.model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.goods.GoodsApi
import com.brimevia.chestnutdog.module.goods.bean.GoodsCategoryBean
import com.brimevia.chestnutdog.module.goods.bean.GoodsListBean
import com.brimevia.chestnutdog.utils.toRequestBody
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import kotlinx.coroutines.launch

class DownShelfGoodsMode : ApiModel<GoodsApi>() {
    var categoryCode:MutableLiveData<String> = MutableLiveData("")
    var showCheck:MutableLiveData<Boolean> = MutableLiveData(false)
    var deleteState = StateLiveData<Any>()
    var onSaleState = StateLiveData<Any>()
    var goodsBean: StateLiveData<GoodsListBean> = StateLiveData()
    var categoryData: StateLiveData<ArrayList<GoodsCategoryBean>> = StateLiveData()
    var search: MutableLiveData<String> = MutableLiveData("")
    var chosePosition = -1
    var choseItemPosition = -1
    var allCategoryTv:MutableLiveData<String> = MutableLiveData("全部")
    var deleteIds: ArrayList<String> = ArrayList()

    fun getGoodsList(refresh_layout: SmartRefreshLayout? = null) {
        val map = HashMap<String, Any>()
        // search starts as an empty string, so this !! holds unless null is posted to it.
        map["search"] = search.value!!
        // pageSize and page come from ApiModel, and this method leaves them unchanged.
        map["pageSize"] = pageSize
        map["pageNum"] = page
        // The list query sends isSale 1, while issale below sends 0.
        map["isSale"] = 1
        // An empty category code leaves the key out, so no categoryCode is sent.
        if(categoryCode.value!!.isNotEmpty()){
            map["categoryCode"] = categoryCode.value!!
        }

        viewModelScope.launch {
            executeResp({
                api.goodsList(map)
            },
                goodsBean, false, "",
                refresh_layout
            )
        }
    }

    fun getCategory(){
        viewModelScope.launch {
            executeResp({ api.getCategory()}, categoryData)
        }
    }
    fun issale(ids:ArrayList<String>){
        // The ids are stored in deleteIds before the request is launched.
        deleteIds = ids
        var bean: GoodsWindowModel.IsSaleBean = GoodsWindowModel.IsSaleBean()
        bean.skuCodeList = deleteIds
        bean.isSale = 0
        viewModelScope.launch {
            executeResp({ api.issale(Gson().toJson(bean).toRequestBody()) }, onSaleState)
        }
    }

}
