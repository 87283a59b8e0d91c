/*
 * Builds and submits an online discount activity (create, edit or copy) and loads the member cards
 * and any existing activity it needs. initData must run first: it reads the intent extras and
 * starts the detail and card requests, whose results arrive asynchronously in bean and cards. The
 * screen's LiveData fields and comma-separated id strings are read by saveSpecialActivity, which
 * maps them into a SaveActivityBean and posts it as JSON. deleteOldGoods either removes the SKUs
 * of the loaded activity or, if there are none, saves straight away.
 */
package com.brimevia.chestnutdog.module.activity.model.discount

import android.content.Intent
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.alibaba.fastjson.JSON
import com.google.gson.Gson
import com.brimevia.chestnutdog.base.bean.StateLiveData
import com.brimevia.chestnutdog.base.model.ApiModel
import com.brimevia.chestnutdog.module.activity.ActivityApi
import com.brimevia.chestnutdog.module.activity.bean.OnlineDiscountBean
import com.brimevia.chestnutdog.module.client.clientmembercard.bean.MemberCardListBean
import com.brimevia.chestnutdog.module.goods.bean.GoodsListBean
import com.brimevia.chestnutdog.utils.getBool
import com.brimevia.chestnutdog.utils.getFormattedEndTime
import com.brimevia.chestnutdog.utils.getFormattedStartTimeOnline
import com.brimevia.chestnutdog.utils.getString
import com.brimevia.chestnutdog.utils.safeToDouble
import com.brimevia.chestnutdog.utils.toRequestBody
import kotlinx.coroutines.launch

class StoreDiscountEditOrAddOnlineModel :ApiModel<ActivityApi>(){

    /**
     * Request body serialized with Gson; field names become the JSON keys.
     */
    class SaveActivityBean {
        var sendObj = 0
        var type = 0
        var startTime = ""
        var endTime = ""
        var promoteName = ""
        var id = ""
        var discount = ""
        var shopDetileIds = ""
        var skuList = ArrayList<ActivityDetail>()
        var discountRules = ArrayList<DiscountDetail>()
        var boardCode = ""
        var serviceCode = ""
        var petCode = ""

        class ActivityDetail {
            var skuSn = ""
            var promotePrice = ""
        }

        class DiscountDetail {
            var discount = ""
            var num = ""
        }
    }

    var isCopy = false
    var startTime = MutableLiveData("")
    var endTime = MutableLiveData("")
    /**
     * Comma-separated card ids; saveSpecialActivity drops empty entries when copying them into
     * shopDetileIds.
     */
    var cardIds = ""
    var cardIdsArr = ArrayList<String>()
    var userType = MutableLiveData("全部会员")
    var activityName = MutableLiveData("")
    var saveState = StateLiveData<Any>()
    var deleteState = StateLiveData<Any>()
    var id = ""
    var isAllUser = MutableLiveData(true)
    var isLook = MutableLiveData(true)
    var canEdit = MutableLiveData(true)
    var goodsList = ArrayList<GoodsListBean.Data>()
    var cards = StateLiveData<MemberCardListBean>()
    /**
     * Screen-level type 1, 2 or 3, mapped to request type 6, 16 or 17 when saving.
     */
    var type = MutableLiveData(1)
    var serviceIds = ""
    var fosterServiceIds = ""
    var petIds = ""
    /**
     * Comma-separated SKU ids; each becomes one skuList entry with only skuSn set.
     */
    var goodsIds = ""
    var servicePrices = ""
    var petPrices = ""
    var goodsPrices = ""

    class choseItemBean {
        var id = ""
        var price: Double = .0
    }

    /**
     * 获取会员卡
     */
    fun getCards() {
        val map = hashMapOf<String, Any>()
        // Large page size so that one request returns the whole card list into cards.
        map["pageNum"] = page
        map["defaultCard"] = 1
        map["pageSize"] = 999
        viewModelScope.launch {
            executeResp({
                api.getMemberCardList(JSON.toJSONString(map).toRequestBody())
            },cards)
        }
    }

