/*
 * Loads a page of recycle-bin goods filtered by the search text into bean, and deletes or restores
 * one sku at a time. Delete and restore report through the shared state. Each request runs in
 * viewModelScope, so it is cancelled when the model is cleared.
 */
package com.brimevia.chestnutdog.module.recyclebin.model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.alibaba.fastjson.JSON
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.recyclebin.RecycleBinApi
import com.brimevia.chestnutdog.module.recyclebin.bean.RecycleBinGoodsBean
import com.brimevia.chestnutdog.utils.safeToLong
import com.brimevia.chestnutdog.utils.toRequestBody
import java.util.HashMap
import kotlinx.coroutines.launch

class RecycleBinGoodsModel : ApiModel<RecycleBinApi>() {

    /**
     * 搜索关键字
     */
    var search = MutableLiveData("")

    /**
     * 商品Bean
     */
    var bean = StateLiveData<RecycleBinGoodsBean>()


    /**
     * 操作反馈
     */
    var state = StateLiveData<Any>()

    /**
     * 获取数据
     */
    fun getData() {
        val params = HashMap<String, Any>()
        params["pageNum"] = page
        params["pageSize"] = pageSize
        // search starts as an empty string, so the !! throws only if a caller has set its value to
        // null.
        params.putNotEmpty("search", search.value!!)
        viewModelScope.launch {
            // The page result goes into bean for observers of the goods list.
            executeResp({ api.getGoodsList(params) }, bean)
        }
    }

    /**
     * 删除
     */
    fun deleteGoods(id: String) {
        val params = HashMap<String, Any>()
        params["skuIdList"] = arrayListOf(id.safeToLong())
        viewModelScope.launch {
            // The request body is a JSON array holding one numeric sku id, built from id.
            executeResp(
                { api.deleteGoods(JSON.toJSONString(arrayListOf(id.safeToLong())).toRequestBody()) },
                state, false, id
            )
        }
    }

    /**
     * 恢复
     */
    fun restoreGoods(id: String) {
        val params = HashMap<String, Any>()
        params["skuIdList"] = arrayListOf(id.safeToLong())
        viewModelScope.launch {
            // This builds the same one-id JSON array as deleteGoods and reports on the same state,
            // so observers must tell the two operations apart themselves.
            executeResp(
                { api.restoreGoods(JSON.toJSONString(arrayListOf(id.safeToLong())).toRequestBody()) },
                state, false, id
            )
        }
    }
}
