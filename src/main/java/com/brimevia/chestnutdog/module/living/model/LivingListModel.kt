/*
 * Holds the state behind a filterable pet list with batch delete and sends three requests through
 * executeResp inside viewModelScope. The list request builds its body from search, status, sex,
 * categoryIdList and the paging fields, while the category tree and delete results go into their
 * own StateLiveData.
 */
package com.brimevia.chestnutdog.module.living.model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.living.LivingApi
import com.brimevia.chestnutdog.module.living.bean.LivingListBean
import com.brimevia.chestnutdog.module.living.bean.PetCategoryBean
import com.brimevia.chestnutdog.utils.toRequestBody
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import kotlinx.coroutines.launch

class LivingListModel : ApiModel<LivingApi>() {
    var search = MutableLiveData("")
    var showCheck = MutableLiveData(false)
    var bean = StateLiveData<LivingListBean>()

    var status = ""
    var sex = ""
    var categoryIdList = arrayListOf<String>() //品类id

    var showItem = arrayListOf<Int>()

    var categoryBean = StateLiveData<ArrayList<PetCategoryBean>>()

    var deleteState = StateLiveData<Any>()
    var deleteIds = arrayListOf<String>()


    fun findShopPetPage(refresh_layout: SmartRefreshLayout? = null) {
        val map = hashMapOf<String, Any>()
        map["pageNo"] = page
        map["pageSize"] = pageSize
        // search starts as an empty string, so the !! holds unless null is later posted to it.
        map.putNotEmpty("search", search.value!!)
        map.putNotEmpty("status", status)
        // The category filter goes in only when at least one id is chosen, so an empty list sends
        // no categoryIdList key.
        if (categoryIdList.isNotEmpty()) {
            map["categoryIdList"] = categoryIdList
        }
        map.putNotEmpty("sex", sex)



        viewModelScope.launch {
            executeResp(
                { api.findShopPetPage(map.toRequestBody()) },
                bean, false, "", refresh_layout
            )
        }
    }

    fun findPetCategoryTree() {
        viewModelScope.launch {
            executeResp(
                { api.findPetCategoryTree() },
                categoryBean
            )
        }
    }

    fun deleteGoods(ids: ArrayList<String>) {
        // The caller's list object itself is kept, not a copy.
        deleteIds = ids
        val map = hashMapOf<String, Any>()
        map["ids"] = ids
        viewModelScope.launch {
            executeResp(
                { api.batchDeletePet(map.toRequestBody()) },
                deleteState
            )
        }
    }


}
