/*
 * Loads goods categories and a filtered goods list, and publishes each response through state live
 * data that observers watch. Callers set search and categoryCode before calling getGoodsList.
 */
package com.brimevia.chestnutdog.module.client.clientmembercard.model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.brimevia.chestnutdog.base.app.App
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.client.ClientApi
import com.brimevia.chestnutdog.module.goods.bean.GoodsCategoryBean
import com.brimevia.chestnutdog.module.goods.bean.GoodsListBean
import com.brimevia.chestnutdog.utils.toRequestBody
import kotlinx.coroutines.launch

class ChoseGoodsFrgModel : ApiModel<ClientApi>() {


    var choseGoodsSize = MutableLiveData(0)

    var categoryData = StateLiveData<ArrayList<GoodsCategoryBean>>()
    var goodsBean = StateLiveData<GoodsListBean>()


    var categoryCode = ""
    var first = true
    var search = ""
    fun getCategory() {
        // Skips the category request once first is false; nothing here sets first to false, so
        // callers must clear it.
        if (!first) return
        viewModelScope.launch {
            executeResp({
                api.getCategory()
            }, categoryData)
        }

    }

    /**
     * 商品列表
     */
    fun getGoodsList() {
        val map = getPageMap()

        putNotEmpty(map, "search", search)
        // Sent on every request, even when it is still the empty default.
        map["categoryCode"] = categoryCode
        // Throws if the shop id has not been loaded yet.
        map["shopId"] = App.instance.shopId.value!!
        map["isState"] = 2
        viewModelScope.launch {
            executeResp({
                api.goodsList2(map.toRequestBody())
            }, goodsBean)
        }
    }


}
