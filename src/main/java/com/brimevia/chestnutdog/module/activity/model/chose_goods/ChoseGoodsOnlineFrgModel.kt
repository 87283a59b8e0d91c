/*
 * Loads goods categories and fetches pages of online goods filtered by search text, category code
 * and a time window. Each result is posted to categoryData or goodsBean. Callers set the filter
 * fields first, then getGoodsList builds its body from getPageMap.
 */
package com.brimevia.chestnutdog.module.activity.model.chose_goods

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.activity.ActivityApi
import com.brimevia.chestnutdog.module.activity.bean.chose_goods_online.OnlineGoodsBean
import com.brimevia.chestnutdog.module.goods.bean.GoodsCategoryBean
import com.brimevia.chestnutdog.utils.toRequestBody
import kotlinx.coroutines.launch

class ChoseGoodsOnlineFrgModel : ApiModel<ActivityApi>() {
    var choseGoodsSize = MutableLiveData(0)

    //拿到分类
    var categoryData =
        StateLiveData<ArrayList<GoodsCategoryBean>>()

    var goodsBean = StateLiveData<OnlineGoodsBean>()
    var categoryCode: String = ""

    //标志位，为true时才查询分类
    var first = true

    //开始时间
    var beginTime: String = ""
    var endTime: String = ""

    fun getCategory() {
        // Setting first to false makes later calls return without a category request.
        if (!first) return
        viewModelScope.launch {
            executeResp({ api.getCategory() }, categoryData)
        }
    }


    var search = MutableLiveData("")
    fun getGoodsList() {
        val map = getPageMap().apply {
            // search starts as an empty string, so this throws only if null is later set.
            putNotEmpty("search",search.value!!)
            // Unlike search, these three are sent even when empty.
            put("categoryCode",categoryCode)
            put("beginTime",beginTime)
            put("endTime",endTime)
            put("status",0)
            put("skuType",0)
        }
        viewModelScope.launch {
            executeResp({ api.getOnlineGoods(map.toRequestBody()) }, goodsBean)

        }
    }


}
