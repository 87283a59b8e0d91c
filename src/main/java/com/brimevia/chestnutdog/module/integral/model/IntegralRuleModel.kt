/*
 * Backs a points-rule screen: it loads the current shop's rule into bean, loads goods, pet and
 * service category trees into their own live data, and saves the edited rule back. Each request
 * runs in viewModelScope and is handed to executeResp together with the live data that should
 * receive its result. The rule must be loaded before updatePointsRule, because saving sends the
 * object already held in bean.
 */
package com.brimevia.chestnutdog.module.integral.model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.alibaba.fastjson.JSON
import com.brimevia.chestnutdog.base.app.App
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.goods.bean.GoodsCategoryBean
import com.brimevia.chestnutdog.module.integral.IntegralApi
import com.brimevia.chestnutdog.module.integral.bean.IntegralRuleBean
import com.brimevia.chestnutdog.module.living.bean.PetCategoryBean
import com.brimevia.chestnutdog.module.service.bean.ServiceCategoryListBean
import com.brimevia.chestnutdog.utils.toRequestBody
import java.util.ArrayList
import kotlinx.coroutines.launch

class IntegralRuleModel : ApiModel<IntegralApi>() {
    var showCategory = MutableLiveData(false)
    var showGoodsService = MutableLiveData(false)
    var successState = StateLiveData<Any>()

    var applicableGoodsDetails = arrayListOf<String>()
    var applicableServiceDetails = arrayListOf<String>()
    var applicableFosterDetails = arrayListOf<String>()
    var goodsIds = ""
    var serviceIds = ""
    var petIds = ""
    var fosterServiceIds = ""
    var bean = StateLiveData<IntegralRuleBean>()

    //分类id
    var choseCategoryIds = arrayListOf<String>()
    var choseServiceCategoryIds = arrayListOf<String>()
    var chosePetCategoryIds = arrayListOf<String>()
    var choseFosterCategoryIds = arrayListOf<String>()

    fun getPointsRuleDetails() {
        viewModelScope.launch {
            executeResp({
                // The app-wide shop id must be set before this call, since the !! throws a
                // NullPointerException when it is null.
                api.getPointsRuleDetails(App.instance.shopId.value!!)
            }, bean)
        }
    }


    var categoryData = StateLiveData<ArrayList<GoodsCategoryBean>>()
    var serviceTypeList = StateLiveData<ArrayList<ServiceCategoryListBean>>()
    var petCategory = StateLiveData<ArrayList<PetCategoryBean>>()

    /**
     * 商品品类
     */
    fun getCategory() {
        viewModelScope.launch {
            executeResp({
                api.getCategory()
            }, categoryData)
        }
    }

    /**
     *  查询宠物品种
     */
    fun getPetCategory_2() {
        viewModelScope.launch {
            executeResp({
                api.findPetCategoryTree()
            }, petCategory)
        }
    }

    /**
     *  服务品类
     */
    fun getServiceType() {
        viewModelScope.launch {
            executeResp({
                api.getServeCategoryTree()

            }, serviceTypeList)
        }
    }

    fun updatePointsRule() {
        // Each save overwrites arrivalThreshold with 2 and thresholdAmount with 0.0, replacing any
        // loaded or edited values; both writes are skipped while no rule data is loaded.
        bean.value?.data?.arrivalThreshold = 2
        bean.value?.data?.thresholdAmount = 0.0
        viewModelScope.launch {
            executeResp({
                // The whole rule object, overrides included, is serialized with fastjson as the
                // request body; the result goes to successState and bean is not reloaded here.
                api.updatePointsRule(JSON.toJSONString(bean.value?.data).toRequestBody())

            }, successState)
        }
    }
}
