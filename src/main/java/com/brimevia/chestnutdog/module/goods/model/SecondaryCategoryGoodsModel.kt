/*
 * Fetches the goods list for one category whose code is read from the launching Intent, and
 * publishes the response through goodsBean for the screen to observe. initData must run first so
 * categoryCode is set; later getGoodsList calls reuse it with the current page and pageSize.
 */
package com.brimevia.chestnutdog.module.goods.model

import android.content.Intent
import androidx.lifecycle.viewModelScope
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.goods.GoodsApi
import com.brimevia.chestnutdog.module.goods.bean.GoodsListBean
import com.brimevia.chestnutdog.utils.getString
import kotlinx.coroutines.launch

class SecondaryCategoryGoodsModel :ApiModel<GoodsApi>() {

    var goodsBean:StateLiveData<GoodsListBean> = StateLiveData()

    /**
     * This is empty until initData runs, so an earlier getGoodsList sends an empty categoryCode.
     */
    private var categoryCode=""

    fun initData(intent: Intent){
        categoryCode=intent.getString("code")
        getGoodsList()
    }

    fun getGoodsList(){
        val map=HashMap<String,Any>()
        map["pageSize"]=pageSize
        map["pageNum"]=page
        map["categoryCode"]=categoryCode
        // The request runs in viewModelScope, so it is cancelled when the model is cleared.
        viewModelScope.launch {
            executeResp({api.goodsList(map)},goodsBean)
        }
    }
}
