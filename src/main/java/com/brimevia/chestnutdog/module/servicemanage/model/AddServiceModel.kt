/*
 * A view model that loads the project categories and then the services of one chosen category,
 * posting each response into its StateLiveData. init copies the codes array out of the launching
 * Intent. getServeCategoryTree fills categoryListBean. getServiceListBySku builds its request body
 * from the page values, choseId and search, so the category should be chosen before it runs.
 */
package com.brimevia.chestnutdog.module.servicemanage.model

import android.content.Intent
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.service.bean.ServiceBySkuBean
import com.brimevia.chestnutdog.module.service.bean.ServiceCategoryListBean
import com.brimevia.chestnutdog.module.servicemanage.ServiceApi
import com.brimevia.chestnutdog.utils.getArray
import com.brimevia.chestnutdog.utils.toRequestBody
import kotlinx.coroutines.launch

class AddServiceModel : ApiModel<ServiceApi>() {
    var search = MutableLiveData("")

    var choseId = MutableLiveData("")
    var codes = arrayListOf<String>()

    // 项目分类
    var categoryListBean = StateLiveData<ArrayList<ServiceCategoryListBean>>()

    // 项目列表
    var serviceList = StateLiveData<ServiceBySkuBean>()



    fun init(intent: Intent){
        // Replaces the empty default list with the codes passed in the Intent extras.
        codes = getArray(intent, "codes",String::class.java) as ArrayList<String>
    }


    fun getServeCategoryTree(){
        viewModelScope.launch {
            executeResp({ api.getServeCategoryTree() }, categoryListBean)
        }
    }


    fun getServiceListBySku(){
        val map = HashMap<String  , Any>()
        map["pageNo"] = page
        map["pageSize"] = pageSize
        // choseId starts as an empty string, so a request sent before a category is chosen carries
        // an empty categoryId.
        map["categoryId"] = choseId.value!!
        map.putNotEmpty("search" ,search.value!!)
        map["type"] = 1
        viewModelScope.launch {
            executeResp({ api.getServiceListBySku(map.toRequestBody()) }, serviceList)
        }
    }
}
