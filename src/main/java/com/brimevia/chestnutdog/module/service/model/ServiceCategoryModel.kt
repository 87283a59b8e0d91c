/*
 * Holds the view state for the service category screen: a tree of categories, plus the results of
 * saving, deleting and reordering them. Each request method launches a coroutine in viewModelScope
 * and hands executeResp a lambda that makes one ServiceApi call, together with the StateLiveData
 * that receives its outcome. Observers watch those LiveData fields instead of getting return
 * values. Requests are independent, so calls may overlap.
 */
package com.brimevia.chestnutdog.module.service.model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.service.ServiceApi
import com.brimevia.chestnutdog.module.service.bean.ServiceCategoryListBean
import com.brimevia.chestnutdog.utils.toRequestBody
import kotlinx.coroutines.launch

class ServiceCategoryModel : ApiModel<ServiceApi>() {
    var isEdit = MutableLiveData<Boolean>(false)
    var changeState = StateLiveData<Any>()
    var deleteState = StateLiveData<Any>()
    var sortStateLiveData = StateLiveData<Any>()
    var categoryListBean = StateLiveData<ArrayList<ServiceCategoryListBean>>()

    /**
     * 获取服务类目树
     */
    fun getServeCategoryTree() {
        viewModelScope.launch {
            executeResp({ api.getServeCategoryTree() }, categoryListBean)
        }
    }

    /**
     * 新增or修改类目
     */
    fun saveOrUpdateCategory(name: String, id: String = "") {
        val map = hashMapOf<String, Any>()
        map["categoryName"] = name//类目名称
        map["id"] = id//类目的id
        // The map always carries both keys, so with the default argument the id is sent as an
        // empty string.
        viewModelScope.launch {
            executeResp({
                val toRequestBody = map.toRequestBody()
                api.saveOrUpdateCategory(toRequestBody)
            }, changeState)
        }
    }

    fun deleteCategory(id: String) {
        viewModelScope.launch {
            executeResp({
                api.deleteCategory(id)
            }, deleteState, false, id)
        }
    }

    /**
     * 更新类目排序
     */
    fun sort(list: ArrayList<String>) {
        // Each category's sort value is its index in the given list, so ["a","b","c"] becomes a→0,
        // b→1, c→2.
        val categories = arrayListOf<sortBean>()
        with(list.size) {
            for (i in 0 until this) {
                val element = list[i]
                val sortBean = sortBean().apply {
                    categorySort = i
                    id = element
                }
                categories.add(sortBean)
            }
        }
        viewModelScope.launch {
            executeResp({
                // Gson uses the field names, giving a JSON array such as
                // [{"categorySort":0,"id":"a"}].
                val toJson = Gson().toJson(categories)
                val toRequestBody = toJson.toRequestBody()
                api.updateShopCategorySort(toRequestBody)
            }, sortStateLiveData)
        }
    }

    class sortBean {
        var categorySort: Int = 0

        //类目id
        var id: String = ""
    }
}