    var bean = StateLiveData<OnlineDiscountBean>()
    /**
     * 线上活动排期查询
     */
    fun storeActivityDetails() {
        viewModelScope.launch {
            executeResp({
                api.activityDiscountDetails(id)
            },bean)
        }
    }

    /**
     * Resets the selection lists so no earlier picks carry over; the details request runs only
     * when an id was passed, while the card request always runs.
     */
    fun initData(intent: Intent) {
        id = intent.getString("id")
        isCopy = intent.getBool("copy")
        isLook.value = intent.getBool("look")
        canEdit.value = !intent.getBool("look")
        cardIdsArr = ArrayList()
        goodsList = ArrayList()
        if(id.isNotEmpty()){
            storeActivityDetails()
        }
        getCards()
    }

    class DiscountAdapterBean {
        var discount = 0.0
        var num = 0
    }

    fun deleteOldGoods(discount: String,detailsBeanList : ArrayList<SaveActivityBean.DiscountDetail> = ArrayList()) {
        var deleteIds = ""
        val skuIds = ArrayList<String>()
        // Reads the last loaded activity, so it finds nothing until storeActivityDetails has
        // delivered into bean.
        bean.value?.data?.shopSkuList?.forEach {
            skuIds.add(it.id.toString())
        }
        if(skuIds.size > 0){
            skuIds.forEach {
                // Prepending reverses the order and leaves a trailing comma: ids 5 then 7 give
                // "5," then "7,5,", trimmed below to "7,5".
                deleteIds = it + "," + deleteIds
            }
        }
        if(deleteIds.isNotEmpty()){
            deleteIds = deleteIds.take(deleteIds.length - 1)
            viewModelScope.launch {
                // The result only reaches deleteState; this branch does not call
                // saveSpecialActivity.
                executeResp({
                    api.deleteGoods(deleteIds.toRequestBody())
                },deleteState)
            }
        }else{
            saveSpecialActivity(discount,detailsBeanList)
        }
    }

    fun saveSpecialActivity(discount: String,detailsBeanList : ArrayList<SaveActivityBean.DiscountDetail> = ArrayList()) {
        val bean = SaveActivityBean()
        bean.promoteName = activityName.value.toString()
        // Any type other than 2 or 3, null included, is sent as 6.
        bean.type = when(type.value){
            1 -> 6
            2 -> 16
            3 -> 17
            else -> {6}
        }
        // A copy omits the id so the server gets a new activity instead of an update.
        if(id.isNotEmpty() && !isCopy){
            bean.id = id
        }
        bean.startTime = startTime.value.toString().getFormattedStartTimeOnline()
        bean.endTime = endTime.value.toString().getFormattedEndTime()
        if(bean.type == 6){
            // Only type 6 sends a rate, converting the picked 折 to a fraction: "8.5" becomes "0.85".
            bean.discount = (discount.safeToDouble() / 10).toString()
        }else{
            bean.discount = ""
        }
        // Joins the non-empty ids with single commas, so cardIds ",3,,4" yields "3,4".
        cardIds.split(",").forEach {
            if(it.isNotEmpty()){
                if(bean.shopDetileIds.isNotEmpty()){
                    bean.shopDetileIds += ","
                }
                bean.shopDetileIds += it
            }
        }
        bean.shopDetileIds = bean.shopDetileIds
        val skuList = ArrayList<SaveActivityBean.ActivityDetail>()
        // Type 1 sends no tiered rules, only the flat rate set above.
        if(type.value != 1){
            bean.discountRules = detailsBeanList
        }
        if(goodsIds.isNotEmpty()){
            goodsIds.split(",").forEach { goodsId ->
                val bean = SaveActivityBean.ActivityDetail()
                bean.skuSn = goodsId
                skuList.add(bean)
            }
        }
        bean.petCode = petIds
        bean.skuList = skuList
        bean.serviceCode = serviceIds
        bean.boardCode = fosterServiceIds
        // Only a true isAllUser sends 1; false or null sends 2.
        bean.sendObj = when(isAllUser.value){
            true -> 1
            else -> 2
        }
        viewModelScope.launch {
            executeResp({
                api.saveDiscountActivity(Gson().toJson(bean).toRequestBody())
            },saveState)
        }
    }
}
