/*
 * Loads and edits goods for a shop screen: it builds paged list queries from filter LiveData,
 * loads categories, switches batches of SKU codes on or off sale, and fetches one SKU's details.
 * Each request runs in viewModelScope through executeResp, which feeds the matching StateLiveData
 * the screen observes. The filters and page and pageSize are read when getGoodsList is called, so
 * set them first. Both sale calls report to deleteState.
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

class SelfOperatedModel : ApiModel<GoodsApi>() {
    var categoryCode = MutableLiveData("")
    var categoryName = MutableLiveData("")
    var showCheck = MutableLiveData(false)
    var deleteState = StateLiveData<Any>()
    var codeDetails = StateLiveData<String>()
    var goodsBean = StateLiveData<GoodsListBean>()
    var categoryData = StateLiveData<ArrayList<GoodsCategoryBean>>()

    var petTypes = MutableLiveData("")
    var search = MutableLiveData("")
    var chosePosition: Int = -1
    var choseItemPosition: Int = -1
    var deleteIds: ArrayList<String> = arrayListOf() // 商品id集合
    var isSale: MutableLiveData<Int> = MutableLiveData(0) // -1 时不按上下架筛选

    // 获取商品列表
    fun getGoodsList(refresh_layout: SmartRefreshLayout? = null) {
        // The map is filled before launch, so filter changes made after this call do not affect
        // the request already sent.
        val map = hashMapOf<String, Any>()
        // The non-null assertion throws if search was set to null; an empty string is sent as it
        // is.
        map["search"] = search.value!!
        map["pageSize"] = pageSize
        map["pageNum"] = page
        // At -1 the key is left out, so the list is not filtered by sale state; 0 or 1 is sent
        // unchanged.
        if (isSale.value != -1) map["isSale"] = isSale.value!!
        // An empty code string is skipped because splitting "" on commas gives [""]; "A1,B2"
        // becomes ["A1","B2"].
        if (categoryCode.value!!.isNotEmpty())
            map["categoryCodeList"] = categoryCode.value!!.split(",")
        if (petTypes.value!!.isNotEmpty()) map["spuTypeList"] = petTypes.value!!.split(",")

        viewModelScope.launch {
            executeResp(
                block = { api.goodsListByPost(map.toRequestBody()) },
                stateLiveData = goodsBean,
                returnError = false,
                tag = "",
                refresh_layout = refresh_layout
            )
        }
    }

    // 获取分类列表
    fun getCategory() {
        viewModelScope.launch {
            executeResp(block = { api.getCategory() }, stateLiveData = categoryData)
        }
    }

    // 批量修改上下架状态，sale = 1
    fun issale(ids: ArrayList<String>) {
        // deleteIds keeps the ids of the last sale call, and the bean holds that same list.
        deleteIds = ids
        val bean = GoodsWindowModel.IsSaleBean().apply {
            skuCodeList = deleteIds
            isSale = 1
        }
        viewModelScope.launch {
            executeResp(block = {
                val s = Gson().toJson(bean)
                val body = s.toRequestBody()
                api.issale(body)
            }, stateLiveData = deleteState)
        }
    }

    // 批量修改上下架状态，sale = 0
    fun issaleTop(ids: ArrayList<String>) {
        deleteIds = ids
        val bean = GoodsWindowModel.IsSaleBean().apply {
            skuCodeList = deleteIds
            isSale = 0
        }
        viewModelScope.launch {
            executeResp(block = {
                val s = Gson().toJson(bean)
                val body = s.toRequestBody()
                api.issale(body)
            }, stateLiveData = deleteState)
        }
    }

    // 获取商品详情
    fun getCodeDetails(bean: GoodsListBean.Data) {
        val map = HashMap<String, Any>()
        map["generalOrShop"] = 0
        // This throws if the app's shopId has no value yet.
        map["shopId"] = App.instance.shopId.value!!
        map["skuCode"] = bean.skuCode
        viewModelScope.launch {
            // The whole item is sent to executeResp as JSON in tag, together with returnError =
            // false.
            val s = Gson().toJson(bean)
            executeResp(
                block = { api.getCodeDetails(map.toRequestBody()) },
                stateLiveData = codeDetails, returnError = false, tag = s
            )
        }
    }
}
