/*
 * Backs a recycle-bin member list screen by sending paged member queries and single-user
 * operations to RecycleBinApi. getData builds a body from the page position, the page size and the
 * search text, then lets executeResp deliver the reply into bean. operateUser sends one user id
 * with an operation type and reports the outcome through state, so observers of bean and state
 * react to results rather than to the calls.
 */
package com.brimevia.chestnutdog.module.recyclebin.model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.recyclebin.RecycleBinApi
import com.brimevia.chestnutdog.module.recyclebin.bean.RecycleBinMemberBean
import com.brimevia.chestnutdog.utils.toRequestBody
import kotlinx.coroutines.launch

class RecycleBinMemberModel : ApiModel<RecycleBinApi>() {
    var search = MutableLiveData("")
    var bean = StateLiveData<RecycleBinMemberBean>()
    var state = StateLiveData<Any>()
    fun getData() {
        val map = HashMap<String, Any>()
        map["pageNum"] = page
        map["pageSize"] = pageSize
        // search starts as an empty string, so this assertion holds unless null is posted to it.
        putNotEmpty(map, "search", search.value!!)
        viewModelScope.launch {
            executeResp(
                { api.getUserList(map.toRequestBody()) },
                bean
            )
        }
    }

    fun operateUser(operationType:Int,id:String){
        val map = HashMap<String, Any>()
        map["selectType"] = 1
        // Only the single given id is sent, wrapped in a one-element list.
        map["userIdList"] = arrayListOf(id)
        map["operationType"] = operationType
        viewModelScope.launch {
            executeResp(
                { api.operateUser(map.toRequestBody()) },
                state,
                false,
                id
            )
        }
    }
}
