/*
 * Loads the pet category tree and a paged pet list from ClientApi, launching each request in
 * viewModelScope and passing it to executeResp with the StateLiveData that should receive the
 * result.
 */
package com.brimevia.chestnutdog.module.client.clientmembercard.model

import androidx.lifecycle.viewModelScope
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.client.ClientApi
import com.brimevia.chestnutdog.module.living.bean.LivingListBean
import com.brimevia.chestnutdog.module.living.bean.PetCategoryBean
import com.brimevia.chestnutdog.utils.toRequestBody
import kotlinx.coroutines.launch

class ChoseLivingFrgModel : ApiModel<ClientApi>() {
    /**
     * Keyword included in the next list request, so set it before calling getServiceListBySku.
     */
    var search: String = ""

    var categoryListBean = StateLiveData<ArrayList<PetCategoryBean>>()
    var livingBean = StateLiveData<LivingListBean>()

    fun getServeCategoryTree() {
        viewModelScope.launch {
            executeResp({ api.findPetCategoryTree() }, categoryListBean)
        }
    }

    fun getServiceListBySku(categoryId: String, isCard: Boolean) {

        // The map is built before launching, so it holds page and search as they are at call time.
        val map = HashMap<String, Any>()
        map["pageNo"] = page
        map["pageSize"] = pageSize
        map.putNotEmpty("search", search)
        map.putNotEmpty("categoryId", categoryId)
        // With isCard true the body carries statusList [0, 2]; otherwise it carries a single
        // status of 0.
        if (isCard) map["statusList"] = arrayListOf(0, 2) else map["status"] = 0
        viewModelScope.launch {
            executeResp(
                { api.findShopPetPage(map.toRequestBody()) }, livingBean
            )
        }
    }

}
