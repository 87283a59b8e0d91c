/*
 * Holds the state of a consignment goods list screen: filter texts and codes live in LiveData,
 * getData turns the codes into a paged query, and getConsignmentCategory2 loads categories
 * separately. Selected SPU codes collected in spuCodes are sent by offSale or onSale, and each
 * request's result is posted to its own StateLiveData for the screen to observe.
 */
package com.brimevia.chestnutdog.module.goods.consignment.model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.alibaba.fastjson.JSON
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.goods.GoodsApi
import com.brimevia.chestnutdog.module.goods.bean.ConsignmentGoodsCategoryBean
import com.brimevia.chestnutdog.module.goods.consignment.bean.ConsignmentGoodsBySpuBean
import com.brimevia.chestnutdog.utils.toRequestBody
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import kotlinx.coroutines.launch

class GoodsListByGoodsModel : ApiModel<GoodsApi>() {
    var editTv= MutableLiveData("")

    var search= MutableLiveData("")
    var isEdit= MutableLiveData(false)

    var allCategoryTv= MutableLiveData("全部分类")
    /**
     * Read with !! in getData, like search and state, so it must never be set to null.
     */
    var categoryCode= MutableLiveData("")
    var stateTv= MutableLiveData("全部状态")
    var state= MutableLiveData("")

    var stateChange = StateLiveData<Any>()
    var onSaleChange = StateLiveData<Any>()

    /**
     * Shared by offSale and onSale; fill it with the chosen codes before calling either.
     */
    var spuCodes=ArrayList<String>()

    var goodsBean= StateLiveData<ConsignmentGoodsBySpuBean>()
    var chosePosition= MutableLiveData(-1)
    var choseItemPosition= MutableLiveData(-1)

    var categoryData2= StateLiveData<ArrayList<ConsignmentGoodsCategoryBean>>()

    fun getConsignmentCategory2(){
        viewModelScope.launch {
            executeResp({api.getConsignmentCategory2()},categoryData2)
        }
    }

    /**
     * The optional refresh layout is handed to executeResp along with goodsBean.
     */
    fun getData(refresh_layout: SmartRefreshLayout?=null){
        val pageMap = getPageMap()
        pageMap.putNotEmpty("categoryCode",categoryCode.value!!)
        pageMap.putNotEmpty("search",search.value!!)
        pageMap.putNotEmpty("state", state.value!!)
        viewModelScope.launch {
            executeResp({api.getConsignmentGoodsBySpu(pageMap)},goodsBean,false,"",refresh_layout)
        }
    }

    class editBnea{
        var spuCodeList=ArrayList<String>()
    }

    /**
     * fastjson serialises the wrapper, so the body is an object with a spuCodeList field.
     */
    fun offSale(){
        val editBnea = editBnea()
        editBnea.spuCodeList = spuCodes
        viewModelScope.launch {
            executeResp({api.offSale(JSON.toJSONString(editBnea).toRequestBody())},stateChange)
        }
    }

    fun onSale(){
        editBnea().spuCodeList = spuCodes
        viewModelScope.launch {
            // This body is the bare JSON array of codes, not the wrapper object offSale sends.
            executeResp({api.onSale(JSON.toJSONString(spuCodes).toRequestBody())},onSaleChange)
        }
    }

}
