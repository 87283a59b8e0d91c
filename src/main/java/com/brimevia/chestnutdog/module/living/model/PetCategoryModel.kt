/*
 * Loads the pet category tree and sends save, delete and sort requests for categories, each
 * launched in viewModelScope and passed through executeResp into its own StateLiveData. Observers
 * read each outcome from the live data tied to that call. isEdit holds a separate edit-mode flag.
 */
package com.brimevia.chestnutdog.module.living.model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.living.LivingApi
import com.brimevia.chestnutdog.module.living.bean.PetCategoryBean
import com.brimevia.chestnutdog.utils.toRequestBody
import kotlinx.coroutines.launch

//宠物分类的获取、保存、删除与排序
class PetCategoryModel: ApiModel<LivingApi>(){
    /**
     * Starts as false until a caller sets it.
     */
    var isEdit =  MutableLiveData<Boolean>(false)
    var changeState = StateLiveData<Any>()
    var deleteState = StateLiveData<Any>()
    var sortStateLiveData = StateLiveData<Any>()
    var categoryListBean =  StateLiveData<ArrayList<PetCategoryBean>>()

    fun getServeCategoryTree(){
        viewModelScope.launch {
            executeResp({
                api.findPetCategoryTree()
            }, categoryListBean)
        }
    }

    fun saveOrUpdateCategory(name: String,id: String = ""){
        // Both keys are put in every time, so the body carries id even when the caller leaves the
        // default.
        val map = hashMapOf<String,Any>().apply {
            put("categoryName", name)
            put("id",id)
        }
        viewModelScope.launch {
            executeResp({
                api.saveOrUpdateCategory(map.toRequestBody())
            }, changeState)
        }

    }


    fun deleteCategory(id: String){
        viewModelScope.launch {
            executeResp({
                api.deleteShopPetCategory(id)
            }, deleteState,false,id)
        }
    }

    class sortBean{
        var categorySort: Int = 0
        var id: String = ""
    }
    //按列表顺序为每个分类id设置排序号
    fun sort( list: ArrayList<String>){
        val sorts = ArrayList<sortBean>()
        // Positions are zero-based, so a list of two ids ["a","b"] gives a→0 and b→1.
        for (i in 0 until list.size) {
            sorts.add(sortBean().apply {
                categorySort = i
                id =  list[i]
            })
        }
        viewModelScope.launch {
            executeResp({
                // Gson turns the list into a JSON array of objects with categorySort and id
                // fields.
                var json = Gson().toJson(sorts).toRequestBody()
                api.updateShopCategorySort(json)
            }, sortStateLiveData)
        }
    }

}
