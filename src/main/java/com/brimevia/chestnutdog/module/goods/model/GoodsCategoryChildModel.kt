/*
 * Loads goods categories and a paged goods list for one category through GoodsApi, and puts each
 * response into its own StateLiveData for observers. init should run first so that categoryCode
 * and title come from the launching intent.
 */
package com.brimevia.chestnutdog.module.goods.model

import android.content.Intent
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.goods.GoodsApi
import com.brimevia.chestnutdog.module.goods.bean.GoodsCategoryBean
import com.brimevia.chestnutdog.module.goods.bean.GoodsListBean
import com.brimevia.chestnutdog.module.living.bean.PetVarietyInfoBean
import com.brimevia.chestnutdog.utils.getString
import kotlinx.coroutines.launch

class GoodsCategoryChildModel : ApiModel<GoodsApi>() {

    var categoryCode = ""
    var title = ""
    var changeState = StateLiveData<Any>()
    var childBean = StateLiveData<PetVarietyInfoBean>()
    var goodsBean = StateLiveData<GoodsListBean>()
    var choseId = MutableLiveData("")
    var categoryData = StateLiveData<ArrayList<GoodsCategoryBean>>()

    /**
     * Reads the "code" and "title" extras, then starts the category request at once, so
     * categoryData begins loading during setup.
     */
    fun init(intent: Intent) {
        categoryCode = intent.getString("code")
        title = intent.getString("title")
        getCategory()
    }


    /**
     * The parameter shadows the categoryCode field, so the caller picks the category to list. Page
     * size and page number come from inherited paging state at the moment of the call.
     */
    fun getGoodsList(categoryCode: String) {
        val map = HashMap<String, Any>()
        map["pageSize"] = pageMaxSize
        map["pageNum"] = page
        map["categoryCode"] = categoryCode
        viewModelScope.launch {
            executeResp({ api.goodsList(map) }, goodsBean)
        }
    }

    fun getCategory() {
        viewModelScope.launch {
            executeResp({ api.getCategory() }, categoryData)
        }
    }
}
