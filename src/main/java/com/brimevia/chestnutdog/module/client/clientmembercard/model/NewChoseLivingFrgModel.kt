/*
 * Loads a pet category tree and a paged, filtered list of service items. Each request is launched
 * in viewModelScope and passed, with its target StateLiveData, to executeResp.
 */
package com.brimevia.chestnutdog.module.client.clientmembercard.model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.client.ClientApi
import com.brimevia.chestnutdog.module.goods.bean.CategoryLivingBean
import com.brimevia.chestnutdog.module.living.bean.PetCategoryBean
import com.brimevia.chestnutdog.utils.toRequestBody
import kotlinx.coroutines.launch
import java.util.ArrayList
import java.util.HashMap

class NewChoseLivingFrgModel : ApiModel<ClientApi>() {

    /**
     * Starts as an empty string, so the non-null assertion in getServiceListBySku holds until null
     * is stored here.
     */
    var search = MutableLiveData("")

    /**
     * Target for the category tree request.
     */
    var categoryListBean = StateLiveData<ArrayList<PetCategoryBean>>()
    /**
     * Target for the service list page request.
     */
    var livingBean = StateLiveData<CategoryLivingBean>()

    fun getServeCategoryTree() {
        viewModelScope.launch {
            executeResp(
                { api.findPetCategoryTree() },
                categoryListBean
            )
        }
    }

    fun getServiceListBySku(
        categoryId: String,
        isCard: Boolean,
        beginTime: String,
        endTime: String
    ) {
        val params = HashMap<String, Any>().apply {
            // The same page value is sent under both pageNo and pageNum.
            put("pageNo", page)
            put("pageNum", page)
            put("pageSize", pageSize)
            put("beginTime", beginTime)
            put("endTime", endTime)
            put("skuType", 3) //3:服务
            putNotEmpty("search", search.value!!)
            putNotEmpty("categoryCode", categoryId)
            // With isCard true the body carries statusList [0, 2]; with false it carries only
            // status 0, so card mode widens the status filter.
            if (isCard) put("statusList", arrayListOf(0, 2)) else put("status", 0)
        }

        viewModelScope.launch {
            executeResp(
                { api.findShopActivityLivingPageForApp(params.toRequestBody()) },
                livingBean
            )
        }
    }

}
