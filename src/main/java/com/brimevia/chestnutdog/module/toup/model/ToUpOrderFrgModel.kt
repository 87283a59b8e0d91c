/*
 * Builds the recharge order list request from the paging value inherited from ApiModel and the
 * filter fields held here, then runs it in viewModelScope so executeResp posts the outcome into
 * beans. Filters stay in the model between calls, so the screen sets them before each
 * getOrderList. A separate call loads a video path into videoPath.
 */
package com.brimevia.chestnutdog.module.toup.model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.toup.ToUpApi
import com.brimevia.chestnutdog.module.toup.bean.ToUpOrderListBean
import com.brimevia.chestnutdog.utils.toRequestBody
import kotlinx.coroutines.launch

class ToUpOrderFrgModel : ApiModel<ToUpApi>() {
    var beans = StateLiveData<ToUpOrderListBean>()
    var search = MutableLiveData<String>("")
    var endTime = MutableLiveData<String>("")
    var beginTime = MutableLiveData<String>("")
    /**
     * Zero means no filter for these three fields; only non-zero values reach the request.
     */
    var recordType=0
    var cardType=0
    var orderStatus=0
    var videoPath = StateLiveData<String>()

    fun getOrderList() {
        val map = HashMap<String, Any>()
        map["pageSize"] = 10
        // The same page value is sent under both pageNum and pageNo.
        map["pageNum"] = page
        map["pageNo"] = page
        // The !! means these LiveData must never hold null, or building the request throws.
        putNotEmpty(map, "startTime", beginTime.value!!)
        putNotEmpty(map, "endTime", endTime.value!!)
        putNotEmpty(map, "search", search.value!!)
        if (recordType!=0){
            map["recordType"] = recordType
        }
        if (cardType!=0){
            map["cardType"]=cardType
        }
        // The order status filter is sent as a card type and overrides the one above
        when(orderStatus){
            // E.g. cardType 3 with orderStatus 1 sends cardType 4.
            1->{map["cardType"]=4}
            2->{map["cardType"]=5}
        }
        viewModelScope.launch {
            executeResp({
                api.userRechargeOrderList(toRequestBody(map))
            }, beans)
        }
    }

    fun getPathToGetVideo() {
        val map = HashMap<String, Any>()
        map["type"] = 2
        map["videoPath"] = "rechargeRecord"
        viewModelScope.launch {
            executeResp({
                api.pathToGetVideo(toRequestBody(map))
            }, videoPath, true)
        }
    }


}
