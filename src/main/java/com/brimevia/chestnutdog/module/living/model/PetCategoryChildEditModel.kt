/*
 * View model for editing the child categories under one parent pet category. init reads the parent
 * id from the intent, then loads that parent's child list into bean and the full variety list into
 * childBean. Save/update and delete requests post their outcomes to changeState and deleteState.
 * init must run first, because findServeCategoryList and saveOrUpdateCategory read id.
 */
package com.brimevia.chestnutdog.module.living.model

import android.content.Intent
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.living.LivingApi
import com.brimevia.chestnutdog.module.living.bean.PetCategoryBean
import com.brimevia.chestnutdog.module.living.bean.PetVarietyInfoBean
import com.brimevia.chestnutdog.utils.getString
import com.brimevia.chestnutdog.utils.toRequestBody
import kotlinx.coroutines.launch

class PetCategoryChildEditModel : ApiModel<LivingApi>() {
    var bean = StateLiveData<ArrayList<PetCategoryBean.Child>>()
    /**
     * Parent category id; stays empty until init sets it.
     */
    var id = ""
    var changeState = StateLiveData<Any>()
    var deleteState = StateLiveData<Any>()
    var choseId = MutableLiveData("")
    var childBean = StateLiveData<PetVarietyInfoBean>()
    fun init(intent: Intent) {
        id = intent.getString("id")
        findServeCategoryList()
        petVarietyInfoListAll()
    }

    fun petVarietyInfoListAll() {
        val hashMap = HashMap<String, Any>().apply {
            put("pageNum", page)
            put("pageSize", pageMaxSize)
        }
        viewModelScope.launch { executeResp({ api.petVarietyInfoListAll(hashMap.toRequestBody()) }, childBean) }
    }

    fun findServeCategoryList() {
        viewModelScope.launch { executeResp({ api.findPetCategoryList(id) }, bean) }
    }

    /**
     * The parameter shadows the field, so the category deleted is the argument and not the parent.
     */
    fun deleteCategory(id: String) {
        viewModelScope.launch { executeResp({ api.deleteShopPetCategory(id) }, deleteState, false, id) }

    }

    /**
     * Every saved child is tied to the parent through categoryParentId, using the id set by init.
     */
    fun saveOrUpdateCategory(name: String, childId: String) {
        val hashMap = HashMap<String, Any>().apply {
            put("categoryName", name)
            put("id", childId)
            put("categoryParentId", id)
        }
        viewModelScope.launch {
            executeResp({ api.saveOrUpdateCategory(hashMap.toRequestBody()) }, changeState)
        }
    }

}
