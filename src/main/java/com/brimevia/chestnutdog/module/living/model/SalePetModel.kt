/*
 * Backs a screen listing pets for sale. Each request method builds a parameter map, launches a
 * coroutine in viewModelScope and passes the api call to executeResp, together with the
 * StateLiveData that receives its result. categoryIdList is read when a page is queried, so it
 * must be filled before findShopWaitSalePetPage runs for the category filter to apply.
 */
package com.brimevia.chestnutdog.module.living.model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.brimevia.chestnutdog.base.app.App
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.living.LivingApi
import com.brimevia.chestnutdog.module.living.bean.PetCategoryBean
import com.brimevia.chestnutdog.module.living.bean.SaleLivingPetBean
import com.brimevia.chestnutdog.utils.toRequestBody
import kotlinx.coroutines.launch

//出售活体model
class SalePetModel : ApiModel<LivingApi>() {

    //侧边筛选是否显示
    var showCheck = MutableLiveData(false)

    //搜索关键字
    var search = MutableLiveData("")

    //接口返回数据
    var bean = StateLiveData<SaleLivingPetBean>()

    //品类筛选是否展开
    var showDownCheck = MutableLiveData(false)

    //品类id
    var categoryIdList = arrayListOf<String>()

    //展开品类显示数量
    var showItem = arrayListOf<Int>()

    //出售二维码
    var codeDetails = StateLiveData<String>()

    //品类列表数据
    var categoryBean = StateLiveData<ArrayList<PetCategoryBean>>()

    //出售下架状态
    var saleState = StateLiveData<Any>()

    /**
     * 查询待售活体分页
     */
    fun findShopWaitSalePetPage(page:Int,search:String,status:Int) {
        val map = hashMapOf<String, Any>()
        map["pageNo"] = page
        map["pageSize"] = pageSize
        map["isSale"] = status
        // An empty categoryIdList leaves the key out of the request entirely instead of sending an
        // empty list.
        if(categoryIdList.isNotEmpty()) {
            map["categoryIdList"] = categoryIdList
        }
        // search goes through putNotEmpty rather than a plain put like the other keys.
        map.putNotEmpty("search", search)
        viewModelScope.launch {
            // Besides bean, executeResp receives false and the status in string form; for example,
            // status 1 is passed as "1".
            executeResp(
                {
                    api.findShopWaitSalePetPage(map.toRequestBody())
                },
                bean, false, status.toString()
            )
        }
    }

    /**
     * 查询活体分类树
     */
    fun findPetCategoryTree() {
        viewModelScope.launch {
            executeResp(
                {
                    api.findPetCategoryTree()
                },
                categoryBean
            )
        }
    }

    /**
     * 出售下架
     */
    fun updatePetIsSale(ids:ArrayList<String>,isSale: Int) {
        val map = hashMapOf<String, Any>()
        map["ids"] = ids
        map["isSale"] = isSale
        viewModelScope.launch {
            executeResp(
                {
                    // The ids list becomes a JSON array in a Gson string, while the other requests
                    // convert their map directly.
                    api.updatePetIsSale(Gson().toJson(map).toRequestBody())
                },
                saleState
            )
        }
    }

    /**
     * 出售二维码
     */
    fun getCodeDetails(bean: SaleLivingPetBean.Data) {
        val map = hashMapOf<String, Any>()
        map["generalOrShop"] = 0
        // shopId must already hold a value; if it is null, !! throws a NullPointerException before
        // any request is launched.
        map["shopId"] = App.instance.shopId.value!!
        map["skuCode"] = bean.id.toString()
        map["type"] = "3"
        viewModelScope.launch {
            executeResp(
                {
                    api.getCodeDetails(map.toRequestBody())
                },
                codeDetails, false,Gson().toJson(bean)
            )
        }
    }
}
