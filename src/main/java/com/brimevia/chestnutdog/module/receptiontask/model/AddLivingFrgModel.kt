/*
 * Loads a pet category tree and a paged goods list for a cashier shopping cart, each into its own
 * StateLiveData for observers to read. Set search and cashierShopCarCode before calling
 * getServiceListBySku. Both requests run in viewModelScope.
 */
package com.brimevia.chestnutdog.module.receptiontask.model

import androidx.lifecycle.viewModelScope
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.living.bean.PetCategoryBean
import com.brimevia.chestnutdog.module.receptiontask.ReceptionTaskApi
import com.brimevia.chestnutdog.module.receptiontask.bean.ChoseGoodsBean
import kotlinx.coroutines.launch

class AddLivingFrgModel : ApiModel<ReceptionTaskApi>() {

    var search = ""
    var cashierShopCarCode = ""


    var categoryListBean = StateLiveData<ArrayList<PetCategoryBean>>()
    var livingBean = StateLiveData<ChoseGoodsBean>()


    /**
     * 分类树形结构
     */
    fun getServeCategoryTree() {
        viewModelScope.launch {
            executeResp({ api.findPetCategoryTree() }, categoryListBean)
        }
    }

    /**
     * 购物车SKU商品分页列表
     */
    fun getServiceListBySku(categoryCode: String) {
        // The query map is built before the coroutine starts, so later changes to search or the
        // cart code don't alter a request already sent.
        val hashMap = getPageMap()
        hashMap.putNotEmpty("cashierShopCarCode", cashierShopCarCode)
        hashMap.putNotEmpty("search", search)
        hashMap.putNotEmpty("categoryCode", categoryCode)
        hashMap["pageType"] = 0

        viewModelScope.launch {
            executeResp({ api.getLivingList(hashMap) }, livingBean)
        }
    }
}
