/*
 * Backs a screen that links installment products to a pet. init reads the pet id from the Intent
 * and loads the products already linked to that pet into insBean. findInstallmentProductPage loads
 * a filtered page of the shop's products into bean, using search, prices, periods and periodTypes
 * as set beforehand. addPetInstallmentProduct posts the chosen product ids for the pet and reports
 * the outcome through addCommit. Each request runs in viewModelScope through executeResp, so init
 * must run before the pet calls, which read id.
 */
package com.brimevia.chestnutdog.module.living.model

import android.content.Intent
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.alibaba.fastjson.JSON
import com.brimevia.chestnutdog.base.app.App
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.living.LivingApi
import com.brimevia.chestnutdog.module.living.bean.InstallmenMealBean
import com.brimevia.chestnutdog.module.phased.bean.PhasedShopMealListBean
import com.brimevia.chestnutdog.utils.getString
import com.brimevia.chestnutdog.utils.toRequestBody
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import kotlinx.coroutines.launch

class RelevancyMealModel : ApiModel<LivingApi>() {
    var search = MutableLiveData("")
    var id = ""
    var bean = StateLiveData<PhasedShopMealListBean>()
    var choseItem = arrayListOf<PhasedShopMealListBean.Data>()
    var oldBean = arrayListOf<PhasedShopMealListBean.Data>()

    fun init(intent: Intent) {
        id = intent.getString("id")
        findPetInstallmentProduct()
    }

    var prices = arrayListOf<String>()
    var periods = arrayListOf<String>()
    var periodTypes = arrayListOf<String>()

    fun findInstallmentProductPage(refresh_layout: SmartRefreshLayout? = null) {
        val m = hashMapOf<String, Any>()
        // Requests the page the list is at, sized by pageMaxSize.
        m["pageNo"] = page
        m["pageSize"] = pageMaxSize
        // Both force unwraps throw if their live data holds null; search starts as an empty
        // string.
        m["shopId"] = App.instance.shopId.value!!
        m.putNotEmpty("search", search.value!!)
        // Each filter list is sent only when non-empty; otherwise its key is left out of the
        // request.
        if (periods.isNotEmpty()) m["periodsList"] = periods
        if (prices.isNotEmpty()) m["totalPriceList"] = prices
        // Labels other than the two matched are dropped, so an empty periodTypeList can still be
        // sent.
        if (periodTypes.isNotEmpty()) {
            // map the displayed period labels to the API's period types
            val listt = arrayListOf<String>()
            if (periodTypes.contains("一周")) listt.add("week")
            if (periodTypes.contains("一个月")) listt.add("months")

            m["periodTypeList"] = listt
        }
        viewModelScope.launch {
            executeResp({ api.findInstallmentProductPage(m.toRequestBody()) }, bean, false, "", refresh_layout)
        }
    }

    var insBean = StateLiveData<ArrayList<InstallmenMealBean>>()

    fun findPetInstallmentProduct() {
        // The pet id goes out as a one-element JSON array, such as ["42"].
        val m = arrayListOf(id)
        viewModelScope.launch {
            executeResp({ api.findPetInstallmentProduct(JSON.toJSONString(m).toRequestBody()) }, insBean)
        }
    }

    var addCommit = StateLiveData<Any>()

    fun addPetInstallmentProduct(ids: ArrayList<String>) {
        val m = hashMapOf<String, Any>()
        m["petId"] = id
        m["productIdList"] = ids
        viewModelScope.launch {
            // The body wraps one object in an array, such as
            // [{"petId":"42","productIdList":["a","b"]}].
            executeResp({ api.addPetInstallmentProduct(JSON.toJSONString(arrayListOf(m)).toRequestBody()) }, addCommit)
        }
    }

    /**
     * Linear scan that returns the first index with a matching id, or -1; for ids [a, b] and id b
     * it returns 1.
     */
    fun getRepeatId(arr: ArrayList<PhasedShopMealListBean.Data>, id: String?): Int {
        arr.forEachIndexed { index, it ->
            if (it.id == id) return index
        }
        return -1
    }
}
