/*
 * ViewModel for a child goods-category edit screen: init stores the Intent's code extra and
 * immediately loads the category list, while product-count queries and deletions are started
 * separately by the screen. Each request runs in viewModelScope through executeResp and publishes
 * its outcome to its own StateLiveData, so observers watch categoryData, num and deleteState
 * independently.
 */
package com.brimevia.chestnutdog.module.goods.model

import android.content.Intent
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.goods.GoodsApi
import com.brimevia.chestnutdog.module.goods.bean.GoodsCategoryBean
import com.brimevia.chestnutdog.utils.getString
import kotlinx.coroutines.launch

class GoodsCategoryChildEditModel : ApiModel<GoodsApi>() {
    var num = StateLiveData<String>()
    var categoryCode = ""
    var changeState = StateLiveData<Any>()
    var deleteState = StateLiveData<Any>()

    /**
     * Starts as an empty string rather than null, so observers receive a value on first attach.
     */
    var choseId = MutableLiveData<String>("")
    var categoryData = StateLiveData<ArrayList<GoodsCategoryBean>>()

    fun init(intent: Intent) {
        categoryCode = intent.getString("code")
        getCategory()
    }

    /**
     * 获取商品分类
     */
    fun getCategory() {
        viewModelScope.launch {
            // The fetched category list is delivered into categoryData.
            executeResp(stateLiveData = categoryData, block = {
                api.getCategory()
            })
        }
    }

    /**
     * 查询分类下的商品数量
     */
    fun categorySpuNum(id: String) {
        viewModelScope.launch {
            // The count result goes to num; the same id passed to the API is also handed to
            // executeResp.
            executeResp({
                api.categorySpuNum(id)
            }, num, false, id)
        }
    }

    /**
     * 删除分类
     */
    fun deleteCategory(id: String) {
        viewModelScope.launch {
            // The deletion outcome is reported only through deleteState; categoryData is not
            // reloaded here.
            executeResp({
                api.deleteCategory(id)
            }, deleteState, false, id)
        }
    }
}
