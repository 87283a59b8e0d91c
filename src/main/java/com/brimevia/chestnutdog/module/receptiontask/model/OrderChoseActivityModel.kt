/*
 * View model for picking order-level activities when checking out at reception. init copies the
 * order price, member card id, activity price, activity code and cashier cart code from the
 * launching Intent and then requests the order activity list. Every query reads those fields, so
 * init must run first. Query results are posted into the StateLiveData fields for the screen to
 * observe, and both add-to-cart calls report into changDataState.
 */
package com.brimevia.chestnutdog.module.receptiontask.model

import android.content.Intent
import androidx.lifecycle.viewModelScope
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.receptiontask.ReceptionTaskApi
import com.brimevia.chestnutdog.module.receptiontask.bean.ChoseOrderActivityBean
import com.brimevia.chestnutdog.module.receptiontask.bean.FindUnderwayActivityListBean
import com.brimevia.chestnutdog.utils.getString
import com.brimevia.chestnutdog.utils.safeToDouble
import com.brimevia.chestnutdog.utils.toRequestBody
import kotlinx.coroutines.launch

class OrderChoseActivityModel:ApiModel<ReceptionTaskApi>() {
    var findUnderwayActivityList = StateLiveData<FindUnderwayActivityListBean>()
    var changDataState = StateLiveData<Any>()
    var beans = StateLiveData<ArrayList<FindUnderwayActivityListBean.Data.ActivityDetail>>()
    var orderPrice=""//订单金额
    var orderActivityCode=""
    var memberCardId=""//会员卡id
    var activityPrice=""
    var cashierShopCarCode=""//收银车code
    var orderActivityListBean= StateLiveData<ChoseOrderActivityBean>()
    /**
     * Activity codes the order already meets; they are sent as meetActivityCodeList only while the
     * list is non-empty.
     */
    var  list= arrayListOf<String>()

    fun init(intent: Intent) {
         orderPrice=intent.getString("orderPrice")
         memberCardId=intent.getString("memberCardId")
         activityPrice=intent.getString("activityPrice")
         orderActivityCode=intent.getString("orderActivityCode")
         cashierShopCarCode=intent.getString("cashierShopCarCode")
        // The request runs last so that it reads the Intent values just assigned.
        findOrderActivityList()
    }

    fun findUnderwayActivityList(){
        val map = hashMapOf<String, Any>()
        map["activityType"] = "6" //活动类型
        // Prices go out here as doubles, while findOrderActivityList sends the raw strings.
        map["orderPrice"] =orderPrice.safeToDouble() //订单金额
        map["memberCardId"]=memberCardId
        map["activityPrice"]=activityPrice.safeToDouble()
        viewModelScope.launch {
            executeResp({ api.findUnderwayActivityList(map) },findUnderwayActivityList)
        }
    }
    fun findOrderActivityList(currentActivityCode:String="",currentActivityFlag:Boolean=false){
        val map = hashMapOf<String, Any>()
        if (memberCardId.isEmpty()){
            map["memberCardId"] = "" //会员卡Id
        }else{
            map["memberCardId"] = memberCardId //会员卡Id
        }
        //已经选择的活动
        if (currentActivityCode.isNotEmpty()){
            map["currentActivityCode"] = currentActivityCode//活动code
            map["currentActivityFlag"] = currentActivityFlag //  true 选中的活动
        }
        map.putNotEmpty("cashierShopCarCode",cashierShopCarCode)
        if (list.isNotEmpty()){
            map["meetActivityCodeList"] = list
        }
        map["activityPrice"] = activityPrice
        map["queryType"] = "0"
        map["orderPrice"] = orderPrice
        // The map is serialized with toRequestBody, while findUnderwayActivityList and
        // findShopActivityDetailList pass the map itself.
        viewModelScope.launch { executeResp({api.findOrderActivityList(map.toRequestBody())},orderActivityListBean) }
    }
    /**
     * Adds one unit of a single activity; addReceptionCart2 adds a whole code list through the
     * same endpoint. Both post to changDataState, so an observer cannot tell which call finished.
     */
    fun addReceptionCart(activityCode:String){
        val map = hashMapOf<String, Any>()
        map["isActivity"] = "6"
        map["num"] = "1" //数量 1
        map["orderActivityCode"] = activityCode //活动code
        viewModelScope.launch { executeResp({api.addReceptionCart(map.toRequestBody()) },changDataState) }
    }
    fun addReceptionCart2(meetActivityCodeList:ArrayList<String>){
        val map = hashMapOf<String, Any>()
        map["isActivity"] = "6"
        map["addOrDelete"] = "0" //0 添加购物车   1 删除购车
        map["num"] = "1" //数量 1
        map["meetActivityCodeList"] = meetActivityCodeList
        viewModelScope.launch { executeResp({api.addReceptionCart(map.toRequestBody()) },changDataState) }
    }
    /**
     * The detail list for one activity is posted into beans.
     */
    fun findShopActivityDetailList(activityCode:String){
        val map = hashMapOf<String, Any>()
        map["activityCode"] = activityCode
        viewModelScope.launch {
            executeResp({ api.findShopActivityDetailList(map)},beans)
        }
    }
}
