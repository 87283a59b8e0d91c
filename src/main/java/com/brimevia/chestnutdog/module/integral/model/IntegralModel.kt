/*
 * Collects paging values and the set filters into one map, then posts it as a request body from a
 * coroutine in viewModelScope, with executeResp passing the result to bean. The filter fields must
 * be set before calling getIntegralRecordList.
 */
package com.brimevia.chestnutdog.module.integral.model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.integral.IntegralApi
import com.brimevia.chestnutdog.module.integral.bean.IntegralRecordListBean
import com.brimevia.chestnutdog.utils.toRequestBody
import kotlinx.coroutines.launch

class IntegralModel : ApiModel<IntegralApi>() {
    var search = MutableLiveData("")

    var bean = StateLiveData<IntegralRecordListBean>()

    var integralType: String = ""

    var startTime: String = ""

    var endTime: String = ""

    fun getIntegralRecordList() {
        val map = HashMap<String, Any>()
        map["pageNum"] = page
        map["pageSize"] = pageSize
        putNotEmpty(map, "integralType", integralType)
        putNotEmpty(map, "startTime", startTime)
        putNotEmpty(map, "endTime", endTime)
        // search starts as an empty string, so !! only throws if something has set its value to
        // null.
        putNotEmpty(map, "search", search.value!!)
        // The map is filled before launch, so changing a filter field later does not affect a
        // request already sent.
        viewModelScope.launch {
            executeResp(
                {
                    api.integralRecordList(
                        toRequestBody(
                            map
                        )
                    )
                },
                bean
            )
        }
    }
}
