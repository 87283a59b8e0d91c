/*
 * Holds the filter state and result holders for a bookkeeping list screen, and issues its requests
 * through the inherited api on viewModelScope. Callers set billType, paymentMethod and the search
 * and time LiveData, then call getData. getData builds a request map from those values and passes
 * bean to executeResp. getItemsList, deleteItems and getPathToGetVideo each pass their own holder
 * instead: itemsBean, state and videoPath.
 */
package com.brimevia.chestnutdog.module.bookkeeping.model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.bookkeeping.BookkeepingApi
import com.brimevia.chestnutdog.module.bookkeeping.bean.BookkeepingBean
import com.brimevia.chestnutdog.module.bookkeeping.bean.BookkeepingItemsBean
import com.brimevia.chestnutdog.utils.toRequestBody
import kotlinx.coroutines.launch

class BookkeepingModel : ApiModel<BookkeepingApi>() {
    var billType = 0
    var paymentMethod = 0
    var search = MutableLiveData<String>("")
    var beginTime = MutableLiveData<String>("")
    var endTime = MutableLiveData<String>("")

    var bean = StateLiveData<BookkeepingBean>()
    var itemsBean = StateLiveData<BookkeepingItemsBean>()
    var state = StateLiveData<Any>()
    var videoPath = StateLiveData<String>()

    fun getData() {
        val map = HashMap<String, Any?>()
        // The current page number is sent under both the page and pageNum keys.
        map["page"] = page
        map["pageNum"] = page
        map["pageSize"] = pageSize
        // Zero means no filter, so the key is left out of the request rather than sent as 0.
        if (billType != 0) {
            map["billType"] = billType
        }
        if (paymentMethod != 0) {
            // Other codes pass through unchanged, e.g. 3 is sent as 3; only 6 to 8 are replaced
            // below.
            map["paymentMethod"] = paymentMethod
            // payment methods 6, 7 and 8 are sent to the server as 10, 11 and 12
            if (paymentMethod == 6) {
                map["paymentMethod"] = 10
            } else if (paymentMethod == 7) {
                map["paymentMethod"] = 11
            } else if (paymentMethod == 8) {
                map["paymentMethod"] = 12
            }
        }

        // The three string filters start as empty strings, so these non-null assertions only throw
        // if a caller has set one to null.
        map.putNotEmpty("billEndTime", endTime.value!!)
        map.putNotEmpty("billStartTime", beginTime.value!!)
        map.putNotEmpty("search", search.value!!)

        viewModelScope.launch {
            executeResp({ api.getBookkeepingList(map.toRequestBody()) }, bean)
        }
    }

    fun getItemsList() {
        val map = HashMap<String, Any?>()
        map["page"] = page
        // A page size of 999 asks for up to 999 items in a single call.
        map["pageSize"] = 999
        viewModelScope.launch {
            executeResp({ api.itemsList(map.toRequestBody()) }, itemsBean)
        }
    }

    fun deleteItems(id: String) {
        viewModelScope.launch {
            // The id being deleted is handed to executeResp together with the state holder.
            executeResp({ api.delete(id) }, state, false, id)
        }
    }

    fun getPathToGetVideo(){
        val map = HashMap<String, Any?>()
        map["type"] = 2
        map["videoPath"] = "quickBookkeeping"

        viewModelScope.launch {
            executeResp({api.pathToGetVideo(map.toRequestBody())},videoPath, true)
        }
    }

}
