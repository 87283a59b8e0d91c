/*
 * Loads pages of shop pets and a pet category tree through the LivingApi client, and keeps the
 * items already picked. Each loader builds a request map from the inherited page and pageMaxSize
 * plus the current search text, then runs executeResp in viewModelScope to fill one StateLiveData.
 * init must run first to set id, copy the passed-in items and start the first loads.
 */
package com.brimevia.chestnutdog.module.living.model

import android.content.Intent

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.living.LivingApi
import com.brimevia.chestnutdog.module.living.bean.LivingListBean
import com.brimevia.chestnutdog.module.living.bean.PetCategoryBean
import com.brimevia.chestnutdog.module.living.bean.SaleLivingPetBean
import com.brimevia.chestnutdog.module.phased.bean.PhasedShopMealDetailsBean
import com.brimevia.chestnutdog.utils.getArray
import com.brimevia.chestnutdog.utils.getString
import com.brimevia.chestnutdog.utils.toRequestBody

import kotlinx.coroutines.launch

class RelevancyLivingModel : ApiModel<LivingApi>() {
    var search = MutableLiveData("")
    var id = ""
    var categoryIdList = arrayListOf<String>()

    var oldBean: ArrayList<LivingListBean.Data> = arrayListOf()
    /**
     * Seeded in init from the intent's "list" extra, and matched by itemCode through getRepeatId.
     */
    var choseItem: ArrayList<PhasedShopMealDetailsBean.Item> = arrayListOf()
    var categoryBean = StateLiveData<ArrayList<PetCategoryBean>>()

    var bean = StateLiveData<SaleLivingPetBean>()
    var bean2 = StateLiveData<LivingListBean>()

    fun init(intent: Intent) {
        // findShopPetPage starts before choseItem is filled, because its request does not read
        // choseItem.
        id = intent.getString("id")
        findShopPetPage()
        intent.getArray("list", PhasedShopMealDetailsBean.Item::class.java)
            ?.let { list ->
                (list as ArrayList<PhasedShopMealDetailsBean.Item>).forEach { item ->
                    choseItem.add(item)
                }
            }
        findPetCategoryTree()
    }

    fun findPetCategoryTree() {
        viewModelScope.launch {
            executeResp({ api.findPetCategoryTree() }, categoryBean)
        }
    }

    fun findShopWaitSalePetPage() {
        // The map is built before launch, so it keeps the page and search values from the moment
        // of the call.
        val map = hashMapOf<String, Any>()
        map["pageNo"] = page
        map["pageSize"] = pageMaxSize
        map["isSale"] = 1
        // The !! holds only while search is never set to null; it starts as "".
        putNotEmpty(map, "search", search.value!!)
        viewModelScope.launch {
            executeResp({ api.findShopWaitSalePetPage(map.toRequestBody()) }, bean)
        }
    }

    fun findShopPetPage() {
        val map = hashMapOf<String, Any>()
        map["pageNo"] = page
        map["pageSize"] = pageMaxSize
        map["statusList"] = arrayListOf(0, 2)
        // With no categories chosen, the key is left out of the request entirely.
        if (categoryIdList.isNotEmpty()) {
            map["categoryIdList"] = categoryIdList
        }
        putNotEmpty(map, "search", search.value!!)
        viewModelScope.launch {
            executeResp({ api.findShopPetPage(map.toRequestBody()) }, bean2)
        }
    }

    //按 itemCode 查找重复项的下标，没有则返回 -1
    fun getRepeatId(arr: ArrayList<PhasedShopMealDetailsBean.Item>, id: String?): Int {
        // Returns the first match: with itemCodes "a","b","b" and id "b", the result is 1; a null
        // id matches an item whose itemCode is null.
        arr.forEachIndexed { index, item ->
            if (item.itemCode == id) {
                return index
            }
        }
        return -1
    }
}
