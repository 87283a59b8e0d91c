/*
 * Holds the state for choosing gift goods: init collects the sku codes of the goods passed in
 * through the Intent into deleteIds, clears the current selection and starts loading categories.
 * choseSpecialGoods toggles a product and addGoods adds one without duplicates, both keeping
 * goodsListSkuCodes and choseGoodsList in step. getGoodsList builds a paged query from search,
 * categoryCode and the shop id and posts the response to goodsBean.
 */
package com.brimevia.chestnutdog.module.client.clientmembercard.model

import android.content.Intent
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.brimevia.chestnutdog.base.app.App
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.client.ClientApi
import com.brimevia.chestnutdog.module.goods.bean.GoodsCategoryBean
import com.brimevia.chestnutdog.module.goods.bean.GoodsListBean
import com.brimevia.chestnutdog.utils.getArray
import com.brimevia.chestnutdog.utils.toRequestBody
import kotlinx.coroutines.launch

class GiftChoseGoodsModel : ApiModel<ClientApi>() {
    var search = MutableLiveData("")
    /**
     * Parallel to choseGoodsList: entry i here is the skuCode of entry i there, which lets
     * removals by index stay aligned.
     */
    var goodsListSkuCodes = arrayListOf<String>()
    var choseGoodsList =  arrayListOf<GoodsListBean.Data>()
    var choseGoodsSize = MutableLiveData(0)
    var categoryData = StateLiveData<ArrayList<GoodsCategoryBean>>()
    var categoryCode = ""
    var deleteIds = arrayListOf<String>()
    var isFirst =  true
    var  goodsBean = StateLiveData<GoodsListBean>()

    /**
     * 已选商品
     */
    fun init(intent: Intent){
        // Fills deleteIds only from the incoming goods, separately from the fresh selection lists
        // reset below.
        deleteIds = arrayListOf()
        isFirst = intent.getBooleanExtra("first", true)
        val goodsList =  intent.getArray("goodsList", GoodsListBean.Data::class.java)
        goodsList?.forEach {
            deleteIds.add(it.skuCode)
        }

        goodsListSkuCodes = arrayListOf()
        choseGoodsList = arrayListOf()
        getCategory()
    }

    /**
     * 勾选
     */
    fun choseSpecialGoods(bean: GoodsListBean.Data){
        var isCancel = false
        // Toggle example: with codes [A, B], choosing B removes index 1 from both lists; choosing
        // C appends it to both.
        for ((index, s) in goodsListSkuCodes.withIndex()) {
            if (s == bean.skuCode){
                goodsListSkuCodes.removeAt(index)
                choseGoodsList.removeAt(index)
                isCancel = true
                break
            }
        }

        if (!isCancel){
            goodsListSkuCodes.add(bean.skuCode)
            choseGoodsList.add(bean)
        }
    }

    /**
     * 去重添加商品
     */
    fun addGoods(bean: GoodsListBean.Data){
        // Unlike choseSpecialGoods, an already chosen product is left selected rather than
        // removed.
        if (!goodsListSkuCodes.contains(bean.skuCode)){
            goodsListSkuCodes.add(bean.skuCode)
            choseGoodsList.add(bean)
        }
    }


    //查询所有品类
    fun getCategory() {
        viewModelScope.launch {
            executeResp({ api.getCategory() }, categoryData)
        }
    }

    //查询商品列表
    fun getGoodsList() {
        val params = getPageMap()
        // search.value!! throws if the search value has been set to null.
        params.putNotEmpty("search", search.value!!)
        params.put("categoryCode",categoryCode)
        // Throws if the app-wide shop id has no value yet.
        params.put("shopId", App.instance.shopId.value!!)
        params.put("isState", 2)
        viewModelScope.launch {
            executeResp({ api.goodsList2(params.toRequestBody()) }, goodsBean)
        }
    }
}
