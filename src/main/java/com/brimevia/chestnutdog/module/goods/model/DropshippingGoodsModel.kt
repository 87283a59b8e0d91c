/*
 * Holds the filter state for the distribution goods screen and turns it into SPU and SKU list
 * queries, along with category, brand, shelf-status and price requests. Search text, sale state
 * and comma-joined category, brand and type codes live in LiveData fields. Each query reads those
 * fields, builds a map and launches executeResp in viewModelScope, which feeds the matching
 * StateLiveData the UI observes. The four shelf actions share deleteState and overwrite deleteIds,
 * so only the latest action's ids remain. Filter values are read with !!, so callers must not set
 * them to null before a query.
 */
package com.brimevia.chestnutdog.module.goods.model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.goods.GoodsApi
import com.brimevia.chestnutdog.module.goods.bean.BrandBean
import com.brimevia.chestnutdog.module.goods.bean.GoodsCategoryBean
import com.brimevia.chestnutdog.module.goods.consignment.bean.ChangePriceBean
import com.brimevia.chestnutdog.module.goods.consignment.bean.ConsignmentGoodsBySkuBean
import com.brimevia.chestnutdog.module.goods.consignment.bean.ConsignmentGoodsBySpuBean
import com.brimevia.chestnutdog.module.goods.consignment.model.GoodsListByGoodsModel
import com.brimevia.chestnutdog.module.goods.consignment.model.GoodsListBySkuModel
import com.brimevia.chestnutdog.utils.toRequestBody
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import kotlinx.coroutines.launch

/**
 * 分销商品
 */
class DropshippingGoodsModel : ApiModel<GoodsApi>() {

    // 类目编号
    var categoryCode = MutableLiveData<String>("")

    // 类目名称
    var categoryName = MutableLiveData<String>("")

    // 品牌类目编号
    var brandCode = MutableLiveData<String>("")

    // 品牌名称
    var brandName = MutableLiveData<String>("")

    // 显示/隐藏多选框
    var showCheck =  MutableLiveData<Boolean>(false)

    // 删除返回
    var deleteState = StateLiveData<Any>()

    /**
     * Receives the SPU list result; goodsSkuBean below receives the SKU list result.
     */
    var goodsSpuBean = StateLiveData<ConsignmentGoodsBySpuBean>()
    var goodsSkuBean = StateLiveData<ConsignmentGoodsBySkuBean>()

    // 拉取类目
    var categoryData = StateLiveData<ArrayList<GoodsCategoryBean>>()

    // 品牌数据
    var brandBean = StateLiveData<BrandBean>()

    // 商品类型
    var petTypes = MutableLiveData<String>("")

    // 搜索条件
    var search = MutableLiveData<String>("")

    // 品牌位置
    var chosePosition: Int = -1
    // 分销位置
    var choseItemPosition : Int = -1
    // 删除Ids
    var deleteIds = ArrayList<String>()
    // 上架状态
    var isSale = MutableLiveData<Int>(0)
    // spu标识
    var isSpu = MutableLiveData<Int>(0)
    //是否显示设置售价
    var isEdit = MutableLiveData<Boolean>(false)

    // 待送审列表
    var spuCodes = arrayListOf<String>()
    // sku-page
    var skuPage = 1
    // 售价修改
    var modifyPriceState = StateLiveData<ChangePriceBean>()

    /**
     * 获取SPU-分销商品
     */
    fun getConsignmentGoodsBySpu(refresh_layout: SmartRefreshLayout? = null) {
        // A fresh map is built on every call, so the request carries the filter values as they are
        // at call time.
        val map = hashMapOf<String, Any>()
        map["search"] = search.value!!
        map["pageSize"] = pageSize
        map["pageNum"] = page
        // A value of -1 drops the state filter; any other value, such as the default 0, is sent as
        // state.
        if (isSale.value != -1) {
            map["state"] = isSale.value!!
        }
        // Comma-joined codes are split into a list, e.g. "A1,B2" becomes ["A1","B2"]; an empty
        // string leaves the key out entirely.
        if( categoryCode.value!!.isNotEmpty()){
            map["categoryCodeList"] = categoryCode.value!!.split(",")
        }
        if( brandCode.value!!.isNotEmpty()){
            map["brandCodeList"] = brandCode.value!!.split(",")
        }
        if( petTypes.value!!.isNotEmpty()){
            map["spuTypeList"] = petTypes!!.value!!.split(",")
        }
        // The map is captured by the coroutine, and the result or failure is delivered through
        // goodsSpuBean.
        viewModelScope.launch {
            executeResp(
                {
                    api.getConsignmentGoodsBySpu(map.toRequestBody())
                },
                goodsSpuBean,
                false,
                "",
                refresh_layout
            )
        }
    }

