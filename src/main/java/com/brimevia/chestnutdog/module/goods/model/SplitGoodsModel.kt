/*
 * A view model for splitting a goods item into a new SKU. It reads the source item's fields from
 * the launching Intent, then offers goods API calls that each run in viewModelScope and pass their
 * result through executeResp into one of its LiveData holders. initIntent must run first, since it
 * seeds addGoodsBean and may start the lookup that fills getGoodsBeanSku. commit and restoreGoods
 * both report into commitStatue, so an observer of that holder cannot tell which call produced a
 * result.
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
import com.brimevia.chestnutdog.module.goods.bean.AddSplitGoodsBean
import com.brimevia.chestnutdog.module.goods.bean.UnitBean
import com.brimevia.chestnutdog.utils.getString
import com.brimevia.chestnutdog.utils.safeToLong
import com.brimevia.chestnutdog.utils.toRequestBody
import kotlinx.coroutines.launch

class SplitGoodsModel : ApiModel<GoodsApi>() {

    var addGoodsBean: MutableLiveData<AddGoodsBean> = MutableLiveData()
    /**
     * Holds the isShow argument of the most recent getGoodsInfoBySkuSn call, so a later call
     * overwrites it even while an earlier request is still running.
     */
    var showMsg: Boolean = false
    var getGoodsBeanSku: StateLiveData<AddGoodsBean> = StateLiveData()
    var unitBean: StateLiveData<UnitBean> = StateLiveData()
    var stock: MutableLiveData<String> = MutableLiveData("")
    var skuSn: StateLiveData<String> = StateLiveData()
    var getGoodsBeanSn: StateLiveData<AddGoodsModel.skuBean> = StateLiveData()
    var commitStatue: StateLiveData<Any> = StateLiveData()
    var skuCode: StateLiveData<String> = StateLiveData()
    var isFirstUnit = true
    var oldSkuSn = ""
    var isNewGoods = true
    var goodsName = ""
    var costPrice = ""
    var skuRetailPrice = ""


    fun initIntent(intent: Intent) {
        oldSkuSn = intent.getString("skuSn")
        costPrice = intent.getString("costPrice")
        skuRetailPrice = intent.getString("skuRetailPrice")
        goodsName = intent.getString("goodsName")
        addGoodsBean.value = AddGoodsBean()
        // An empty skuCode extra skips the lookup, which leaves getGoodsBeanSku without a value.
        if (intent.getString("skuCode").isNotEmpty()) {
            getGoodsInfoBySkuCode(intent.getString("skuCode"))
        }
    }

    private fun getGoodsInfoBySkuCode(skuCode: String) {
        viewModelScope.launch {
            executeResp({
                api.getGoodsInfoSplitBySkuCode(skuCode)
            }, getGoodsBeanSku)
        }
    }

    fun restoreGoods(id: String) {
        // built but not sent; the request body carries the id list only
        val params = hashMapOf<String, Any>()
        params.put("skuIdList", arrayListOf(id.safeToLong()))
        viewModelScope.launch {
            executeResp({
                // The body is a JSON array holding one number, so for id "12" it is [12].
                val toJSONString = JSON.toJSONString(arrayListOf(id.safeToLong()))
                api.restoreGoods(toJSONString.toRequestBody())
            }, commitStatue)
        }
    }


    fun generateSkuCode() {
        viewModelScope.launch {
            executeResp({
                api.generateSkucode()
            }, skuCode)
        }
    }


    /**
     * This is the only call here that passes false as the third argument to executeResp.
     */
    fun getGoodsInfoBySkuSn(skuSn: String, isShow: Boolean = true) {
        showMsg = isShow

        viewModelScope.launch {
            executeResp({
                api.getGoodsInfoBySplit(skuSn)
            }, getGoodsBeanSn, false)

        }
    }


    fun getUnitList() {
        viewModelScope.launch {
            executeResp({
                api.getUnitList()
            }, unitBean)
        }
    }

    fun generateSkuSn() {
        viewModelScope.launch {
            executeResp({
                api.generateSkusn()
            }, skuSn)
        }
    }


    fun commit(bean: AddSplitGoodsBean) {
        viewModelScope.launch {
            executeResp({
                // The whole AddSplitGoodsBean is serialized with Gson, while restoreGoods builds
                // its body with fastjson.
                val toJson = Gson().toJson(bean)
                api.splitGoods(toJson.toRequestBody())
            }, commitStatue)
        }
    }
}
