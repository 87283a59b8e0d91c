/*
 * Holds the state for a goods profit list screen and loads it through ReportsApi. init copies the
 * report's time and search filters from the launching Intent into LiveData. getGoodsList builds a
 * request map from explicit arguments and posts the response into bean, while getCategory fills
 * categoryData. Both loads run in viewModelScope and pass their API call to executeResp along with
 * the StateLiveData that receives the result.
 */
package com.brimevia.chestnutdog.module.reports.goodsprofit.model

import android.content.Intent
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.brimevia.chestnutdog.base.app.App
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.goods.bean.GoodsCategoryBean
import com.brimevia.chestnutdog.module.reports.ReportsApi
import com.brimevia.chestnutdog.module.reports.goodsprofit.bean.GoodsProfitGoodsListBean
import com.brimevia.chestnutdog.utils.getString
import com.brimevia.chestnutdog.utils.toRequestBody
import kotlinx.coroutines.launch

class GoodsProfitGoodsModel : ApiModel<ReportsApi>() {
    var bean = StateLiveData<GoodsProfitGoodsListBean>()
    var search = MutableLiveData<String>("")
    var categoryData: StateLiveData<ArrayList<GoodsCategoryBean>> = StateLiveData()
    var showItem = ArrayList<Int>()
    var ids = ArrayList<String>()
    var timeType = MutableLiveData<String>("1")
    var searchType = MutableLiveData<String>("")
    var startTime = MutableLiveData<String>("")
    var endTime = MutableLiveData<String>("")
    /**
     * Overwrites all four filter values from the Intent extras, so it should run before these
     * LiveData are read as filters.
     */
    fun init(intent:Intent){
        timeType.value = intent.getString("timeType")
        searchType.value = intent.getString("searchType")
        startTime.value = intent.getString("startTime")
        endTime.value = intent.getString("endTime")
    }
    fun getGoodsList(searchStr:String,categoryCode:ArrayList<String>,searchType:String,startTime:String,endTime:String,timeType:String) {
        val map = getPageMap()
        putNotEmpty(map, "searchStr", searchStr)
        // The shop id is always sent, and the !! throws a NullPointerException if App has no shop
        // id yet.
        map["shopId"] = App.instance.shopId.value!!
        putNotEmpty(map,"searchType",searchType)
        putNotEmpty(map,"startTime",startTime)
        putNotEmpty(map,"endTime",endTime)
        putNotEmpty(map,"timeType",timeType)
        // Unlike the filters above, the category list is put into the map even when it is empty.
        map["categoryCodeList"] = categoryCode
        viewModelScope.launch {
                executeResp(
                    {
                        val body = map.toRequestBody()
                        api.getGoodsProfitGoodsList(body)
                    },
                    this@GoodsProfitGoodsModel.bean
                )

        }
    }

    fun getCategory() {
        viewModelScope.launch {
            executeResp({
                api.getCategory()
            },categoryData)
        }
    }
}
