/*
 * Holds the filters for a dropshipping goods search screen and turns them into paged list requests
 * against GoodsApi, grouped either by SPU or by SKU. It also loads the category and brand lists,
 * takes goods on or off sale, and changes a SKU price. Filters are held as LiveData strings, and
 * multi-select codes arrive comma-joined before being split into lists. Each call launches in
 * viewModelScope and gives executeResp the API call and the StateLiveData that receives its
 * result. Every on-sale and off-sale call reports through deleteState and keeps its codes in
 * deleteIds.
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

class DropshippingGoodsSearchModel : ApiModel<GoodsApi>() {
    var categoryCode: MutableLiveData<String> = MutableLiveData("")
    var categoryName: MutableLiveData<String> = MutableLiveData("")
    var brandCode: MutableLiveData<String> = MutableLiveData("")
    var brandName: MutableLiveData<String> = MutableLiveData("")
    var showCheck: MutableLiveData<Boolean> = MutableLiveData(false)
    var deleteState: StateLiveData<Any> = StateLiveData()
    var goodsSpuBean: StateLiveData<ConsignmentGoodsBySpuBean> = StateLiveData()
    var goodsSkuBean: StateLiveData<ConsignmentGoodsBySkuBean> = StateLiveData()
    var categoryData: StateLiveData<ArrayList<GoodsCategoryBean>> = StateLiveData()
    var brandBean: StateLiveData<BrandBean> = StateLiveData()
    var petTypes = MutableLiveData("")
    var search = MutableLiveData("")
    var chosePosition = -1
    var choseItemPosition = -1
    var deleteIds: ArrayList<String> = arrayListOf()
    var isSale = MutableLiveData(0)//是否上架
    var isSpu = MutableLiveData(0)
    var isEdit = MutableLiveData<Boolean>(false)//编辑
    var spuCodes = arrayListOf<String>()
    var skuPage = 1
    var modifyPriceState: StateLiveData<ChangePriceBean> = StateLiveData()

    /**
     * Builds the request body from the current filter values and page, then sends the SPU query;
     * refresh_layout is handed on to executeResp and the result lands in goodsSpuBean.
     */
    fun getConsignmentGoodsBySpu(refresh_layout: SmartRefreshLayout? = null) {
        val map = hashMapOf<String, Any>()
        map["search"] = search.value!!
        map["pageSize"] = pageSize
        map["pageNum"] = page
        // Sale state -1 leaves "state" out of the body, so goods in every sale state are listed;
        // any other value is sent as "state".
        if (isSale.value == null || isSale.value != -1) {
            map["state"] = isSale.value!!
        }
        // An empty code string skips the filter; "c1,c2" becomes the list ["c1", "c2"].
        if (categoryCode.value!!.isNotEmpty()) {
            map["categoryCodeList"] = categoryCode.value!!.split(",")
        }
        if (brandCode.value!!.isNotEmpty()) {
            map["brandCodeList"] = brandCode.value!!.split(",")
        }
        if (petTypes.value!!.isNotEmpty()) {
            map["spuTypeList"] = petTypes.value!!.split(",")
        }
        viewModelScope.launch {
            executeResp({ api.getConsignmentGoodsBySpu(map.toRequestBody()) }, goodsSpuBean, false, "", refresh_layout)
        }
    }

    /**
     * Uses the same filters and paging as the SPU query, but the result goes to goodsSkuBean.
     */
    fun getConsignmentGoodsBySku(refresh_layout: SmartRefreshLayout? = null) {
        val map = hashMapOf<String, Any>()
        map["search"] = search.value!!
        map["pageSize"] = pageSize
        map["pageNum"] = page
        if (isSale.value == null || isSale.value != -1) {
            map["state"] = isSale.value!!
        }
        if (brandCode.value!!.isNotEmpty()) {
            map["brandCodeList"] = brandCode.value!!.split(",")
        }
        if (categoryCode.value!!.isNotEmpty()) {
            map["categoryCodeList"] = categoryCode.value!!.split(",")
        }
        if (petTypes.value!!.isNotEmpty()) {
            map["spuTypeList"] = petTypes.value!!.split(",")
        }
        viewModelScope.launch {
            executeResp({ api.getConsignmentGoodsBySku(map.toRequestBody()) }, goodsSkuBean, false, "", refresh_layout)
        }
    }

    fun getCategory() {
        viewModelScope.launch {
            executeResp({ api.getConsignmentCategory() }, categoryData)
        }
    }

    /**
     * Asks for page 1 with 999 entries so the brand list arrives in one response; the map is
     * passed to the API as it is, not converted to a request body.
     */
    fun brandBean() {
        val map = hashMapOf<String, Any>()
        map["pageNum"] = 1
        map["pageSize"] = 999
        viewModelScope.launch {
            executeResp({ api.getGoodsBrand(map) }, brandBean)
        }
    }

    /**
     * Takes SPUs off sale; the body is the editBnea bean with spuCodeList set to ids, serialized
     * by Gson.
     */
    fun issale(ids: ArrayList<String>) {
        deleteIds = ids
        val bean = GoodsListByGoodsModel.editBnea()
        bean.spuCodeList = deleteIds
        viewModelScope.launch {
            executeResp({ api.offSale(Gson().toJson(bean).toRequestBody()) }, deleteState)
        }
    }

    /**
     * Puts SPUs on sale; the body is the id list itself serialized as a JSON array, not a bean.
     */
    fun issaleTop(ids: ArrayList<String>) {
        deleteIds = ids
        GoodsListByGoodsModel.editBnea().spuCodeList = deleteIds
        viewModelScope.launch {
            executeResp({ api.onSale(Gson().toJson(deleteIds).toRequestBody()) }, deleteState)
        }
    }

    /**
     * SKU version of issale: the bean from GoodsListBySkuModel carries the codes in skuCodeList.
     */
    fun issalesku(ids: ArrayList<String>) {
        deleteIds = ids
        val bean = GoodsListBySkuModel.editBnea()
        bean.skuCodeList = deleteIds
        viewModelScope.launch {
            executeResp({ api.offSaleSku(Gson().toJson(bean).toRequestBody()) }, deleteState)
        }
    }

    /**
     * SKU version of issaleTop: the body is the bare SKU code list as a JSON array.
     */
    fun issaleTopsku(ids: ArrayList<String>) {
        deleteIds = ids
        GoodsListBySkuModel.editBnea().skuCodeList = deleteIds
        viewModelScope.launch {
            executeResp({ api.onSaleSku(Gson().toJson(deleteIds).toRequestBody()) }, deleteState)
        }
    }

    /**
     * Sends the caller's map as the body; the price string is passed to executeResp as tag, with
     * returnError set to false.
     */
    fun modifyPrice(map: HashMap<String, Any?>, price: String) {
        viewModelScope.launch {
            executeResp({ api.modifySkuPrice2(map.toRequestBody()) }, modifyPriceState, returnError = false, tag = price)
        }
    }
}