    /**
     * 获取SKU-分销商品
     */
    fun getConsignmentGoodsBySku(refresh_layout: SmartRefreshLayout? = null) {
        val map = hashMapOf<String, Any>()
        map["search"] = search.value!!
        map["pageSize"] = pageSize
        // Uses skuPage rather than page, so the SKU list pages independently of the SPU list.
        map["pageNum"] = skuPage
        if (isSale.value != -1) {
            map["state"] = isSale.value!!
        }
        // The keys are added in a different order than in the SPU query, but the map is a HashMap,
        // so the filters sent are the same.
        if( brandCode.value!!.isNotEmpty()){
            map["brandCodeList"] = brandCode.value!!.split(",")
        }
        if( categoryCode.value!!.isNotEmpty()){
            map["categoryCodeList"] = categoryCode.value!!.split(",")
        }
        if( petTypes.value!!.isNotEmpty()){
            map["spuTypeList"] = petTypes!!.value!!.split(",")
        }

        viewModelScope.launch {
            executeResp(
                { api.getConsignmentGoodsBySku(map.toRequestBody()) }, goodsSkuBean,
                false,
                "",
                refresh_layout
            )
        }
    }

    /**
     * 获取分销商品类目
     */
    fun getCategory() {
        viewModelScope.launch {
            executeResp(
                { api.getConsignmentCategory() }, categoryData
            )
        }
    }

    /**
     * 品牌
     */
    fun brandBean() {
        // Requests page 1 with a page size of 999, so one call returns up to 999 brands for the
        // picker.
        val map = hashMapOf<String, Any>()
        map["pageNum"] = 1
        map["pageSize"] = 999
        viewModelScope.launch {
            executeResp(
                { api.getGoodsBrand(map) },
                brandBean
            )
        }
    }

    fun issale(ids : ArrayList<String>) {
        // Keeps a reference to the caller's list rather than a copy, so later changes by the
        // caller show up in deleteIds.
        deleteIds= ids
        var bnea = GoodsListByGoodsModel.editBnea()
        bnea.spuCodeList = deleteIds
        viewModelScope.launch {
            executeResp({
                // The request object is serialized inside the block handed to executeResp, so it
                // is done when the request runs.
                val json = Gson().toJson(bnea)
                api.offSale(
                    json.toRequestBody()
                )
            }, deleteState)
        }
    }
    /**
     * Puts SPUs on sale; the result goes to the same deleteState used by issale.
     */
    fun issaleTop(ids : ArrayList<String>) {
        deleteIds= ids
        var bnea = GoodsListByGoodsModel.editBnea()
        bnea.spuCodeList = deleteIds
        viewModelScope.launch {
            executeResp({
                // The body is the id list itself as a JSON array, e.g. ["S1","S2"], rather than
                // the wrapped object built above.
                val json = Gson().toJson(deleteIds)
                api.onSale(
                    json.toRequestBody()
                )
            }, deleteState)
        }
    }
    //下架sku
    fun issalesku(ids : ArrayList<String>) {
        // Takes the SKU path: the codes go into skuCodeList on the SKU model's request object.
        deleteIds= ids
        var bnea = GoodsListBySkuModel.editBnea()
        bnea.skuCodeList = deleteIds
        viewModelScope.launch {
            executeResp({
                val json = Gson().toJson(bnea)
                api.offSaleSku(
                    json.toRequestBody()
                )
            }, deleteState)
        }
    }
    //上架sku
    fun issaleTopsku(ids : ArrayList<String>) {
        deleteIds= ids
        var bnea = GoodsListBySkuModel.editBnea()
        bnea.skuCodeList = deleteIds
        viewModelScope.launch {
            executeResp({
                // Like issaleTop, this sends the bare id array as the request body.
                val json = Gson().toJson(deleteIds)
                api.onSaleSku(
                    json.toRequestBody()
                )
            }, deleteState)
        }
    }

    /**
     * The caller supplies the whole request map; the result goes to modifyPriceState, and price is
     * passed to executeResp as its fourth argument.
     */
    fun modifyPrice(map: HashMap<String, Any?>, price: String) {
        viewModelScope.launch {
            executeResp({
                api.modifySkuPrice2(map.toRequestBody())
            }, modifyPriceState, false, price)
        }
    }
}
