/*
 * Loads a category tree and pages of online living items into observable state. Each loader
 * launches an ActivityApi call in viewModelScope and hands it, with its target StateLiveData, to
 * executeResp. The list request reads search, page and pageSize when it is built, so set them
 * before calling it.
 */
package com.brimevia.chestnutdog.module.activity.model.chose_goods

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.activity.ActivityApi
import com.brimevia.chestnutdog.module.activity.bean.chose_goods_online.OnlineLivingBean
import com.brimevia.chestnutdog.module.living.bean.PetCategoryBean
import com.brimevia.chestnutdog.utils.toRequestBody
import kotlinx.coroutines.launch

class ChoseOnlineLivingFrgModel : ApiModel<ActivityApi>() {

    /**
     * The list request reads this with !!, so setting it to null makes getServiceListBySku throw.
     */
    var search = MutableLiveData("")  //搜索
    var categoryListBean = StateLiveData<ArrayList<PetCategoryBean>>()
    var livingBean = StateLiveData<OnlineLivingBean>()

    /**
     * 获取树形列表
     */
    fun getServeCategoryTree() {
        viewModelScope.launch {

            executeResp({ api.findPetCategoryTree() }, categoryListBean)
        }
    }

    /**
     * 列表
     * @param categoryId String
     */
    fun getServiceListBySku(categoryId: String, isCard: Boolean, beginTime: String, endTime: String) {
        val map = hashMapOf<String, Any>()
        // The same page value goes out as both pageNo and pageNum, just as categoryId below is
        // sent as both categoryId and categoryCode.
        map["pageNo"] = page
        map["pageNum"] = page
        map["pageSize"] = pageSize
        map["beginTime"] = beginTime
        map["endTime"] = endTime

        map["skuType"] = 3
        map.putNotEmpty("search", search.value!!)
        map.putNotEmpty("categoryId", categoryId)
        map.putNotEmpty("categoryCode", categoryId)
        // Card mode asks for statuses 0 and 2 as a list; otherwise only status 0 is sent.
        if (isCard) {
            map["statusList"] = arrayListOf(0, 2)
        } else {
            map["status"] = 0
        }
        viewModelScope.launch {

            executeResp({ api.getOnlineLiving(map.toRequestBody()) }, livingBean)
        }
    }
}
