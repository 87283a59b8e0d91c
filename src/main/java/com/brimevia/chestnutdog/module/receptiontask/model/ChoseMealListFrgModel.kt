/*
 * Loads activity meal names and a store's activity goods through ReceptionTaskApi, launching each
 * request in viewModelScope and passing it to executeResp with the StateLiveData that receives the
 * result. Callers set cashierShopCarCode, search and mealCode before calling
 * findShopActivityGoodsPage. Nothing here updates mealPrice or mealNum.
 */
package com.brimevia.chestnutdog.module.receptiontask.model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.brimevia.chestnutdog.base.bean.BaseResponse
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.receptiontask.ReceptionTaskApi
import com.brimevia.chestnutdog.module.receptiontask.bean.MealGoodsBean2
import com.brimevia.chestnutdog.module.receptiontask.bean.MealNameListBean
import kotlinx.coroutines.launch

class ChoseMealListFrgModel : ApiModel<ReceptionTaskApi>() {

    val goodsBean = StateLiveData<MealGoodsBean2>()

    var cashierShopCarCode = "" //购物车编号
    /**
     * mealCode is always written into the goods query, so this "0" default is sent until a caller
     * sets another code.
     */
    var mealCode = "0"
    var search = ""
    var mealPrice = MutableLiveData(0.0) //套餐金额
    var mealNum = MutableLiveData("0") //套餐数量


    var mealNameListBean = StateLiveData<ArrayList<MealNameListBean>>()

    /**
     * 查询活动套餐列表
     */
    fun findActivityMealList() {

        viewModelScope.launch {
            val req: suspend () -> BaseResponse<ArrayList<MealNameListBean>> = {
                api.findActivityMealList()
            }
            executeResp(req, mealNameListBean)
        }
    }

    /**
     * 查询门店活动商品分页列表
     */
    fun findShopActivityGoodsPage() {
        // The map is filled before launch, so it holds field values as they are at call time.
        val pageMap = getPageMap()
        pageMap.putNotEmpty("cashierShopCarCode", cashierShopCarCode)
        pageMap.putNotEmpty("search", search)
        pageMap["mealCode"] = mealCode
        pageMap["pageType"] = 2
        // Asks for up to 999 goods in one page.
        pageMap["pageSize"] = 999
        viewModelScope.launch {
            val req: suspend () -> BaseResponse<MealGoodsBean2> = {
                api.findShopActivityGoodsPage(pageMap)
            }
            executeResp(req, goodsBean)
        }
    }
}
