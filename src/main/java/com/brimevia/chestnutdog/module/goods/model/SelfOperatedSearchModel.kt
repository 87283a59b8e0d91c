/*
 * Holds the filters and results for searching self-operated goods, all as LiveData the screen can
 * observe. getGoodsList reads the search text, page values and filters at the moment it is called,
 * builds a JSON body and posts the paged result into goodsBean. The other calls load categories,
 * put SKUs on or off sale, or fetch a goods-code detail. Each one runs in viewModelScope through
 * executeResp, which fills one StateLiveData field.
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

/**
 * 类作用描述：自营商品搜索
 */
class SelfOperatedSearchModel : ApiModel<GoodsApi>() {
    /**
     * The value is split into a list before sending, so "A1,B2" goes out as ["A1","B2"]. An empty
     * value leaves the key out.
     */
    var categoryCode = MutableLiveData("")//分类id筛选用 多个用,分割
    var categoryName = MutableLiveData("")

    var showCheck = MutableLiveData(false)
    var deleteState = StateLiveData<Any>()//上下架结果
    var codeDetails = StateLiveData<String>()
    var goodsBean = StateLiveData<GoodsListBean>()//商品列表
    var categoryData = StateLiveData<ArrayList<GoodsCategoryBean>>()//分类数据
    var petTypes = MutableLiveData("")//品类筛选 多个用,分割
    var search = MutableLiveData("")
    var chosePosition = -1//选择的是那个
    var choseItemPosition = -1//选择的子item
    /**
     * This is replaced by the list passed to each on-sale or off-sale call, so it always holds the
     * SKUs of the latest request.
     */
    var deleteIds: ArrayList<String> = ArrayList()

    //上下架筛选，-1是全部数据
    var isSale: MutableLiveData<Int> = MutableLiveData(0)

    fun getGoodsList(refresh_layout: SmartRefreshLayout? = null) {
        var json = HashMap<String, Any>()
        json["search"] = search.value!!
        json["pageSize"] = pageSize
        json["pageNum"] = page

        //-1是全部数据
        if (isSale.value == null || isSale.value != -1) {
            json["isSale"] = isSale.value!!
        }

        if (categoryCode.value!!.isNotEmpty()) {
            json["categoryCodeList"] = categoryCode.value!!.split(",")
        }

        if (petTypes.value!!.isNotEmpty()) {
            json["spuTypeList"] = petTypes.value!!.split(",")
        }

        viewModelScope.launch {
            // The page and pageSize values are taken from ApiModel when the body is built, so set
            // them before calling this.
            executeResp(
                { api.goodsListByPost(json.toRequestBody()) },
                goodsBean,
                false,
                "",
                refresh_layout
            )
        }
    }

    fun getCategory() {
        viewModelScope.launch {
            executeResp({ api.getCategory() }, categoryData)
        }
    }

    //-------------------------下架
    fun issale(ids: ArrayList<String>) {
        deleteIds = ids
        var bean = GoodsWindowModel.IsSaleBean()
        bean.skuCodeList = deleteIds
        // The off-sale and on-sale calls differ only in this flag, 1 or 0. Both post to
        // deleteState, so deleteIds shows which items were changed.
        bean.isSale = 1
        viewModelScope.launch {
            executeResp({ api.issale(Gson().toJson(bean).toRequestBody()) }, deleteState)
        }
    }

    //-------------------------上架
    fun issaleTop(ids: ArrayList<String>) {
        deleteIds = ids
        var bean = GoodsWindowModel.IsSaleBean()
        bean.skuCodeList = deleteIds
        bean.isSale = 0
        viewModelScope.launch {
            executeResp({ api.issale(Gson().toJson(bean).toRequestBody()) }, deleteState)
        }
    }

    //--------------------获取商品码详情
    fun getCodeDetails(bean: GoodsListBean.Data) {
        var json = HashMap<String, Any>()
        json["generalOrShop"] = 0
        // shopId must already be set on App, or the !! throws before any request starts.
        json["shopId"] = App.instance.shopId.value!!
        json["skuCode"] = bean.skuCode
        viewModelScope.launch {
            // The whole bean is serialized and passed to executeResp along with codeDetails. The
            // request itself sends only the shop and skuCode.
            val str = Gson().toJson(bean)
            executeResp({ api.getCodeDetails(json.toRequestBody()) }, codeDetails, false, str)
        }
    }

}
