/*
 * Loads and edits the child categories of one parent category through ServiceApi, and puts each
 * call's result into its own StateLiveData. init must run first. It reads the parent id from the
 * intent and fetches the list, and later save calls send that id as the parent.
 */
package com.brimevia.chestnutdog.module.service.model

import android.content.Intent
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.service.ServiceApi
import com.brimevia.chestnutdog.module.service.bean.ServiceCategoryListBean
import com.brimevia.chestnutdog.utils.getString
import com.brimevia.chestnutdog.utils.toRequestBody
import kotlinx.coroutines.launch

class ServiceCategoryChildEditModel : ApiModel<ServiceApi>() {
    var bean = StateLiveData<ArrayList<ServiceCategoryListBean>>()
    var id: String = ""
    var changeState = StateLiveData<Any>()
    var deleteState = StateLiveData<Any>()
    var choseId = MutableLiveData("")
    fun init(intent: Intent) {
        id = intent.getString("id")
        findServeCategoryList()
    }

    fun findServeCategoryList() {
        viewModelScope.launch {
            executeResp({ api.findServeCategoryList(id) }, bean)
        }
    }

    /**
     * The parameter shadows the parent id field, so this removes the given child category, not the
     * parent.
     */
    fun deleteCategory(id: String) {
        viewModelScope.launch {
            executeResp({ api.deleteCategory(id) }, deleteState, false, id)

        }
    }

    /**
     * childId goes into the body as id, next to the stored parent id, so init must have set id
     * first.
     */
    fun saveOrUpdateCategory(name: String, childId: String) {
        val map = hashMapOf<String, Any>()
        map["categoryName"] = name
        map["id"] = childId
        map["categoryParentId"] = id
        viewModelScope.launch {
            executeResp({ api.saveOrUpdateCategory(map.toRequestBody()) }, changeState)

        }
    }

}
