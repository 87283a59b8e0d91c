/*
 * Holds the state for a goods list screen and sends its requests: a paged goods list filtered by
 * search text and an optional category, the category list, a sale-flag update for chosen SKUs, and
 * code details for one item. Each request runs in viewModelScope through executeResp, which posts
 * its result into one of the StateLiveData fields the screen observes. getGoodsList reads whatever
 * search and categoryCode hold when it is called.
 */
package com.brimevia.chestnutdog.module.goods.model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.brimevia.chestnutdog.base.app.App
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.goods.GoodsApi
import com.brimevia.chestnutdog.module.goods.bean.GoodsCategoryBean
import com.brimevia.chestnutdog.module.goods.bean.GoodsListBean
import com.brimevia.chestnutdog.utils.toRequestBody
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import kotlinx.coroutines.launch

class OnShelfGoodsMode : ApiModel<GoodsApi>() {
    var categoryCode = MutableLiveData("")
    var showCheck = MutableLiveData(false)
    var deleteState = StateLiveData<Any>()
    var codeDetails = StateLiveData<String>()
    var goodsBean = StateLiveData<GoodsListBean>()
    var categoryData = StateLiveData<ArrayList<GoodsCategoryBean>>()
        //一级目录分类
    var search = MutableLiveData("")//搜索商品
    var chosePosition = -1//选中的列表位置
    var choseItemPosition = -1//选中的类目下子条目位置
    var allCategoryTv = MutableLiveData("全部")//左侧类目选中的字段
    var deleteIds = ArrayList<String>()
    fun getGoodsList(refresh_layout: SmartRefreshLayout? = null){
        var params = HashMap<String,Any>()
        // Safe to unwrap only while search stays non-null; it starts as an empty string.
        params["search"] = search.value!!
        params["pageSize"] = pageSize
        params["pageNum"] = page
        params["isSale"] = 0

        // An empty categoryCode leaves out the categoryCode key, so the list is not filtered by
        // category.
        if(categoryCode.value!!.length > 0){
            params["categoryCode"] = categoryCode.value!!
        }

        viewModelScope.launch {
            executeResp(
                { api.goodsList(params)},
                goodsBean,false,"",refresh_layout)
        }
    }
    fun getCategory(){
        viewModelScope.launch {
            executeResp(
                { api.getCategory()},
                categoryData)
        }
    }
    fun issale(ids:ArrayList<String>){
        // Stores the caller's list itself, not a copy, so later changes to that list show up in
        // deleteIds.
        deleteIds = ids
        var bean = GoodsWindowModel.IsSaleBean()
        bean.skuCodeList = deleteIds
        bean.isSale = 1
        viewModelScope.launch {
            executeResp(
                { api.issale(Gson().toJson(bean).toRequestBody())},
                deleteState)
        }
    }
    fun getCodeDetails(bean: GoodsListBean.Data){
        var params = HashMap<String,Any>()
        params["generalOrShop"] = 0
        // Throws if the app's shopId has no value yet.
        params["shopId"] = App.instance.shopId.value!!
        params["skuCode"] = bean.skuCode
        viewModelScope.launch {

            // The whole item is serialized and handed to executeResp with codeDetails, next to the
            // request that sends only its skuCode.
            val tojson = Gson().toJson(bean)
            executeResp(
                { api.getCodeDetails(params.toRequestBody())},
                codeDetails,false,tojson)
        }
    }
}
