/*
 * Backs an add-or-edit goods screen: it keeps the goods form in LiveData, loads categories, units
 * and generated identifiers from GoodsApi, and submits the form. initIntent must run first because
 * it creates the empty AddGoodsBean and chooses between add and edit mode. Each request runs in
 * viewModelScope and passes its result to one StateLiveData through executeResp, and the screen
 * observes these. commit then serializes whatever addGoodsBean holds at that moment.
 */
package com.brimevia.chestnutdog.module.goods.model

import android.content.Intent
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.alibaba.fastjson.JSON
import com.google.gson.Gson
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.goods.GoodsApi
import com.brimevia.chestnutdog.module.goods.bean.AddGoodsBean
import com.brimevia.chestnutdog.module.goods.bean.GoodsCategoryBean
import com.brimevia.chestnutdog.module.goods.bean.UnitBean
import com.brimevia.chestnutdog.utils.getString
import com.brimevia.chestnutdog.utils.safeToLong
import com.brimevia.chestnutdog.utils.toRequestBody
import kotlinx.coroutines.launch
import java.util.ArrayList

class AddGoodsModel:ApiModel<GoodsApi>() {
    var addGoodsBean = MutableLiveData<AddGoodsBean>()
    var getGoodsBeanSku = StateLiveData<AddGoodsBean>()
    /**
     * Holds the result of the serial-number lookup; it is filled only while in add mode.
     */
    var getGoodsBeanSn = StateLiveData<skuBean>()
    var categoryData = StateLiveData<ArrayList<GoodsCategoryBean>>()
    var unitBean = StateLiveData<UnitBean>()
    var skuSn = StateLiveData<String>()
    var skuCode = StateLiveData<String>()
    var categoryLevelOne = -1
    var categoryLevelTwo = 0
    var isFirstCategory =true
    var isFirstUnit = true
    /**
     * Starts as true and is set to false only by initIntent; commit and getGoodsInfoBySkuSn both
     * branch on it.
     */
    var isAdd = MutableLiveData(true)
    var commitStatue = StateLiveData<Any>()
    var restoreState = StateLiveData<Any>()

    fun initIntent(intent: Intent) {
        addGoodsBean.value = AddGoodsBean()
        // A non-empty skuCode extra switches to edit mode and loads the existing goods into
        // getGoodsBeanSku.
        if (intent.getString("skuCode").isNotEmpty()){
            isAdd.value = false
            getGoodsInfoBySkuCode(intent.getString("skuCode"))
        }

    }
    fun getCategory(){
        viewModelScope.launch {
            executeResp({
                api.getCategory()
            },categoryData)
        }
    }

    fun generateSkuSn(){
        viewModelScope.launch {
            executeResp({
                api.generateSkusn()
            },skuSn)
        }
    }

    fun generateSkuCode(){
        viewModelScope.launch {
            executeResp({
                api.generateSkucode()
            },skuCode)
        }
    }

    fun getUnitList(){
        viewModelScope.launch {
            executeResp({api.getUnitList()},unitBean)
        }
    }

    fun commit(){
        viewModelScope.launch {
            // The `!!` relies on isAdd being created with true. Both branches send the same Gson
            // JSON body and report to commitStatue.
            if (isAdd.value!!){
                executeResp({ api.addGoods(Gson().toJson(addGoodsBean.value).toRequestBody())},commitStatue)
            }else{
                executeResp({ api.updateGoods(Gson().toJson(addGoodsBean.value).toRequestBody())},commitStatue)
            }
        }
    }

    private fun getGoodsInfoBySkuCode(skuCode:String){
        viewModelScope.launch {
            executeResp({ api.getGoodsInfoBySkuCode(skuCode)},getGoodsBeanSku)
        }
    }
    fun getGoodsInfoBySkuSn(skuSn:String){
        // In edit mode this returns without sending any request.
        if (isAdd.value == false) {
            return
        }

        viewModelScope.launch {
            executeResp({ api.getGoodsInfoBySkuSn(skuSn)},getGoodsBeanSn,false)
        }
    }

    fun restoreGoods(id: String){
        val set = hashMapOf<String,ArrayList<Long>>().put("skuIdList",arrayListOf(id.safeToLong()))
        viewModelScope.launch {
            // The body is a JSON array with one id, so "42" is sent as [42]. The outcome goes to
            // commitStatue, the same holder commit uses.
            executeResp({ api.restoreGoods(JSON.toJSONString(arrayListOf(id.safeToLong())).toRequestBody())},commitStatue)
        }
    }
    /**
     * The shape of the serial-number lookup response: an isNewGoods flag, an existing goods
     * detail, type and message text, and a list of sku ids.
     */
    class skuBean{
        var isNewGoods = false
        var goodsDetailResponse = AddGoodsBean()
        var type:String = ""
        var message:String = ""
        var skuIdList = ArrayList<String>()
    }
}
