/*
 * Loads a page of bookkeeping income and expense items and deletes single items through
 * BookkeepingApi, running each request in a coroutine on viewModelScope. Both methods hand the
 * call to executeResp together with the StateLiveData meant to receive its result: itemsBean for
 * the page, state for deletions.
 */
package com.brimevia.chestnutdog.module.bookkeeping.model

import androidx.lifecycle.viewModelScope

import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.bookkeeping.BookkeepingApi
import com.brimevia.chestnutdog.module.bookkeeping.bean.BookkeepingItemsBean
import com.brimevia.chestnutdog.utils.toRequestBody

import kotlinx.coroutines.launch

/**
 *
 * @ProjectName:    chestnutdog
 * @Description:     比如收入中的 工资  支出的 社交
 */
class BookkeepingItemsModel : ApiModel<BookkeepingApi>() {
    //详情集合
    var itemsBean: StateLiveData<BookkeepingItemsBean> = StateLiveData()
    var state: StateLiveData<Any> = StateLiveData()

    //分页获取收支项目列表
    fun getItemsList() {
        val params = HashMap<String, Any>()
        // The paging values travel in a request body built from this map.
        params["pageNum"] = page
        params["pageSize"] = pageSize
        viewModelScope.launch {
            executeResp({ getApi().itemsList(params.toRequestBody()) }, itemsBean)
        }
    }

    // 删除
    fun deleteItems(id: String) {
        viewModelScope.launch {
            // The id being deleted is also passed on to executeResp.
            executeResp({ getApi().deleteItems(id) }, state, false, id)
        }
    }

}
