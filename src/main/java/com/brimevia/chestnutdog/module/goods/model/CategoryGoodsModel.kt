/*
 * Loads, deletes, counts, sorts, adds and renames shop goods categories, and fetches a video path
 * for this screen. Each public method builds its request, launches a coroutine in viewModelScope
 * and hands the api call to executeResp together with the StateLiveData that receives the result.
 * The view observes categoryData, num, videoPath, deleteCategoryStatue and changeState. Sorting,
 * adding and renaming all report into changeState, so that field alone does not say which call
 * finished.
 */
package com.brimevia.chestnutdog.module.goods.model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.goods.GoodsApi
import com.brimevia.chestnutdog.module.goods.bean.GoodsCategoryBean
import com.brimevia.chestnutdog.utils.toRequestBody
import com.brimevia.chestnutdog.utils.toRequestBodys
import kotlinx.coroutines.launch

class CategoryGoodsModel : ApiModel<GoodsApi>() {
    /**
     * Edit-mode flag that starts as false; no method in this class changes it.
     */
    var isEdit = MutableLiveData(false)
    var deleteCategoryStatue = StateLiveData<Any>()
    var categoryData = StateLiveData<ArrayList<GoodsCategoryBean>>()
    var num = StateLiveData<String>()
    var videoPath = StateLiveData<String>()
    var changeState = StateLiveData<Any>()
    fun getCategory() {
        viewModelScope.launch {
            executeResp({
                api.getCategory()
            }, categoryData)
        }
    }
    fun deleteCategory(id: String) {
        viewModelScope.launch {
            executeResp({
                api.deleteCategory(id)
            }, deleteCategoryStatue, false, id)
        }
    }

    //商品分组下面的商品数量
    fun categorySpuNum(id: String) {
        viewModelScope.launch {
            executeResp({
                api.categorySpuNum(id)
            }, num, false, id)
        }
    }


    fun getPathToGetVideo() {
        val map = HashMap<String, Any>()
        map.put("type", 2)
        map.put("videoPath", "commodityClassification")
        viewModelScope.launch {
            executeResp({
                api.pathToGetVideo(map.toRequestBody())
            }, videoPath,true)
        }
    }

    fun updateShopCategorySort(codes:ArrayList<String>) {
        val list=ArrayList<HashMap<String,Any>>()
        // Each code's position becomes its sort value, so ["a","b"] gives [{sort:0,
        // categoryCode:"a"}, {sort:1, categoryCode:"b"}].
        codes.forEachIndexed { index, s ->
            val map=HashMap<String,Any>()
            map.put("sort",index)
            map.put("categoryCode",s)
            list.add(map)
        }
        viewModelScope.launch {
            executeResp({
                api.updateShopCategorySort(list.toRequestBodys())
            }, changeState)
        }
    }

    /**
     * Creates a category under parent code 0, posted to addCategory, with the result reported to
     * changeState.
     */
    fun saveOrUpdateCategory(name:String, id:String="") {
        val map=HashMap<String,Any>()
        map.put("shopCategoryName",name)
        map.put("shopCategoryParentCode",0)
        viewModelScope.launch {
            executeResp({
                api.addCategory(map.toRequestBody())
            }, changeState)
        }
    }

    /**
     * Renames the category with the given id through upDataCategory, with the result reported to
     * changeState.
     */
    fun upDataCategory(name:String, id:String="") {
        val map=HashMap<String,Any>()
        map.put("categoryName",name)
        map.put("id",id)
        viewModelScope.launch {
            executeResp({
                api.upDataCategory(map.toRequestBody())
            }, changeState)
        }
    }
}
