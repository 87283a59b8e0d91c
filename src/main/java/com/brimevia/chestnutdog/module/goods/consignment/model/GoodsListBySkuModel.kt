/*
 * Holds the filter, selection and result state for a list of consignment goods shown per SKU, and
 * sends the matching API requests. getData builds a query map from the current filter LiveData
 * values, and its result goes to goodsBean. The batch status and exclude calls read the selection
 * lists skuCodes and skuSn, so callers fill those lists before calling. Every batch call posts its
 * outcome to stateChange. Each request runs in viewModelScope through executeResp, which fills the
 * given StateLiveData.
 */
package com.brimevia.chestnutdog.module.goods.consignment.model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.alibaba.fastjson.JSON
import com.google.gson.Gson
import com.brimevia.chestnutdog.base.app.App
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.goods.GoodsApi
import com.brimevia.chestnutdog.module.goods.bean.ConsignmentGoodsCategoryBean
import com.brimevia.chestnutdog.module.goods.bean.GoodsCategoryBean
import com.brimevia.chestnutdog.module.goods.consignment.bean.ConsignmentGoodsBySkuBean
import com.brimevia.chestnutdog.utils.toRequestBody
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import kotlinx.coroutines.launch

class GoodsListBySkuModel : ApiModel<GoodsApi>() {
    var editTv = MutableLiveData("")
    var payEditTv = MutableLiveData("")
    var search = MutableLiveData("")
    var isEdit = MutableLiveData(false)
    var isPayEdit = MutableLiveData(false)

    var allCategoryTv=MutableLiveData("全部分类")
    var categoryCode=MutableLiveData("")

    var stateTv=MutableLiveData("全部状态")
    var payStateTv=MutableLiveData("会员卡支付状态")
    var state = MutableLiveData("")
    var payState = MutableLiveData("")//"0"=是，"1"=否
    var stateChange = StateLiveData<Any>()//修改状态
    var codeDetails = StateLiveData<String>()//码详情
    /**
     * SKU codes read by offSale and onSale at call time; the list is passed by reference, so later
     * changes before serialization are seen.
     */
    var skuCodes = arrayListOf<String>()
    /**
     * SKU serial numbers read by batchAddExcludeSku and batchDeleteExcludeSku.
     */
    var skuSn = arrayListOf<String>()

    var goodsBean = StateLiveData<ConsignmentGoodsBySkuBean>()
    var categoryData = StateLiveData<ArrayList<GoodsCategoryBean>>()
    /**
     * Starts at -1, which is not a valid list index, so no position matches until one is set.
     */
    var chosePosition=MutableLiveData(-1)
    var choseItemPosition=MutableLiveData(-1)
    var categoryData2 = StateLiveData<ArrayList<ConsignmentGoodsCategoryBean>>()

    fun getCategory() {//获取分类
        viewModelScope.launch {
            executeResp({ api.getConsignmentCategory() }, categoryData)
        }
    }

    fun getConsignmentCategory2() {//获取分类
        viewModelScope.launch {
            executeResp({ api.getConsignmentCategory2() }, categoryData2)
        }
    }

    /**
     * The optional refresh_layout is forwarded to executeResp together with the result target
     * goodsBean.
     */
    fun getData(refresh_layout: SmartRefreshLayout? = null) {//获取商品列表
        val map: HashMap<String, Any> = getPageMap()
        // Each !! throws if that LiveData value was set to null; all three start non-null.
        map.putNotEmpty("categoryCode", categoryCode.value!!)
        map.putNotEmpty("search", search.value!!)
        map.putNotEmpty("state", state.value!!)
        // payState "0" sends isMemberCardPay=true and "1" sends false; any other value leaves the
        // key out of the map.
        if (payState.value=="0"){
            map["isMemberCardPay"]=true
        }
        if (payState.value=="1"){
            map["isMemberCardPay"]=false
        }
        viewModelScope.launch {
            executeResp({ api.getConsignmentGoodsBySku(map) }, goodsBean, false, "", refresh_layout)
        }
    }

    fun offSale() {//批量下架
        // Wrapping the list means the JSON body is an object with a skuCodeList field rather than
        // a bare array.
        val bnea = editBnea()
        bnea.skuCodeList = skuCodes
        viewModelScope.launch {
            executeResp({ api.offSaleSku(JSON.toJSONString(bnea).toRequestBody()) }, stateChange)
        }
    }

    fun onSale() {//批量在售
        val bnea = editBnea()
        bnea.skuCodeList = skuCodes
        viewModelScope.launch {
            executeResp({ api.onSaleSku(JSON.toJSONString(skuCodes).toRequestBody()) }, stateChange)
        }
    }
    fun batchAddExcludeSku() {//批量添加排除商品
        val bnea = editBnea2()
        bnea.skuSnList = skuSn
        viewModelScope.launch {
            executeResp({ api.batchAddExcludeSku(JSON.toJSONString(bnea).toRequestBody()) }, stateChange)
        }
    }
    fun batchDeleteExcludeSku() {//批量删除排除商品
        val bnea = editBnea2()
        bnea.skuSnList = skuSn
        viewModelScope.launch {
            executeResp({ api.batchDeleteExcludeSku(JSON.toJSONString(bnea).toRequestBody()) }, stateChange)
        }
    }
    fun getCodeDetails(bean: ConsignmentGoodsBySkuBean.Data) {//获取码详情
        val map = hashMapOf<String, Any>()
        map["generalOrShop"] = 1
        // Throws if the app-wide shopId has not been set.
        map["shopId"] = App.instance.shopId.value!!
        map["skuCode"] = bean.skuCode
        viewModelScope.launch {
            // The tapped item is serialized with Gson and passed to executeResp as an extra
            // argument.
            executeResp({ api.getCodeDetails(map.toRequestBody()) }, codeDetails,false,Gson().toJson(bean))
        }
    }

    /**
     * Request body holders that give the JSON its field names; they are serialized with fastjson.
     */
    class editBnea {
        var skuCodeList: ArrayList<String> = arrayListOf()
    }
    class editBnea2 {
        var skuSnList: ArrayList<String> = arrayListOf()
    }
}
